/*
 * Abstract base for the login layout's binding. It keeps the password and account text inputs as
 * fields and exposes a bindable LoginViewModel slot.
 */
package app.databinding2;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.textfield.TextInputEditText;
import com.brinovik.phone.ui.login.LoginViewModel;

/**
 * Login layout binding. Of the eleven views passed in, only passwordEdit and accountEdit are stored;
 * the rest are reachable only through the root view.
 */
public abstract class LoginBinding extends ViewDataBinding {
  @NonNull
  public final TextInputEditText passwordEdit;

  @NonNull
  public final TextInputEditText accountEdit;

  /**
   * Assigning this public field directly marks nothing dirty and requests no rebind.
   */
  @Bindable
  public LoginViewModel viewModel;

  public LoginBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageView appCompatImageView, AppCompatTextView appCompatTextView,
      AppCompatImageView appCompatImageView1, AppCompatButton appCompatButton,
      AppCompatTextView appCompatTextView1, TextInputEditText passwordEdit,
      TextInputEditText accountEdit, AppCompatImageView appCompatImageView2,
      LinearLayoutCompat linearLayoutCompat, AppCompatTextView appCompatTextView2,
      AppCompatTextView appCompatTextView3) {
    // _localFieldCount tells the base class how many observable slots to reserve for this layout.
    super(_bindingComponent, _root, _localFieldCount);
    this.passwordEdit = passwordEdit;
    this.accountEdit = accountEdit;
  }
}
