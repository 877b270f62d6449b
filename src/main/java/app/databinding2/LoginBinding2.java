/*
 * Binds the login screen's account and password fields to a LoginViewModel. Setting the view model
 * sets bit 2, and a new value in nameInput or passwordInput reaches onFieldChange and sets bit 0
 * or bit 1. executeBindings reads only the LiveData whose masks match, re-registers its observer
 * and writes the current strings into accountEdit and passwordEdit. The other mapped views get no
 * bindings.
 */
package app.databinding2;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.textfield.TextInputEditText;
import com.brinovik.phone.R;

/**
 * Login form binding. Slot 0 observes nameInput and slot 1 observes passwordInput. The bit meanings
 * are listed on dirtyFlags.
 */
public class LoginBinding2 extends LoginBinding {

    @Nullable
    public static final SparseIntArray viewIds = new SparseIntArray();
    @NonNull
    public final ConstraintLayout rootLayout;
    // bit 0: name input changed, bit 1: password input changed, bit 2: view model changed, bit 3: full rebind
    public long dirtyFlags = -1L;

    static {
        // These views carry no binding expressions and are found by id, filling slots 3 to 11.
        // Slots 0 to 2 hold the root and the two edit fields, which are found by tag.
        viewIds.put(R.id.imgLogo, 3);
        viewIds.put(R.id.txtLoginLabel, 4);
        viewIds.put(R.id.btnLogin, 5);
        viewIds.put(R.id.layoutOr, 6);
        viewIds.put(R.id.txtOr, 7);
        viewIds.put(R.id.btnFacebook, 8);
        viewIds.put(R.id.btnGoogle, 9);
        viewIds.put(R.id.btnRegister, 10);
        viewIds.put(R.id.btnForgotPass, 11);
    }

    public LoginBinding2(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 12, null, viewIds));
    }

    private LoginBinding2(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Local field count 2 matches the two observed LiveData slots, nameInput and
        // passwordInput.
        super(bindingComponent, root, 2, (AppCompatImageView) bindings[8]
        , (AppCompatTextView) bindings[11]
        , (AppCompatImageView) bindings[9]
        , (AppCompatButton) bindings[5]
        , (AppCompatTextView) bindings[10]
        , (TextInputEditText) bindings[2]
        , (TextInputEditText) bindings[1]
        , (AppCompatImageView) bindings[3]
        , (LinearLayoutCompat) bindings[6]
        , (AppCompatTextView) bindings[4]
        , (AppCompatTextView) bindings[7]
        );
        // The layout tags were only needed to find these views in mapBindings, so they are
        // cleared.
        this.passwordEdit.setTag(null);
        this.accountEdit.setTag(null);
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        setRootTag(root);
        // Sets bit 3 alone, replacing the initial -1, so the first pass reads both inputs.
        invalidateAll();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (dirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
                dirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Variable id 5 stores the view model and sets bit 2, which both input masks include. Any
        // other id returns false.
        if (5 == variableId) {
            this.viewModel = (com.brinovik.phone.ui.login.LoginViewModel) variable;
            synchronized(this) {
                dirtyFlags |= 0x4L;
            }
            notifyPropertyChanged(5);
            super.requestRebind();
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Slot numbers match updateLiveDataRegistration in executeBindings: 0 for
                // nameInput and 1 for passwordInput.
                return onChangeViewModelNameInput((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelPasswordInput((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelNameInput(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelNameInput, int fieldId) {
        // Only fieldId 0, a new LiveData value, sets bit 0. Other ids return false and cause no
        // rebind.
        if (fieldId == 0) {
            synchronized(this) {
                    dirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelPasswordInput(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelPasswordInput, int fieldId) {
        // Same rule as the name handler, but sets bit 1.
        if (fieldId == 0) {
            synchronized(this) {
                    dirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and clearing under the lock means an input change that arrives during the
            // write sets bits for the next pass instead of being lost.
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0;
        }
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelPasswordInput = null;
        java.lang.String viewModelPasswordInputGetValue = null;
        java.lang.String viewModelNameInputGetValue = null;
        com.brinovik.phone.ui.login.LoginViewModel viewModel = this.viewModel;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelNameInput = null;

        // 0xf is the union of the two branch masks below, so this check skips work only when no
        // flag is set.
        if ((dirtyFlags & 0xfL) != 0) {


            // The mask 0xd covers bits 0, 2 and 3. Example: flags 0x2 give 0x2 & 0xd = 0, so only
            // the password branch runs.
            if ((dirtyFlags & 0xdL) != 0) {


                    if (viewModel != null) {
                        // read viewModel.nameInput
                        viewModelNameInput = viewModel.nameInput;
                    }
                    // Re-registering on each pass follows a replaced nameInput object; with a null
                    // view model the slot is cleared.
                    updateLiveDataRegistration(0, viewModelNameInput);


                    if (viewModelNameInput != null) {
                        // read viewModel.nameInput.getValue()
                        viewModelNameInputGetValue = viewModelNameInput.getValue();
                    }
            }
            // Mask 0xe covers bits 1, 2 and 3. Example: flags 0x1 give 0x1 & 0xe = 0, so only the
            // name branch runs and the password field is left as it is.
            if ((dirtyFlags & 0xeL) != 0) {


                    if (viewModel != null) {
                        // read viewModel.passwordInput
                        viewModelPasswordInput = viewModel.passwordInput;
                    }
                    updateLiveDataRegistration(1, viewModelPasswordInput);


                    if (viewModelPasswordInput != null) {
                        // read viewModel.passwordInput.getValue()
                        viewModelPasswordInputGetValue = viewModelPasswordInput.getValue();
                    }
            }
        }
        if ((dirtyFlags & 0xeL) != 0) {

            // The write uses the same mask as the read, so a field whose branch did not run is
            // never set to the null default. TextViewBindingAdapter.setText also skips the write
            // when the text already matches.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.passwordEdit, viewModelPasswordInputGetValue);
        }
        if ((dirtyFlags & 0xdL) != 0) {

            // The name input feeds accountEdit; a null view model or value passes null here.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.accountEdit, viewModelNameInputGetValue);
        }
    }
}
