/*
 * Binds a ProfileViewModel's screenState LiveData to the included screen-state layout of the
 * profile screen. The constructor maps four slots, keeps the root and the included binding, and
 * calls invalidateAll. setVariable and LiveData changes only set bits in mDirtyFlags;
 * executeBindings clears them, re-registers and reads viewModel.screenState, passes its value to
 * the include and then runs the include's pending bindings.
 */
package app.databinding2;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LiveData;

import app.binding.state.ScreenStateBinding;

import com.syvedex.base.model.ScreenStateObj;
import com.brinovik.phone.ui.profile.ProfileViewModel;

public class ProfileBindingImpl extends ProfileBinding  {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Four slots: the root in 0, the included screen-state layout in 1, and the title and list
        // views found by id in 2 and 3.
        sIncludes = new ViewDataBinding.IncludedLayouts(4);
        sIncludes.setIncludes(0, 
            new String[] {"layout_screen_state"}, 
            new int[] {1}, 
            new int[]{com.brinovik.phone.R.layout.layout_screen_state});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.brinovik.phone.R.id.txtTitle, 2);
        sViewsWithIds.put(com.brinovik.phone.R.id.rcvList, 3);
    }
    // views
    @Nullable
    public final ScreenStateBinding layoutScreenState;
    @NonNull
    public final android.widget.RelativeLayout root;

    public ProfileBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ProfileBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 1 is the number of observable local fields (only screenState, id 0). The four null
        // arguments leave those base-class positions without a view.
        super(bindingComponent, root, 1
            , null
            , null
            , null
            , null
            , (androidx.recyclerview.widget.RecyclerView) bindings[3]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            );
        this.layoutScreenState = (app.binding.state.ScreenStateBinding) bindings[1];
        // Links the include as a child so its rebind requests go through this binding.
        setContainedBinding(this.layoutScreenState);
        this.root = (android.widget.RelativeLayout) bindings[0];
        this.root.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 2 (0x4) lies inside the 0x7 mask in executeBindings, so this forces
                // screenState to be read and bound again.
                mDirtyFlags = 0x4L;
        }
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
        if (layoutScreenState.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // As in the other bindings, only variable id 5 is accepted. The new view model sets bit 1
        // (0x2), and 0x2 & 0x7 is non-zero, so the next pass re-registers screenState.
        if (5 == variableId) {
            this.mViewModel = (com.brinovik.phone.ui.profile.ProfileViewModel) variable;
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
        layoutScreenState.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only local field 0 exists; any other id returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelScreenState((androidx.lifecycle.LiveData<com.syvedex.base.model.ScreenStateObj>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelScreenState(androidx.lifecycle.LiveData<com.syvedex.base.model.ScreenStateObj> ViewModelScreenState, int fieldId) {
        // Only the whole-object change (fieldId 0) sets bit 0; other field ids return false.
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
            mDirtyFlags = 0;
        }
        ProfileViewModel viewModel = this.mViewModel;
        ScreenStateObj viewModelScreenStateGetValue = null;

        // 0x7 covers all three bits, so any dirty state re-reads screenState. A null view model
        // clears the registration and binds a null state.
        if ((dirtyFlags & 0x7L) != 0) {
                LiveData<ScreenStateObj> viewModelScreenState = null;
                if (viewModel != null) {
                    // read viewModel.screenState
                    viewModelScreenState = viewModel.screenState;
                }

                // Must run before the value is read so that later changes reach onFieldChange case
                // 0.
                updateLiveDataRegistration(0, viewModelScreenState);

                if (viewModelScreenState != null) {
                    // read viewModel.screenState.getValue()
                    viewModelScreenStateGetValue = viewModelScreenState.getValue();
                }
        }
        if ((dirtyFlags & 0x7L) != 0) {
            this.layoutScreenState.setScreenState(viewModelScreenStateGetValue);
        }
        // Runs the include's pending work after setScreenState so it shows the new state in this
        // same pass.
        executeBindingsOn(layoutScreenState);
    }
    // dirty flag
    public long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.screenState
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): null
    flag mapping end*/
}
