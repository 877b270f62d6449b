/*
 * Binds the profile edit screen to a ProfileViewModel. The user's address, email and name go into
 * text fields, the gender checks one of two radio buttons, and the screen state goes to an
 * included screen-state layout. LiveData slot 0 follows userData and slot 1 follows screenState.
 * executeBindings reads only the branches whose masks match, re-registers the observers, writes
 * the views and then runs the included binding. Invalidation, pending checks and the lifecycle
 * owner are passed on to the included binding.
 */
package app.databinding2;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.RadioGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatSpinner;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import app.binding.state.ScreenStateBinding;
import com.google.android.material.radiobutton.MaterialRadioButton;
import com.brinovik.phone.R;

public class ProfileBinding4 extends ProfileBinding3 {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts includedLayouts = new ViewDataBinding.IncludedLayouts(20);
    @Nullable
    public static final SparseIntArray viewIds;
    @NonNull
    public final ConstraintLayout rootLayout;
    @Nullable
    public final ScreenStateBinding screenStateBinding;
    // bit 0: user data changed, bit 1: screen state changed, bit 2: view model changed, bit 3: full rebind
    public long dirtyFlags = -1L;

    static {
        // The root, slot 0, includes layout_screen_state, whose binding fills slot 7.
        includedLayouts.setIncludes(0, new String[]{"layout_screen_state"}, new int[]{7}, new int[]{R.layout.layout_screen_state});
        // Views without binding expressions are found by id and fill slots 8 to 19.
        viewIds = new SparseIntArray();
        viewIds.put(R.id.btnBack, 8);
        viewIds.put(R.id.txtTile, 9);
        viewIds.put(R.id.txtTitleUser, 10);
        viewIds.put(R.id.txtTitleHoTen, 11);
        viewIds.put(R.id.txtTitleSex, 12);
        viewIds.put(R.id.groupSex, 13);
        viewIds.put(R.id.txtTitleYear, 14);
        viewIds.put(R.id.layoutSpinner, 15);
        viewIds.put(R.id.spinnerYear, 16);
        viewIds.put(R.id.txtTitleAddress, 17);
        viewIds.put(R.id.txtTitleEmail, 18);
        viewIds.put(R.id.btnUpdateProfile, 19);
    }

