/*
 * Abstract base for a profile list layout binding. It holds the bindable view model and the
 * RecyclerView, and subclasses supply the views and fill the variable. The local field count
 * passes straight through to ViewDataBinding.
 */
package app.databinding2;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.brinovik.phone.ui.profile.ProfileViewModel;

public abstract class ProfileListBinding extends ViewDataBinding {
  @Bindable
  public ProfileViewModel viewModel;

  @NonNull
  public final RecyclerView recyclerView;

  public ProfileListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageView btnEdit, RecyclerView recyclerView, AppCompatTextView txtNameValue) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recyclerView = recyclerView;
  }
}
