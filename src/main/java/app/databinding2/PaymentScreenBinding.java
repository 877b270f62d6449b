/*
 * Binds a profile view model to a payment screen built on ProfileEditBinding, whose content layout
 * includes a screen-state layout. The constructor maps fifteen slots, passes twelve child views
 * and one null up to the base class, and registers the include as contained. Only the view model's
 * screenState LiveData is observed, under local id 0, and its changes set bit 0x1. Setting the
 * view model sets 0x2. executeBindings re-reads the state and hands it to the include.
 */
package app.databinding2;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.LifecycleOwner;

import app.binding.state.ScreenStateBinding;

public class PaymentScreenBinding extends ProfileEditBinding {

    /**
     * The include sits inside the content layout in slot 1, not inside the root, and its binding
     * fills slot 2 of fifteen.
     */
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Children found by id take slots 3 to 14. The root and the content layout in slots 0 and 1
     * are found by their tags.
     */
    public static final android.util.SparseIntArray sViewsWithIds;
    /**
     * Bits: 0x1 screenState, 0x2 view model, 0x4 full invalidate.
     */
    public long mDirtyFlags = -1L;
    
    public final android.widget.RelativeLayout rootLayout;
    
    public final androidx.constraintlayout.widget.ConstraintLayout contentLayout;
    
    public final ScreenStateBinding screenStateBinding;
    static {
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(15);
        sIncludes.setIncludes(1, 
            new String[] {"layout_screen_state"},
            new int[] {2},
            new int[] {com.brinovik.phone.R.layout.layout_screen_state});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.brinovik.phone.R.id.txtTitle, 3);
        sViewsWithIds.put(com.brinovik.phone.R.id.layoutInput, 9);
        sViewsWithIds.put(com.brinovik.phone.R.id.editInput, 11);
        sViewsWithIds.put(com.brinovik.phone.R.id.radio100, 5);
        sViewsWithIds.put(com.brinovik.phone.R.id.radio200, 6);
        sViewsWithIds.put(com.brinovik.phone.R.id.radio300, 7);
        sViewsWithIds.put(com.brinovik.phone.R.id.radio500, 8);
        sViewsWithIds.put(com.brinovik.phone.R.id.radioInput, 10);
        sViewsWithIds.put(com.brinovik.phone.R.id.radioPayment, 12);
        sViewsWithIds.put(com.brinovik.phone.R.id.imgNapas, 13);
        sViewsWithIds.put(com.brinovik.phone.R.id.btnPayment, 14);
        sViewsWithIds.put(com.brinovik.phone.R.id.radioGroup, 4);
    }

    public PaymentScreenBinding(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }
    private PaymentScreenBinding(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local field covers the screenState observer. The first view argument is null; in
        // PaymentFragmentBinding that same position receives the back button.
        super(bindingComponent, root, 1
            , null
            , (androidx.appcompat.widget.AppCompatButton) bindings[14]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[11]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[13]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[9]
            , (com.google.android.material.radiobutton.MaterialRadioButton) bindings[5]
            , (com.google.android.material.radiobutton.MaterialRadioButton) bindings[6]
            , (com.google.android.material.radiobutton.MaterialRadioButton) bindings[7]
            , (com.google.android.material.radiobutton.MaterialRadioButton) bindings[8]
            , (android.widget.RadioGroup) bindings[4]
            , (com.google.android.material.radiobutton.MaterialRadioButton) bindings[10]
            , (com.google.android.material.radiobutton.MaterialRadioButton) bindings[12]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            );
        this.rootLayout = (android.widget.RelativeLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.contentLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[1];
        this.contentLayout.setTag(null);
        this.screenStateBinding = (ScreenStateBinding) bindings[2];
        setContainedBinding(this.screenStateBinding);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 falls inside the 0x7 mask, so the first pass reads the screen state and
                // registers its observer.
                mDirtyFlags = 0x4L;
        }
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
        if (screenStateBinding.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet;
            // Id 5 is the view model. Bit 0x2 makes the next pass read the new object's
            // screenState and re-register the observer.
            if (5 == variableId) {
                this.mViewModel = (com.brinovik.phone.ui.profile.ProfileViewModel) variable;
                synchronized(this) {
                    mDirtyFlags |= 0x2L;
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
        screenStateBinding.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only local id 0 exists here, mapped to screenState. This layout does not observe
        // userData.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelScreenState((androidx.lifecycle.LiveData<com.syvedex.base.model.ScreenStateObj>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelScreenState(androidx.lifecycle.LiveData<com.syvedex.base.model.ScreenStateObj> ViewModelScreenState, int fieldId) {
        // Field id 0 means the whole value changed. Any other id is ignored.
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
            dirtyFlags = mDirtyFlags;
            // Clearing under the lock keeps a change that arrives during the pass from being lost.
            mDirtyFlags = 0;
        }
        androidx.lifecycle.LiveData<com.syvedex.base.model.ScreenStateObj> viewModelScreenState = null;
        com.brinovik.phone.ui.profile.ProfileViewModel viewModel = mViewModel;
        com.syvedex.base.model.ScreenStateObj viewModelScreenStateGet = null;

        // Any one of the three bits re-reads the single source. With only one source there is no
        // narrower mask, unlike PaymentFragmentBinding.
        if ((dirtyFlags & 0x7L) != 0) {




                if (viewModel != null) {
                    // read viewModel.screenState
                    viewModelScreenState = viewModel.screenState;
                }
                // Runs even for a null LiveData, so an observer left from an earlier view model is
                // replaced or dropped.
                updateLiveDataRegistration(0, viewModelScreenState);


                if (viewModelScreenState != null) {
                    // read viewModel.screenState.getValue()
                    viewModelScreenStateGet = viewModelScreenState.getValue();
                }
        }
        if ((dirtyFlags & 0x7L) != 0) {
            // A null view model, LiveData or value reaches the include as null.
            this.screenStateBinding.setScreenState(viewModelScreenStateGet);
        }
        // Runs the include's pending work right after it receives the state, within this pass.
        executeBindingsOn(screenStateBinding);
    }
        /* flag mapping
            flag 0 (0x1L): viewModel.screenState
            flag 1 (0x2L): viewModel
            flag 2 (0x4L): invalidateAll
        flag mapping end*/
}
