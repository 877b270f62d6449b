/*
 * Fills a sign-up form from a SignUpViewModel by observing its confirmPassword, phone and password
 * LiveData under local ids 0, 1 and 2. A change to one of them sets that source's own dirty bit
 * and schedules a rebind. executeBindings snapshots and clears the bits, re-reads only the sources
 * whose mask matches, and writes each value into its input field. setVariable and invalidateAll
 * set the view model bit and the full rebind bit, which select all three sources at once.
 */
package app.databinding2;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.MutableLiveData;

import com.google.android.material.textfield.TextInputEditText;
import com.brinovik.phone.R;
import com.brinovik.phone.ui.signup.SignUpViewModel;

public class SignUpBindingImpl2 extends SignUpBinding2 {

    // dirty flags: 0x1 confirm password, 0x2 phone, 0x4 password, 0x8 view model, 0x10 full rebind
    public long mDirtyFlags = -1L;

    @NonNull
    public final ConstraintLayout rootLayout;

    @Nullable
    public static final SparseIntArray sViewsWithIds;

    static {
        // The logo, label and two buttons go to slots 4 to 7. They carry no expressions and are
        // only handed to the base class.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.imgLogo, 4);
        sViewsWithIds.put(R.id.txtLoginLabel, 5);
        sViewsWithIds.put(R.id.btnSignUp, 6);
        sViewsWithIds.put(R.id.btnLogin, 7);
    }

    public SignUpBindingImpl2(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // No layouts are included, so null is passed. The 8 slots cover the root, the three tagged
        // inputs and the four id-mapped views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, null, sViewsWithIds));
    }
    private SignUpBindingImpl2(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // localFieldCount 3 matches the three LiveData registrations. Slot 2 becomes
        // passwordInput, slot 3 confirmInput and slot 1 emailInput.
        super(bindingComponent, root, 3, ((AppCompatTextView) bindings[7]), ((AppCompatButton) bindings[6]), ((TextInputEditText) bindings[2]), ((TextInputEditText) bindings[3]), ((TextInputEditText) bindings[1]), ((AppCompatImageView) bindings[4]), ((AppCompatTextView) bindings[5])
        );
        this.passwordInput.setTag(null);
        this.confirmInput.setTag(null);
        this.emailInput.setTag(null);
        this.rootLayout = (ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        setRootTag(root);
        // Only the full rebind bit 0x10 is set, so the first pass reads all three sources.
        invalidateAll();
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Taking and clearing the bits together keeps any change that arrives during the writes
        // below for the next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        String phoneValue = null;
        MutableLiveData<String> passwordData = null;
        SignUpViewModel viewModel = mViewModel;
        MutableLiveData<String> confirmPasswordData = null;
        MutableLiveData<String> phoneData = null;
        String confirmPasswordValue = null;
        String passwordValue = null;

        if ((dirtyFlags & 0x1fL) != 0) {


            // Each mask is the source's own bit plus 0x8 and 0x10: confirm 0x19, phone 0x1a,
            // password 0x1c. For example, a password change sets 0x4, which only 0x1c matches, so
            // the other two fields are neither re-read nor rewritten.
            if ((dirtyFlags & 0x19L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.confirmPassword
                        confirmPasswordData = viewModel.confirmPassword;
                    }
                // With a null view model, null is registered, which drops any earlier confirm
                // observer for id 0.
                updateLiveDataRegistration(0, confirmPasswordData);


                if (confirmPasswordData != null) {
                    // read viewModel.confirmPassword.getValue()
                    confirmPasswordValue = confirmPasswordData.getValue();
                }
            }
            if ((dirtyFlags & 0x1aL) != 0) {
                    if (viewModel != null) {
                        // read viewModel.phone
                        phoneData = viewModel.phone;
                    }
                updateLiveDataRegistration(1, phoneData);


                if (phoneData != null) {
                    // read viewModel.phone.getValue()
                    phoneValue = phoneData.getValue();
                }
            }
                if ((dirtyFlags & 0x1cL) != 0) {
                    if (viewModel != null) {
                        // read viewModel.password
                        passwordData = viewModel.password;
                    }
                updateLiveDataRegistration(2, passwordData);


                if (passwordData != null) {
                    // read viewModel.password.getValue()
                    passwordValue = passwordData.getValue();
                }
            }
        }
        // TextViewBindingAdapter skips the write when the field already holds the same text.
        if ((dirtyFlags & 0x1cL) != 0) {
            TextViewBindingAdapter.setText(this.passwordInput, passwordValue);
        }
        if ((dirtyFlags & 0x19L) != 0) {
            TextViewBindingAdapter.setText(this.confirmInput, confirmPasswordValue);
        }
        if ((dirtyFlags & 0x1aL) != 0) {
            TextViewBindingAdapter.setText(this.emailInput, phoneValue);
        }
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
            return false;
        }
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0:
                if (fieldId == 0) {
                    synchronized(this) {
                        mDirtyFlags |= 0x1L;
                    }
                    return true;
                }
                return false;
            case 1:
                if (fieldId == 0) {
                    synchronized(this) {
                        mDirtyFlags |= 0x2L;
                    }
                    return true;
                }
                return false;
            case 2:
                if (fieldId == 0) {
                    synchronized(this) {
                        mDirtyFlags |= 0x4L;
                    }
                    return true;
                }
                return false;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet;
        // variable id 5 is the bound view model
        if (5 == variableId) {
            mViewModel = (SignUpViewModel) variable;
            synchronized(this) {
                mDirtyFlags |= 0x8L;
            }
            notifyPropertyChanged(5);
            super.requestRebind();
            variableSet = true;
        } else {
            variableSet = false;
        }
        return variableSet;
    }
}
