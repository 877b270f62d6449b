/*
 * Abstract base for the sign-up layout binding. Of the five views passed in, it keeps only
 * editText. It also holds a bindable SignUpViewModel, which SignUpBindingImpl sets through
 * setVariable.
 */
package app.databinding2;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.textfield.TextInputEditText;
import com.brinovik.phone.ui.signup.SignUpViewModel;

public abstract class SignUpBinding extends ViewDataBinding {
  @NonNull
  public final TextInputEditText editText;

  @Bindable
  public SignUpViewModel mViewModel;

  public SignUpBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatButton appCompatButton, AppCompatTextView appCompatTextView,
      TextInputEditText editText, AppCompatImageView appCompatImageView,
      AppCompatTextView appCompatTextView1) {
    // The other four views are not stored and can be reached only through the root view.
    super(_bindingComponent, _root, _localFieldCount);
    this.editText = editText;
  }
}
