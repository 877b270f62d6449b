/*
 * Binds a main view model's screenState LiveData into an included screen-state layout under a
 * constraint layout root. The LiveData is observed as local field 0, and onFieldChange turns its
 * emissions into dirty bit 0x1. executeBindings re-reads the view model's screenState,
 * re-registers it, hands its value to the included binding and then runs that binding's pending
 * work. Bits: 0x1 state emitted, 0x2 view model replaced, 0x4 full refresh.
 */
package app.databinding2;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.LifecycleOwner;

import com.brinovik.phone.R;

public class MainScreenBinding extends MainBaseBinding {

    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Two slots. The root layout in slot 0 includes layout_screen_state, whose binding is
        // stored in slot 1.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(2);
        sIncludes.setIncludes(0, 
            new String[] {"layout_screen_state"},
            new int[] {1},
            new int[] {R.layout.layout_screen_state});
        sViewsWithIds = null;
    }
    // views
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout rootLayout;
    @Nullable
    public final app.binding.state.ScreenStateBinding screenStateBinding;

    public MainScreenBinding(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private MainScreenBinding(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One observed local field, id 0, the screenState LiveData.
        super(bindingComponent, root, 1
            );
        this.screenStateBinding = (app.binding.state.ScreenStateBinding) bindings[1];
        // Being contained routes the included binding's rebind requests through this one.
        setContainedBinding(this.screenStateBinding);
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 replaces the all-ones initial value. The included binding is invalidated
                // too, so both refresh.
                mDirtyFlags = 0x4L;
        }
        screenStateBinding.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the included binding counts as pending here.
        if (screenStateBinding.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only variable id 5 is accepted, by storing the view model and setting 0x2. Other ids
        // return false and change nothing.
        if (5 == variableId) {
            this.mMainViewModel = (com.brinovik.phone.ui.main.MainViewModel) variable;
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
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Forwards the owner so the included binding's observers share this lifecycle.
        screenStateBinding.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeMainViewModelScreenState((androidx.lifecycle.LiveData<com.syvedex.base.model.ScreenStateObj>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeMainViewModelScreenState(androidx.lifecycle.LiveData<com.syvedex.base.model.ScreenStateObj> MainViewModelScreenState, int fieldId) {
        // Field id 0 means a new LiveData value; returning true requests a rebind.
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
            // Clearing under the lock keeps any bit set during the pass for the following pass.
            mDirtyFlags = 0;
        }
        androidx.lifecycle.LiveData<com.syvedex.base.model.ScreenStateObj> mainViewModelScreenState = null;
        com.syvedex.base.model.ScreenStateObj mainViewModelScreenStateGetValue = null;
        com.brinovik.phone.ui.main.MainViewModel mainViewModel = mMainViewModel;

        // Mask 0x7 covers all three bits, so any change re-reads the state. For example, an
        // emission sets 0x1, and 0x1 & 0x7 is nonzero.
        if ((dirtyFlags & 0x7L) != 0) {


                if (mainViewModel != null) {
                    // read mainViewModel.screenState
                    mainViewModelScreenState = mainViewModel.screenState;
                }
                // Re-registering on each pass keeps field 0 on the current view model's LiveData;
                // with no view model, null is registered.
                updateLiveDataRegistration(0, mainViewModelScreenState);


                if (mainViewModelScreenState != null) {
                    // read mainViewModel.screenState.getValue()
                    mainViewModelScreenStateGetValue = mainViewModelScreenState.getValue();
                }
        }
        // A null view model or empty LiveData sends null to setState.
        if ((dirtyFlags & 0x7L) != 0) {

            this.screenStateBinding.setState(mainViewModelScreenStateGetValue);
        }
        // Runs the included binding's pending bindings in this pass.
        executeBindingsOn(screenStateBinding);
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
}
