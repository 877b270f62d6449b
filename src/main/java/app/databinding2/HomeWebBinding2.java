/*
 * Abstract data-binding base for a screen with a web view: it keeps the bindable HomeViewModel,
 * and of the constructor's three views it stores only the web view.
 */
package app.databinding2;

import androidx.annotation.NonNull;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

public abstract class HomeWebBinding2 extends ViewDataBinding {
    @Bindable public com.brinovik.phone.ui.home.HomeViewModel mHomeViewModel;

    @NonNull
    public final android.webkit.WebView wvNews;

    public HomeWebBinding2(Object _bindingComponent, android.view.View _root, int _localFieldCount
        , androidx.appcompat.widget.AppCompatImageView btnBack
        , androidx.appcompat.widget.AppCompatTextView txtTitle
        , android.webkit.WebView wvNews
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.wvNews = wvNews;
    }
}
