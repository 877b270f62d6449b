/*
 * Binds a profile view model to a payment screen built on ProfileEditBinding, with two includes: a
 * payment-info layout and a screen-state layout. The constructor maps sixteen slots, passes
 * thirteen child views up to the base class, and registers both includes as contained.
 * Invalidation, pending checks, lifecycle owner and execution then reach all three bindings. The
 * view model's userData and screenState LiveData are observed under local ids 0 and 1, and their
 * changes set bits 0x1 and 0x2. Setting the view model sets 0x4. executeBindings hands the user to
 * the info include and the state to the screen-state include.
 */
package app.databinding2;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.LifecycleOwner;

import app.binding.state.ScreenStateBinding;

public class PaymentFragmentBinding extends ProfileEditBinding {

    /**
     * The root in slot 0 includes the info layout into slot 1 and the screen-state layout into
     * slot 2 of the sixteen-slot array.
     */
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Every other child is found by id into slots 3 to 15. Those slots are passed to
     * ProfileEditBinding in its argument order, with the back button from slot 3 first.
     */
    public static final android.util.SparseIntArray sViewsWithIds;
    /**
     * Bits: 0x1 userData, 0x2 screenState, 0x4 view model, 0x8 full invalidate.
     */
    public long mDirtyFlags = -1L;
    
    public final androidx.constraintlayout.widget.ConstraintLayout rootLayout;
    
    public final ScreenStateBinding screenStateBinding;
    
