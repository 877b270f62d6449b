/*
 * Abstract data binding base for a home web screen. It keeps the WebView for callers and exposes a
 * bindable HomeViewModel that a concrete binding subclass turns into view updates.
 */
package app.databinding2;

import android.view.View;
import android.webkit.WebView;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.brinovik.phone.ui.home.HomeViewModel;

public abstract class HomeWebBinding extends ViewDataBinding {
    @NonNull
    public final WebView webView;
    @Bindable
    public HomeViewModel viewModel;

    public HomeWebBinding(Object _bindingComponent, View _root, int _localFieldCount,
            AppCompatImageView imgFullScreen, AppCompatTextView txtTitle, WebView webView) {
        super(_bindingComponent, _root, _localFieldCount);
        this.webView = webView;
    }
}
