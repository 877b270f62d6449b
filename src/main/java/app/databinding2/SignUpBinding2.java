/*
 * Abstract data binding base for a sign-up form. It keeps the three text inputs and a bindable
 * SignUpViewModel for SignUpBindingImpl2, which fills those inputs.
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

public abstract class SignUpBinding2 extends ViewDataBinding {

    @NonNull
    public final TextInputEditText passwordInput;
    @NonNull
    public final TextInputEditText confirmInput;
    @NonNull
    public final TextInputEditText emailInput;
    /**
     * Set by SignUpBindingImpl2.setVariable with id 5, which also marks every source for
     * re-reading.
     */
    @Bindable
    public SignUpViewModel mViewModel;

    /**
     * The subclass passes its binding slots in this parameter order, so reordering the parameters
     * would store the wrong views in the three input fields.
     */
    public SignUpBinding2(Object _bindingComponent, View _root, int _localFieldCount
            , AppCompatTextView btnLogin
            , AppCompatButton btnSignUp
            , TextInputEditText passwordInput
            , TextInputEditText confirmInput
            , TextInputEditText emailInput
            , AppCompatImageView imgLogo
            , AppCompatTextView txtLoginLabel
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.passwordInput = passwordInput;
        this.confirmInput = confirmInput;
        this.emailInput = emailInput;
    }
}