    public final LayoutInfoPaymentBinding infoBinding;
    static {
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(16);
        sIncludes.setIncludes(0, 
            new String[] {"layout_info_payment", "layout_screen_state"},
            new int[] {1, 2},
            new int[] {com.brinovik.phone.R.layout.layout_info_payment, com.brinovik.phone.R.layout.layout_screen_state});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.brinovik.phone.R.id.txtTitle, 4);
        sViewsWithIds.put(com.brinovik.phone.R.id.layoutInput, 10);
        sViewsWithIds.put(com.brinovik.phone.R.id.editInput, 12);
        sViewsWithIds.put(com.brinovik.phone.R.id.radio100, 6);
        sViewsWithIds.put(com.brinovik.phone.R.id.radio200, 7);
        sViewsWithIds.put(com.brinovik.phone.R.id.radio300, 8);
        sViewsWithIds.put(com.brinovik.phone.R.id.radio500, 9);
        sViewsWithIds.put(com.brinovik.phone.R.id.radioInput, 11);
        sViewsWithIds.put(com.brinovik.phone.R.id.radioPayment, 13);
        sViewsWithIds.put(com.brinovik.phone.R.id.imgNapas, 14);
        sViewsWithIds.put(com.brinovik.phone.R.id.btnPayment, 15);
        sViewsWithIds.put(com.brinovik.phone.R.id.radioGroup, 5);
        sViewsWithIds.put(com.brinovik.phone.R.id.btnBack, 3);
    }

    public PaymentFragmentBinding(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
    }
    private PaymentFragmentBinding(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Two local fields match the observer slots for userData and screenState.
        super(bindingComponent, root, 2
            , (androidx.appcompat.widget.AppCompatImageView) bindings[3]
            , (androidx.appcompat.widget.AppCompatButton) bindings[15]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[12]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[14]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[10]
            , (com.google.android.material.radiobutton.MaterialRadioButton) bindings[6]
            , (com.google.android.material.radiobutton.MaterialRadioButton) bindings[7]
            , (com.google.android.material.radiobutton.MaterialRadioButton) bindings[8]
            , (com.google.android.material.radiobutton.MaterialRadioButton) bindings[9]
            , (android.widget.RadioGroup) bindings[5]
            , (com.google.android.material.radiobutton.MaterialRadioButton) bindings[11]
            , (com.google.android.material.radiobutton.MaterialRadioButton) bindings[13]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            );
        // Both includes are registered as contained bindings, so they are driven as part of this
        // one.
        this.infoBinding = (LayoutInfoPaymentBinding) bindings[1];
        setContainedBinding(this.infoBinding);
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.screenStateBinding = (ScreenStateBinding) bindings[2];
        setContainedBinding(this.screenStateBinding);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 passes both the 0xd and 0xe masks, so a full invalidate re-reads both the
                // user data and the screen state.
                mDirtyFlags = 0x8L;
        }
        // The includes are invalidated as well, so they rebind every view even when the values
        // they receive are unchanged.
        this.infoBinding.invalidateAll();
        this.screenStateBinding.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in either include counts as pending here, because this binding's
        // executeBindings runs both of them.
        if (infoBinding.hasPendingBindings()) {
            return true;
        }
        if (screenStateBinding.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet;
            // Id 5 is the only variable this layout accepts. Bit 0x4 lies in both 0xd and 0xe, so
            // both LiveData fields of the new view model are re-read and re-registered.
            if (5 == variableId) {
                this.mViewModel = (com.brinovik.phone.ui.profile.ProfileViewModel) variable;
                synchronized(this) {
                    mDirtyFlags |= 0x4L;
                }
                notifyPropertyChanged(5);
                super.requestRebind();
                variableSet = true;
            }
            else {
                variableSet = false;
            }
            return variableSet;
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Passed on to both includes, so any LiveData they observe is tied to the same owner as
        // this binding.
        infoBinding.setLifecycleOwner(lifecycleOwner);
        screenStateBinding.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // These local ids match the registrations in executeBindings: 0 for userData and 1 for
        // screenState.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelUserData((androidx.lifecycle.LiveData<com.base.network.model.user.User>) object, fieldId);
            case 1 :
                return onChangeViewModelScreenState((androidx.lifecycle.LiveData<com.syvedex.base.model.ScreenStateObj>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelUserData(androidx.lifecycle.LiveData<com.base.network.model.user.User> ViewModelUserData, int fieldId) {
        // Only field id 0, a change of the whole value, marks the user dirty. Any other id returns
        // false.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelScreenState(androidx.lifecycle.LiveData<com.syvedex.base.model.ScreenStateObj> ViewModelScreenState, int fieldId) {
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
        synchronized(this) {
            // Clearing under the lock means a LiveData change that arrives mid-pass sets a new bit
            // and schedules another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.lifecycle.LiveData<com.base.network.model.user.User> viewModelUserData = null;
        com.base.network.model.user.User viewModelUserDataGet = null;
        androidx.lifecycle.LiveData<com.syvedex.base.model.ScreenStateObj> viewModelScreenState = null;
        com.brinovik.phone.ui.profile.ProfileViewModel viewModel = mViewModel;
        com.syvedex.base.model.ScreenStateObj viewModelScreenStateGet = null;

        if ((dirtyFlags & 0xfL) != 0) {
            // userData is re-read on bit 0x1, 0x4 or 0x8 (mask 0xd). A null view model or LiveData
            // leaves the user null.
            if ((dirtyFlags & 0xdL) != 0) {
                    if (viewModel != null) {
                        // read viewModel.userData
                        viewModelUserData = viewModel.userData;
                    }
                    // Runs even when the LiveData is null, so an observer from an earlier view
                    // model is replaced or dropped.
                    updateLiveDataRegistration(0, viewModelUserData);


                    if (viewModelUserData != null) {
                        // read viewModel.userData.getValue()
                        viewModelUserDataGet = viewModelUserData.getValue();
                    }
            }
            // screenState is re-read on bit 0x2, 0x4 or 0x8 (mask 0xe).
            if ((dirtyFlags & 0xeL) != 0) {
                    if (viewModel != null) {
                        // read viewModel.screenState
                        viewModelScreenState = viewModel.screenState;
                    }
                    updateLiveDataRegistration(1, viewModelScreenState);


                    if (viewModelScreenState != null) {
                        // read viewModel.screenState.getValue()
                        viewModelScreenStateGet = viewModelScreenState.getValue();
                    }
            }
        }
        if ((dirtyFlags & 0xdL) != 0) {
            // A null user goes to the info include unchanged, so the include decides how to show
            // an absent user.
            this.infoBinding.setUser(viewModelUserDataGet);
        }
        if ((dirtyFlags & 0xeL) != 0) {
            this.screenStateBinding.setScreenState(viewModelScreenStateGet);
        }
        // Both includes run their own bindings only after receiving their new values, within this
        // pass.
        executeBindingsOn(infoBinding);
        executeBindingsOn(screenStateBinding);
    }
        /* flag mapping
            flag 0 (0x1L): viewModel.userData
            flag 1 (0x2L): viewModel.screenState
            flag 2 (0x4L): viewModel
            flag 3 (0x8L): invalidateAll
        flag mapping end*/
}
