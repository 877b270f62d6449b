/*
 * Binds the sign-up layout and shows the phone LiveData of SignUpViewModel in editText. Setting
 * the view model, or a change in the phone LiveData, sets a dirty bit and requests a rebind.
 * executeBindings takes and clears the bits, re-registers the observer on the current LiveData and
 * writes its value into the edit text. The text flows one way only: nothing here copies user edits
 * back into phone.
 */
package app.databinding2;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

import com.brinovik.phone.R;

public class SignUpBindingImpl extends SignUpBinding  {

    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // The four views without expressions take slots 2 to 5. editText, in slot 1, carries an
        // expression and is found by its binding tag instead.
        sViewsWithIds.put(R.id.imgLogo, 2);
        sViewsWithIds.put(R.id.txtLoginLabel, 3);
        sViewsWithIds.put(R.id.btnForgotPass, 4);
        sViewsWithIds.put(R.id.btnLogin, 5);
    }
    // views
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public SignUpBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, null, sViewsWithIds));
    }
    private SignUpBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 1 reserves the slot used for viewModel.phone.
        super(bindingComponent, root, 1
            , (androidx.appcompat.widget.AppCompatButton) bindings[4]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
            , (com.google.android.material.textfield.TextInputEditText) bindings[1]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[2]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            );
        this.editText.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 forces a full bind. Because it falls inside the 0x7 mask, phone is re-read
                // even when nothing else changed.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Id 5 is the view model, and any other id returns false. A value of the wrong type fails
        // at the cast.
        if (5 == variableId) {
            this.mViewModel = (com.brinovik.phone.ui.signup.SignUpViewModel) variable;
            synchronized(this) {
                mDirtyFlags |= 0x2L;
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
                // Local field 0 is the phone LiveData registered in executeBindings.
                return onChangeViewModelPhone((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelPhone(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelPhone, int fieldId) {
        // fieldId 0 means the whole value changed. Returning true makes the library schedule a
        // rebind.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The flags are copied and cleared under the lock, so a change during binding sets a
            // new bit and gets its own pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.brinovik.phone.ui.signup.SignUpViewModel viewModel = mViewModel;
        androidx.lifecycle.LiveData<java.lang.String> viewModelPhone = null;
        java.lang.String viewModelPhoneGetValue = null;

        if ((dirtyFlags & 0x7L) != 0) {



                if (viewModel != null) {
                    // read viewModel.phone
                    viewModelPhone = viewModel.phone;
                }
                // Observes the current phone LiveData. Passing null, when there is no view model,
                // drops the previous observer.
                updateLiveDataRegistration(0, viewModelPhone);


                if (viewModelPhone != null) {
                    // read viewModel.phone.getValue()
                    viewModelPhoneGetValue = viewModelPhone.getValue();
                }
        }
        if ((dirtyFlags & 0x7L) != 0) {

            // TextViewBindingAdapter.setText skips the write when the shown text already matches.
            // A null phone value, whether from no view model or an empty LiveData, clears the
            // field.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.editText, viewModelPhoneGetValue);
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.phone
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): null
    flag mapping end*/
}
