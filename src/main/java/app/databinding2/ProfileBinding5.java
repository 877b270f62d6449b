/*
 * Binds the profile edit screen to the profile view model: the user's name, address and email go
 * into text fields, gender picks one of two radio buttons, and the screen state goes to an
 * included state layout. Setting the view model, or a change in either of its two LiveData values,
 * sets a bit in mDirtyFlags and requests a rebind. executeBindings then reads the flags under the
 * lock, clears them, and reapplies only the groups whose bits are set. The included state binding
 * is invalidated, checked, given the lifecycle owner and executed alongside this one.
 */
package app.databinding2;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class ProfileBinding5 extends ProfileBinding3 {

    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Twenty binding slots: index 0 is the root, 1 to 6 the tagged bound views, 7 the included
        // screen state layout placed under the root, and 8 to 19 the views found only by id.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(20);
        sIncludes.setIncludes(0,
                new String[]{"layout_screen_state"},
                new int[]{7},
                new int[]{com.brinovik.phone.R.layout.layout_screen_state});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.brinovik.phone.R.id.btnBack, 8);
        sViewsWithIds.put(com.brinovik.phone.R.id.txtTile, 9);
        sViewsWithIds.put(com.brinovik.phone.R.id.txtTitleUser, 10);
        sViewsWithIds.put(com.brinovik.phone.R.id.txtTitleHoTen, 11);
        sViewsWithIds.put(com.brinovik.phone.R.id.txtTitleSex, 12);
        sViewsWithIds.put(com.brinovik.phone.R.id.groupSex, 13);
        sViewsWithIds.put(com.brinovik.phone.R.id.txtTitleYear, 14);
        sViewsWithIds.put(com.brinovik.phone.R.id.layoutSpinner, 15);
        sViewsWithIds.put(com.brinovik.phone.R.id.spinnerYear, 16);
        sViewsWithIds.put(com.brinovik.phone.R.id.txtTitleAddress, 17);
        sViewsWithIds.put(com.brinovik.phone.R.id.txtTitleEmail, 18);
        sViewsWithIds.put(com.brinovik.phone.R.id.btnUpdateProfile, 19);
    }
    // views
    @NonNull
    public final android.widget.RelativeLayout mboundView0;
    // binding
    @Nullable
    public final app.binding.state.ScreenStateBinding layoutScreenState;

    public ProfileBinding5(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull android.view.View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 20, sIncludes, sViewsWithIds));
    }
    private ProfileBinding5(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Two local fields are LiveData observers: slot 0 tracks userData and slot 1 tracks
        // screenState, matching the cases in onFieldChange.
        super(bindingComponent, root, 2
                , (androidx.appcompat.widget.AppCompatImageView) bindings[8]
                , (androidx.appcompat.widget.AppCompatButton) bindings[19]
                , (androidx.appcompat.widget.AppCompatEditText) bindings[5]
                , (androidx.appcompat.widget.AppCompatTextView) bindings[6]
                , (androidx.appcompat.widget.AppCompatEditText) bindings[2]
                , (androidx.appcompat.widget.AppCompatEditText) bindings[1]
                , (android.widget.RadioGroup) bindings[13]
                , (androidx.appcompat.widget.LinearLayoutCompat) bindings[15]
                , (com.google.android.material.radiobutton.MaterialRadioButton) bindings[3]
                , (com.google.android.material.radiobutton.MaterialRadioButton) bindings[4]
                , (androidx.appcompat.widget.AppCompatSpinner) bindings[16]
                , (androidx.appcompat.widget.AppCompatTextView) bindings[9]
                , null
                , (androidx.appcompat.widget.AppCompatTextView) bindings[17]
                , (androidx.appcompat.widget.AppCompatTextView) bindings[18]
                , (androidx.appcompat.widget.AppCompatTextView) bindings[11]
                , (androidx.appcompat.widget.AppCompatTextView) bindings[12]
                , (androidx.appcompat.widget.AppCompatTextView) bindings[10]
                , (androidx.appcompat.widget.AppCompatTextView) bindings[14]
        );
        this.addressEdit.setTag(null);
        this.emailText.setTag(null);
        this.fullNameEdit.setTag(null);
        this.userEdit.setTag(null);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.layoutScreenState = (app.binding.state.ScreenStateBinding) bindings[7];
        // Registers the included binding as a child, so rebind requests from the included layout
        // go through this binding.
        setContainedBinding(this.layoutScreenState);
        this.femaleRadio.setTag(null);
        this.maleRadio.setTag(null);
        setRootTag(root);
        // Starts with every group dirty so the first pass fills all views; this replaces the
        // all-ones initial value of mDirtyFlags.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 is the full-refresh bit, and it is part of both masks 0xd and 0xe in
                // executeBindings, so both the user group and the screen-state group rerun.
                mDirtyFlags = 0x8L;
        }
        // The child keeps its own flags, separate from this binding's, so it is invalidated too.
        layoutScreenState.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the included layout counts as pending here, because that layout is
        // executed as part of this binding's pass.
        if (layoutScreenState.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Id 5 is the only variable this layout accepts; any other id returns false, so the caller
        // knows it was not applied.
        if (5 == variableId) {
            this.mViewModel = (com.brinovik.phone.ui.profile.ProfileViewModel) variable;
            synchronized(this) {
                // 0x4 marks a new view model, and it falls in both masks 0xd and 0xe, so both
                // groups are refreshed.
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
        // Called when a LiveData registered through updateLiveDataRegistration changes; only
        // fieldId 0, which stands for the whole value, marks a group dirty, and returning true
        // asks for a rebind.
        switch (localFieldId) {
            case 0 :
                // viewModel.userData changed
                if (fieldId == 0) {
                    synchronized(this) {
                            mDirtyFlags |= 0x1L;
                    }
                    return true;
                }
                return false;
            case 1 :
                // viewModel.screenState changed
                if (fieldId == 0) {
                    synchronized(this) {
                            mDirtyFlags |= 0x2L;
                    }
                    return true;
                }
                return false;
        }
        return false;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // LiveData registrations need a lifecycle owner in order to observe, so the owner is also
        // passed to the included layout for its own data.
        layoutScreenState.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The flags are copied and cleared inside the lock, so a change arriving during this
            // pass sets fresh bits and triggers another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.lifecycle.LiveData<com.base.network.model.user.User> viewModelUserData = null;
        java.lang.Integer viewModelUserDataGender = null;
        boolean viewModelUserDataGenderEq0 = false;
        androidx.lifecycle.LiveData<com.syvedex.base.model.ScreenStateObj> viewModelScreenState = null;
        com.base.network.model.user.User viewModelUserDataGetValue = null;
        java.lang.String viewModelUserDataAddress = null;
        String viewModelUserDataName = null;
        com.syvedex.base.model.ScreenStateObj viewModelScreenStateGetValue = null;
        String viewModelUserDataEmail = null;
        boolean viewModelUserDataGenderEq1 = false;
        int viewModelUserDataGenderJavaLangObjectNullViewModelUserDataGenderInt = 0;

        com.brinovik.phone.ui.profile.ProfileViewModel viewModel = mViewModel;

        // Mask 0xd covers a userData change (0x1), a new view model (0x4) or a full refresh (0x8).
        // For example, a fresh view model gives flags 0x4: 0x4 & 0xd is nonzero, so the user
        // fields are refreshed, and 0x4 & 0xe is also nonzero, so the screen state is refreshed
        // too.
        if ((dirtyFlags & 0xdL) != 0) {

            // read viewModel.userData
            viewModelUserData = ((viewModel != null) ? viewModel.userData : null);
            // Points registration 0 at the current LiveData, or at null when there is no view
            // model, so the observer follows the view model when it is swapped.
            updateLiveDataRegistration(0, viewModelUserData);

            if (viewModelUserData != null) {
                // read viewModel.userData.getValue()
                viewModelUserDataGetValue = viewModelUserData.getValue();
            }

                // With no user or a null gender, safeUnbox yields 0. The female radio then ends up
                // checked, the male one cleared, and the text fields get null.
                if(viewModelUserDataGetValue != null) {
                    // read viewModel.userData.getValue().name
                    viewModelUserDataName = viewModelUserDataGetValue.getName();
                    // read viewModel.userData.getValue().gender
                    viewModelUserDataGender = viewModelUserDataGetValue.getGender();
                    // read viewModel.userData.getValue().address
                    viewModelUserDataAddress = viewModelUserDataGetValue.getAddress();
                    // read viewModel.userData.getValue().email
                    viewModelUserDataEmail = viewModelUserDataGetValue.getEmail();
                }
            // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.userData.getValue().gender)
            viewModelUserDataGenderJavaLangObjectNullViewModelUserDataGenderInt = androidx.databinding.ViewDataBinding.safeUnbox(viewModelUserDataGender);
            // read (androidx.databinding.ViewDataBinding.safeUnbox(viewModel.userData.getValue().gender)) == (0)
            viewModelUserDataGenderEq0 = (viewModelUserDataGenderJavaLangObjectNullViewModelUserDataGenderInt) == (0);
            // read (androidx.databinding.ViewDataBinding.safeUnbox(viewModel.userData.getValue().gender)) == (1)
            viewModelUserDataGenderEq1 = (viewModelUserDataGenderJavaLangObjectNullViewModelUserDataGenderInt) == (1);
        }
        // Mask 0xe covers a screenState change (0x2), a new view model or a full refresh; a
        // userData change alone (0x1) skips this group.
        if ((dirtyFlags & 0xeL) != 0) {


                if (viewModel != null) {
                    // read viewModel.screenState
                    viewModelScreenState = viewModel.screenState;
                }
            updateLiveDataRegistration(1, viewModelScreenState);


                if (viewModelScreenState != null) {
                    // read viewModel.screenState.getValue()
                    viewModelScreenStateGetValue = viewModelScreenState.getValue();
                }
        }
        if ((dirtyFlags & 0xdL) != 0) {

            // This block runs only for the user group, so a screen-state change leaves text the
            // user has typed untouched.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.addressEdit, viewModelUserDataAddress);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.emailText, viewModelUserDataEmail);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.fullNameEdit, viewModelUserDataName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.userEdit, viewModelUserDataName);
            // One radio is checked for gender 0 or 1; any other value clears both. For example,
            // gender 2 makes both comparisons false.
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.femaleRadio, viewModelUserDataGenderEq0);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.maleRadio, viewModelUserDataGenderEq1);
        }
        if ((dirtyFlags & 0xeL) != 0) {

            // The screen state is set on the child before the child is executed below, so it
            // renders the new value in this same pass.
            this.layoutScreenState.setScreenState(viewModelScreenStateGetValue);
        }
        // Asks the included layout to execute its own pending bindings after this binding's views
        // are applied.
        executeBindingsOn(layoutScreenState);
    }
    // dirty flag
    public long mDirtyFlags = 0xffffffffffffffffL;
}
