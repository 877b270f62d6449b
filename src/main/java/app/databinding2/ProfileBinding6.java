/*
 * Binds an editable profile form to a ProfileViewModel. The user LiveData fills the address, email
 * and name fields and the gender radios, and the screen-state LiveData drives an included state
 * view. A new view model or a LiveData change sets a bit in mDirtyFlags and requests a rebind.
 * executeBindings snapshots the bits, re-registers the two observers, reads their values, writes
 * the views and then runs the include's own bindings. Values only flow into the form; nothing here
 * reads edits back from it.
 */
package app.databinding2;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.RadioGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatSpinner;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.CompoundButtonBindingAdapter;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LiveData;

import com.base.network.model.user.User;
import com.google.android.material.radiobutton.MaterialRadioButton;
import com.syvedex.base.model.ScreenStateObj;
import com.brinovik.phone.R;
import com.brinovik.phone.ui.profile.ProfileViewModel;
import app.binding.state.ScreenStateBinding;

public class ProfileBinding6 extends ProfileBinding3{

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        // There are 20 slots. Slot 0 is the root RelativeLayout, slot 1 is the ConstraintLayout
        // holding the screen-state include at slot 8, slots 2 to 7 are the tagged form views, and
        // slots 9 to 19 are found only by id.
        sIncludes = new ViewDataBinding.IncludedLayouts(20);
        sIncludes.setIncludes(1, new String[]{"layout_screen_state"}, new int[]{8}, new int[]{R.layout.layout_screen_state});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.txtTitle, 9);
        sViewsWithIds.put(R.id.txtTitleUser, 10);
        sViewsWithIds.put(R.id.txtTitleHoTen, 11);
        sViewsWithIds.put(R.id.txtTitleSex, 12);
        sViewsWithIds.put(R.id.groupSex, 13);
        sViewsWithIds.put(R.id.txtTitleYear, 14);
        sViewsWithIds.put(R.id.layoutSpinner, 15);
        sViewsWithIds.put(R.id.spinnerYear, 16);
        sViewsWithIds.put(R.id.txtTitleAddress, 17);
        sViewsWithIds.put(R.id.txtTitleEmail, 18);
        sViewsWithIds.put(R.id.btnUpdateProfile, 19);
    }
    /**
     * Uses the same bit scheme as PaymentBinding: 0x1 userData, 0x2 screenState, 0x4 view model,
     * 0x8 full invalidation. The -1 stays until invalidateAll narrows it.
     */
    public long mDirtyFlags = -1L;
    // views
    @NonNull
    public final RelativeLayout mboundView0;
    @NonNull
    public final ConstraintLayout mboundView1;
    @Nullable
    public final ScreenStateBinding screenState;

    public ProfileBinding6(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, ProfileBinding6.mapBindings(bindingComponent, root, 20, sIncludes, sViewsWithIds));
    }
    private ProfileBinding6(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The two null arguments fill base-class view slots that have no view in this layout.
        // Those ProfileBinding3 fields stay null here, so any code that uses them must handle
        // null.
        super(bindingComponent, root, 2
            , null
            , (AppCompatButton) bindings[19]
            , (AppCompatEditText) bindings[6]
            , (AppCompatTextView) bindings[7]
            , (AppCompatEditText) bindings[3]
            , (AppCompatEditText) bindings[2]
            , (RadioGroup) bindings[13]
            , (LinearLayoutCompat) bindings[15]
            , (MaterialRadioButton) bindings[4]
            , (MaterialRadioButton) bindings[5]
            , (AppCompatSpinner) bindings[16]
            , null
            , (AppCompatTextView) bindings[9]
            , (AppCompatTextView) bindings[17]
            , (AppCompatTextView) bindings[18]
            , (AppCompatTextView) bindings[11]
            , (AppCompatTextView) bindings[12]
            , (AppCompatTextView) bindings[10]
            , (AppCompatTextView) bindings[14]
            );
        // Tags are cleared on the tagged views in slots 0 to 7 once mapBindings has located them.
        this.addressEdit.setTag(null);
        this.emailText.setTag(null);
        this.fullNameEdit.setTag(null);
        this.userEdit.setTag(null);
        this.mboundView0 = (RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (ConstraintLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.screenState = (ScreenStateBinding) bindings[8];
        // Makes the include a child of this binding. The methods below forward invalidation,
        // pending checks, the lifecycle owner and execution to it.
        setContainedBinding(this.screenState);
        this.femaleRadio.setTag(null);
        this.maleRadio.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x8L;
        }
        // The include is invalidated along with the parent, so a full rebind also refreshes the
        // state view.
        screenState.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Returns true if either this binding or the include has work. The include is checked
        // outside the lock.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (screenState.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        // Forwarded so that the include's LiveData bindings use the same owner.
        super.setLifecycleOwner(lifecycleOwner);
        screenState.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only id 5 is taken. It adds bit 0x4, which makes executeBindings reread both userData
        // and screenState.
        if (5 == variableId) {
            this.mViewModel = (ProfileViewModel) variable;
            synchronized(this) {
                mDirtyFlags |= 0x4L;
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
        // The slot numbers match the updateLiveDataRegistration calls in executeBindings: 0 for
        // userData, 1 for screenState.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelUserData((LiveData) object, fieldId);
            case 1 :
                return onChangeViewModelScreenState((LiveData) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelUserData(LiveData ViewModelUserData, int fieldId) {
        // Only field id 0 sets the bit and returns true to ask for a rebind; any other id changes
        // nothing.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelScreenState(LiveData ViewModelScreenState, int fieldId) {
        // Same as above, but for screenState, setting bit 0x2.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Copying and clearing under one lock means a change during binding leaves fresh bits and
        // a new pass rather than being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
            ProfileViewModel viewModel = mViewModel;
            ScreenStateObj viewModelScreenStateGetValue = null;
            String viewModelUserDataGetValueAddress = null;
            String viewModelUserDataGetValueEmail = null;
            String viewModelUserDataGetValueName = null;
            boolean viewModelUserDataGetValueGenderInt1 = false;
            boolean viewModelUserDataGetValueGenderInt0 = false;

        // Example: a new view model gives 0x4, which passes both 0xd and 0xe, so both observers
        // move to the new model's LiveData. A screenState change gives 0x2, which passes only 0xe
        // and leaves the form fields untouched.
        if ((dirtyFlags & 0xfL) != 0) {
            if ((dirtyFlags & 0xdL) != 0) {
                LiveData<User> viewModelUserData = null;
                if (viewModel != null) {
                    // read viewModel.userData
                    viewModelUserData = viewModel.userData;
                }
                // Registers slot 0 on the current userData. With a null view model, null is passed
                // and slot 0 stops observing the previous LiveData.
                updateLiveDataRegistration(0, viewModelUserData);
                User viewModelUserDataGetValue = null;
                if (viewModelUserData != null) {
                    // read userData.getValue()
                    viewModelUserDataGetValue = viewModelUserData.getValue();
                }
                Integer viewModelUserDataGetValueGender = null;
                if (viewModelUserDataGetValue != null) {
                    viewModelUserDataGetValueEmail = viewModelUserDataGetValue.getEmail();
                    viewModelUserDataGetValueName = viewModelUserDataGetValue.getName();
                    viewModelUserDataGetValueGender = viewModelUserDataGetValue.getGender();
                    viewModelUserDataGetValueAddress = viewModelUserDataGetValue.getAddress();
                }
                // a missing gender counts as 0
                int viewModelUserDataGetValueGenderValue = ViewDataBinding.safeUnbox(viewModelUserDataGetValueGender);
                // Example: gender null or 0 checks femaleRadio, 1 checks maleRadio, and any other
                // value, such as 2, leaves both unchecked.
                viewModelUserDataGetValueGenderInt0 = viewModelUserDataGetValueGenderValue == 0;
                viewModelUserDataGetValueGenderInt1 = viewModelUserDataGetValueGenderValue == 1;
            }
            if ((dirtyFlags & 0xeL) != 0) {
                LiveData<ScreenStateObj> viewModelScreenState = null;
                if (viewModel != null) {
                    // read viewModel.screenState
                    viewModelScreenState = viewModel.screenState;
                }
                // Slot 1 is re-registered in the same way for screenState.
                updateLiveDataRegistration(1, viewModelScreenState);
                if (viewModelScreenState != null) {
                    // read screenState.getValue()
                    viewModelScreenStateGetValue = viewModelScreenState.getValue();
                }
            }
        }
        // When userData is null, every field here is cleared to null and both radios are
        // unchecked, except that a null gender still checks femaleRadio.
        if ((dirtyFlags & 0xdL) != 0) {
            // fullNameEdit and userEdit are both filled from getName, and the email goes to a text
            // view rather than an edit field.
            TextViewBindingAdapter.setText(this.addressEdit, viewModelUserDataGetValueAddress);
            TextViewBindingAdapter.setText(this.emailText, viewModelUserDataGetValueEmail);
            TextViewBindingAdapter.setText(this.fullNameEdit, viewModelUserDataGetValueName);
            TextViewBindingAdapter.setText(this.userEdit, viewModelUserDataGetValueName);
            // Both radios are set on every pass. A change from 1 to 0 therefore unchecks maleRadio
            // as well as checking femaleRadio.
            CompoundButtonBindingAdapter.setChecked(this.femaleRadio, viewModelUserDataGetValueGenderInt0);
            CompoundButtonBindingAdapter.setChecked(this.maleRadio, viewModelUserDataGetValueGenderInt1);
        }
        if ((dirtyFlags & 0xeL) != 0) {
            // A null view model or a null LiveData passes null to the include.
            this.screenState.setScreenState(viewModelScreenStateGetValue);
        }
        // Runs after setScreenState, so the include shows the new state in this same pass.
        executeBindingsOn(screenState);
    }
}
