/*
 * Abstract base for a layout that holds a WebView. The WebView is stored as a field and a bindable
 * HomeViewModel slot is exposed; the image and text views passed in are not kept.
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

public abstract class WebContentBinding extends ViewDataBinding {
  @NonNull
  public final WebView webView;

  /**
   * Assigning this field directly requests no rebind.
   */
  @Bindable
  public HomeViewModel viewModel;

  public WebContentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageView appCompatImageView, AppCompatTextView appCompatTextView,
      WebView webView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.webView = webView;
  }
}