    public ProfileBinding4(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 20, includedLayouts, viewIds));
    }

    private ProfileBinding4(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Local field count 2 covers the userData and screenState slots. Slots 1 to 6 and 8 to 19
        // go to the superclass, with null passed in one position.
        super(bindingComponent, root, 2, (AppCompatImageView) bindings[8]
        , (AppCompatButton) bindings[19]
        , (AppCompatEditText) bindings[5]
        , (AppCompatTextView) bindings[6]
        , (AppCompatEditText) bindings[2]
        , (AppCompatEditText) bindings[1]
        , (RadioGroup) bindings[13]
        , (LinearLayoutCompat) bindings[15]
        , (MaterialRadioButton) bindings[3]
        , (MaterialRadioButton) bindings[4]
        , (AppCompatSpinner) bindings[16]
        , (AppCompatTextView) bindings[9]
        , null
        , (AppCompatTextView) bindings[17]
        , (AppCompatTextView) bindings[18]
        , (AppCompatTextView) bindings[11]
        , (AppCompatTextView) bindings[12]
        , (AppCompatTextView) bindings[10]
        , (AppCompatTextView) bindings[14]
        );
        // The views written in executeBindings had layout tags for mapBindings, and those tags are
        // cleared once the views are mapped.
        this.addressEdit.setTag(null);
        this.emailText.setTag(null);
        this.fullNameEdit.setTag(null);
        this.userEdit.setTag(null);
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.screenStateBinding = (ScreenStateBinding) bindings[7];
        // Makes this binding the container of the included screen-state binding.
        setContainedBinding(this.screenStateBinding);
        this.femaleRadio.setTag(null);
        this.maleRadio.setTag(null);
        setRootTag(root);
        // Replaces the initial -1 with bit 3 alone. Every mask in executeBindings includes bit 3,
        // so the first pass reads both LiveData.
        invalidateAll();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (dirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the included layout also counts as pending here.
        if (screenStateBinding.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
                dirtyFlags = 0x8L;
        }
        // Invalidating the included binding as well makes a full rebind refresh the screen-state
        // layout too.
        screenStateBinding.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only variable id 5 is accepted: it replaces mViewModel, sets bit 2 so both read branches
        // run, and requests a rebind. Any other id returns false.
        if (5 == variableId) {
            this.mViewModel = (com.brinovik.phone.ui.profile.ProfileViewModel) variable;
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
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Forwards the owner so the included binding runs under the same lifecycle.
        this.screenStateBinding.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            // Slot ids match executeBindings: 0 is userData and 1 is screenState.
            case 0 :
                return onChangeViewModelUserData((androidx.lifecycle.LiveData<com.base.network.model.user.User>) object, fieldId);
            case 1 :
                return onChangeViewModelScreenState((androidx.lifecycle.LiveData<com.syvedex.base.model.ScreenStateObj>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelUserData(androidx.lifecycle.LiveData<com.base.network.model.user.User> ViewModelUserData, int fieldId) {
        // fieldId 0 signals a new LiveData value. Only then is bit 0 set and true returned, so a
        // rebind follows.
        if (fieldId == 0) {
            synchronized(this) {
                    dirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelScreenState(androidx.lifecycle.LiveData<com.syvedex.base.model.ScreenStateObj> ViewModelScreenState, int fieldId) {
        // Same rule as for userData, but sets bit 1.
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
            // Flags are copied and cleared under the lock, so a LiveData change during this pass
            // sets bits for the next one.
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0;
        }
        androidx.lifecycle.LiveData<com.syvedex.base.model.ScreenStateObj> viewModelScreenState = null;
        java.lang.Integer userDataGetValueGetGender = null;
        com.base.network.model.user.User userDataGetValue = null;
        int safeUnboxUserDataGetValueGetGender = 0;
        boolean userDataGetValueGetGenderEQ0 = false;
        boolean userDataGetValueGetGenderEQ1 = false;
        java.lang.String userDataGetValueGetAddress = null;
        androidx.lifecycle.LiveData<com.base.network.model.user.User> viewModelUserData = null;
        com.brinovik.phone.ui.profile.ProfileViewModel viewModel = this.mViewModel;
        java.lang.String userDataGetValueGetEmail = null;
        java.lang.String userDataGetValueGetName = null;
        com.syvedex.base.model.ScreenStateObj viewModelScreenStateGetValue = null;

        // 0xf is the union of 0xd and 0xe, so it matches any set bit.
        if ((dirtyFlags & 0xfL) != 0) {


            // Mask 0xd covers bits 0, 2 and 3. Example: flags 0x2, a screen-state change alone,
            // give 0x2 & 0xd = 0, so user data is neither read nor written.
            if ((dirtyFlags & 0xdL) != 0) {


                    if (viewModel != null) {
                        // read viewModel.userData
                        viewModelUserData = viewModel.userData;
                    }
                    // Re-registers slot 0 on each pass so a replaced userData object is observed;
                    // a null view model clears the slot.
                    updateLiveDataRegistration(0, viewModelUserData);


                    if (viewModelUserData != null) {
                        // read viewModel.userData.getValue()
                        userDataGetValue = viewModelUserData.getValue();
                    }


                    // If the value is null, all four fields stay null. safeUnbox then turns the
                    // null gender into 0, so with no user femaleRadio is checked and the text
                    // views receive null.
                    if (userDataGetValue != null) {
                        // read viewModel.userData.getValue().getEmail()
                        userDataGetValueGetEmail = userDataGetValue.getEmail();
                        // read viewModel.userData.getValue().getName()
                        userDataGetValueGetName = userDataGetValue.getName();
                        // read viewModel.userData.getValue().getGender()
                        userDataGetValueGetGender = userDataGetValue.getGender();
                        // read viewModel.userData.getValue().getAddress()
                        userDataGetValueGetAddress = userDataGetValue.getAddress();
                    }


                        // read safe_unbox(viewModel.userData.getValue().getGender())
                        safeUnboxUserDataGetValueGetGender = androidx.databinding.ViewDataBinding.safeUnbox(userDataGetValueGetGender);


                        // read safe_unbox(viewModel.userData.getValue().getGender()) == 0
                        userDataGetValueGetGenderEQ0 = (safeUnboxUserDataGetValueGetGender) == (0);


                        // read safe_unbox(viewModel.userData.getValue().getGender()) == 1
                        userDataGetValueGetGenderEQ1 = (safeUnboxUserDataGetValueGetGender) == (1);
            }
            // Mask 0xe covers bits 1, 2 and 3. Example: flags 0x1 give 0x1 & 0xe = 0, so the
            // screen state keeps its last value.
            if ((dirtyFlags & 0xeL) != 0) {


                    if (viewModel != null) {
                        // read viewModel.screenState
                        viewModelScreenState = viewModel.screenState;
                    }
                    // Slot 1 is re-registered in the same way as slot 0.
                    updateLiveDataRegistration(1, viewModelScreenState);


                    if (viewModelScreenState != null) {
                        // read viewModel.screenState.getValue()
                        viewModelScreenStateGetValue = viewModelScreenState.getValue();
                    }
            }
        }
        // Writes use the same mask as the reads, so the user fields are not overwritten with null
        // defaults when only the screen state changed.
        if ((dirtyFlags & 0xdL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.addressEdit, userDataGetValueGetAddress);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.emailText, userDataGetValueGetEmail);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.fullNameEdit, userDataGetValueGetName);
            // userEdit and fullNameEdit both show getName().
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.userEdit, userDataGetValueGetName);
            // Gender 0 checks femaleRadio and gender 1 checks maleRadio. Any other value leaves
            // both unchecked.
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.femaleRadio, userDataGetValueGetGenderEQ0);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.maleRadio, userDataGetValueGetGenderEQ1);
        }
        if ((dirtyFlags & 0xeL) != 0) {

            // A null view model or value passes null to the included binding.
            this.screenStateBinding.setScreenState(viewModelScreenStateGetValue);
        }
        // Runs every pass, so the included binding applies the state set above, or any change of
        // its own, in this same pass.
        executeBindingsOn(screenStateBinding);
    }
}
