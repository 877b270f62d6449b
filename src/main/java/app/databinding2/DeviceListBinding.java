/*
 * Binds a device list screen to a ProfileViewModel. The view model's devicesData LiveData fills
 * the RecyclerView through its DeviceAdapter. Its screenState LiveData drives an included
 * screen-state layout and decides whether the list is visible. Setters and LiveData callbacks only
 * raise bits in mDirtyFlags and request a rebind; executeBindings later reads and clears those
 * bits and refreshes only the parts they cover. The included ScreenStateBinding is a child
 * binding: invalidation, pending checks, the lifecycle owner and execution are all passed on to
 * it.
 */
package app.databinding2;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LiveData;
import androidx.recyclerview.widget.RecyclerView;

import app.binding.state.ScreenStateBinding;
import app.model.PageState;
import app.ui.list.BaseBindingAdapter;
import app.ui.profile.details.adapter.DeviceAdapter;

import com.base.network.model.device.ListDevice;
import com.syvedex.base.model.ScreenStateObj;
import com.brinovik.phone.R;
import com.brinovik.phone.ui.profile.ProfileViewModel;

import java.util.List;

public class DeviceListBinding extends DeviceListBindingBase  {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        // Six binding slots: 0 is the root, 1 the list, 2 the included screen-state layout placed
        // under the root (include index 0), and 3 to 5 the views found by id below.
        sIncludes = new ViewDataBinding.IncludedLayouts(6);
        sIncludes.setIncludes(0, 
            new String[] {"layout_screen_state"},
            new int[] {2},
            new int[] {R.layout.layout_screen_state});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.btnBack, 3);
        sViewsWithIds.put(R.id.txtTitle, 4);
        sViewsWithIds.put(R.id.btnDevice, 5);
    }
    // views
    @NonNull
    public final RelativeLayout root;
    @Nullable
    public final ScreenStateBinding screenState;

    public DeviceListBinding(@Nullable DataBindingComponent _bindingComponent, @NonNull View _root) {
        // mapBindings walks the inflated view tree once and fills the six-slot array that the
        // private constructor unpacks by index.
        this(_bindingComponent, _root, ViewDataBinding.mapBindings(_bindingComponent, _root, 6, sIncludes, sViewsWithIds));
    }

    private DeviceListBinding(DataBindingComponent _bindingComponent, View _root, Object[] bindings) {
        // The 2 is the count of local observable fields, matching the LiveData registration ids 0
        // and 1 used in executeBindings and onFieldChange.
        super(_bindingComponent, _root, 2
            , (AppCompatImageView) bindings[3]
            , (AppCompatButton) bindings[5]
            , (RecyclerView) bindings[1]
            , (AppCompatTextView) bindings[4]
            );
        this.root = (RelativeLayout) bindings[0];
        // The tags the layout put on bound views are cleared once mapBindings has read them.
        this.root.setTag(null);
        this.screenState = (ScreenStateBinding) bindings[2];
        // Registering the included binding as contained ties its rebinds to this binding.
        setContainedBinding(this.screenState);
        this.list.setTag(null);
        setRootTag(_root);
        // Replaces the all-ones initial flag value with 0x8, which passes both the 0xd and 0xe
        // masks, so the first pass reads both LiveData values and registers both observers.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment is enough here, because 0x8 alone already selects every branch
                // in executeBindings.
                mDirtyFlags = 0x8L;
        }
        screenState.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // The child's pending work counts too, so this binding still reports pending while only
        // the included layout is dirty.
        if (screenState.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet;
        // 5 is the view model variable
        if (5 == variableId) {
            this.mViewModel = (ProfileViewModel) variable;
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
        // LiveData registrations only deliver changes once a lifecycle owner is set, so the
        // included layout gets the same owner.
        screenState.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelDevicesData((LiveData<List<ListDevice>>) object, fieldId);
            case 1 :
                return onChangeViewModelScreenState((LiveData<ScreenStateObj>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelDevicesData(LiveData<List<ListDevice>> ViewModelDevicesData, int fieldId) {
        // 0 is BR._all
        if (fieldId == 0) {
            synchronized(this) {
                    // Only the device bit is raised, so the next pass rereads devicesData and
                    // skips the screen-state branch, since 0x1 & 0xe is 0.
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelScreenState(LiveData<ScreenStateObj> ViewModelScreenState, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // Likewise 0x2 & 0xd is 0, so only the screen state and the list visibility
                    // are refreshed.
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Read and clear under the lock, so a change that arrives during this pass sets fresh bits
        // for another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        LiveData<List<ListDevice>> viewModelDevicesData = null;
        ProfileViewModel viewModel = mViewModel;
        List<ListDevice> viewModelDevicesDataGetValue = null;
        LiveData<ScreenStateObj> viewModelScreenState = null;
        ScreenStateObj viewModelScreenStateGetValue = null;
        PageState viewModelScreenStateGetValueState = null;
        boolean viewModelScreenStateGetValueStateEnumDATAList = false;

        // 0xf covers every flag. 0xd means devicesData, viewModel or invalidate-all, and 0xe means
        // screenState, viewModel or invalidate-all.
        if ((dirtyFlags & 0xfL) != 0) {
            if ((dirtyFlags & 0xdL) != 0) {
                if (viewModel != null) {
                    // read viewModel.devicesData
                    viewModelDevicesData = viewModel.devicesData;
                }
                // Runs even when the view model is null; registering null on slot 0 drops the
                // earlier registration, so an old model's LiveData stops triggering rebinds.
                updateLiveDataRegistration(0, viewModelDevicesData);

                if (viewModelDevicesData != null) {
                    // read viewModel.devicesData.getValue()
                    viewModelDevicesDataGetValue = viewModelDevicesData.getValue();
                }
            }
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

                // A missing screen-state value or state leaves the state null, so the comparison
                // with PageState.DATA below yields false.
                if (viewModelScreenStateGetValue != null) {
                    // read viewModel.screenState.getValue().state
                    viewModelScreenStateGetValueState = viewModelScreenStateGetValue.getState();
                }

                // read viewModel.screenState.getValue().state == PageState.DATA
                viewModelScreenStateGetValueStateEnumDATAList = (viewModelScreenStateGetValueState) == (PageState.DATA);
            }
        }
        if ((dirtyFlags & 0xeL) != 0) {
            screenState.setState(viewModelScreenStateGetValue);
            // The list is shown only for PageState.DATA. In every other state, including before
            // any value arrives, setVisible receives false.
            app.binding.adapters.BindingAdapters.setVisible(this.list, viewModelScreenStateGetValueStateEnumDATAList);
        }
        if ((dirtyFlags & 0xdL) != 0) {
            // A null device list is skipped, so the adapter keeps its current items.
            if (viewModelDevicesDataGetValue != null) {
                RecyclerView.Adapter adapter = this.list.getAdapter();
                // If the adapter is missing or is not a DeviceAdapter, the items are dropped for
                // this pass. They are sent again only when a later pass has a bit in 0xd set.
                BaseBindingAdapter deviceAdapter = adapter instanceof DeviceAdapter ? (DeviceAdapter) adapter : null;
                if (deviceAdapter != null) {
                    deviceAdapter.setItems(viewModelDevicesDataGetValue);
                }
            }
        }
        // Runs the child's pending bindings in this same pass, so the state given to setState is
        // applied right away.
        executeBindingsOn(screenState);
    }
    /**
     * Starts with every bit set, but the constructor's invalidateAll replaces it with 0x8.
     */
    public  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        0x1L: viewModel.devicesData
        0x2L: viewModel.screenState
        0x4L: viewModel
        0x8L: invalidate all
    flag mapping end*/
}
