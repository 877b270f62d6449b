/*
 * Abstract base for the main screen binding: it only adds a bindable MainViewModel field and
 * forwards construction to ViewDataBinding.
 */
package app.databinding2;

import android.view.View;

import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.brinovik.phone.ui.main.MainViewModel;

public abstract class MainBaseBinding extends ViewDataBinding {
  @Bindable
  public MainViewModel mMainViewModel;

  public MainBaseBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }
}
