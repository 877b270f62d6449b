/*
 * Binds a profile view model to a screen with a title, a device button, a device list and an
 * included screen-state layout. The constructor maps five slots, with slot 2 holding the include's
 * binding, and registers that include as contained. invalidateAll, hasPendingBindings,
 * setLifecycleOwner and executeBindings all pass on to it. The view model's devicesData and
 * screenState are observed under local ids 0 and 1, and a change in either sets bit 0x1 or 0x2.
 * Setting the view model sets 0x4. executeBindings re-reads the affected values, shows the list
 * only in the DATA state and gives the devices to the list's adapter.
 */
package app.databinding2;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.LifecycleOwner;
import androidx.recyclerview.widget.RecyclerView;

import app.binding.adapters.BindingAdapters;
import app.binding.state.ScreenStateBinding;
import app.model.PageState;
import app.ui.list.BaseBindingAdapter;
import app.ui.profile.details.adapter.DeviceAdapter;

public class DeviceListBinding2 extends DeviceListBindingBase {

    /**
     * The root in slot 0 includes the screen-state layout, and its binding is placed in slot 2 of
     * the five-slot array.
     */
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * The title and the button are found by id into slots 3 and 4. The list in slot 1 is found by
     * its tag, which the constructor then clears.
     */
    public static final android.util.SparseIntArray sViewsWithIds;
    /**
     * Bits: 0x1 devicesData, 0x2 screenState, 0x4 view model, 0x8 full invalidate.
     */
    public long mDirtyFlags = -1L;
    
    public final android.widget.RelativeLayout rootView;
    
    public final ScreenStateBinding screenStateBinding;
    static {
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(5);
        sIncludes.setIncludes(0, 
            new String[] {"layout_screen_state"},
            new int[] {2},
            new int[] {com.brinovik.phone.R.layout.layout_screen_state});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.brinovik.phone.R.id.txtTitle, 3);
        sViewsWithIds.put(com.brinovik.phone.R.id.btnDevice, 4);
    }

    public DeviceListBinding2(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private DeviceListBinding2(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 2 reserves the observer slots that updateLiveDataRegistration
        // uses for the two LiveData fields. The first view argument is null, so that base field
        // holds no view for this layout.
        super(bindingComponent, root, 2
            , null
            , (androidx.appcompat.widget.AppCompatButton) bindings[4]
            , (androidx.recyclerview.widget.RecyclerView) bindings[1]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            );
        this.rootView = (android.widget.RelativeLayout) bindings[0];
        this.rootView.setTag(null);
        this.screenStateBinding = (ScreenStateBinding) bindings[2];
        setContainedBinding(this.screenStateBinding);
        this.list.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // The 0x8 bit alone matches both 0xd and 0xe in executeBindings, so a full
                // invalidate refreshes the devices and the screen state.
                mDirtyFlags = 0x8L;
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
            // Id 5 is the view model. Bit 0x4 lies in both 0xd and 0xe, so the next pass re-reads
            // both LiveData fields of the new object and re-registers their observers.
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
        screenStateBinding.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // These local ids match the updateLiveDataRegistration calls: 0 for devicesData and 1 for
        // screenState. A true result tells the library to schedule a rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelDevicesData((androidx.lifecycle.LiveData<java.util.List<com.base.network.model.device.ListDevice>>) object, fieldId);
            case 1 :
                return onChangeViewModelScreenState((androidx.lifecycle.LiveData<com.syvedex.base.model.ScreenStateObj>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelDevicesData(androidx.lifecycle.LiveData<java.util.List<com.base.network.model.device.ListDevice>> ViewModelDevicesData, int fieldId) {
        // Field id 0 stands for a change of the whole LiveData value. Any other field id is
        // ignored and causes no rebind.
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
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.lifecycle.LiveData<java.util.List<com.base.network.model.device.ListDevice>> viewModelDevicesData = null;
        androidx.lifecycle.LiveData<com.syvedex.base.model.ScreenStateObj> viewModelScreenState = null;
        java.util.List<com.base.network.model.device.ListDevice> viewModelDevicesDataGet = null;
        com.brinovik.phone.ui.profile.ProfileViewModel viewModel = mViewModel;
        boolean viewModelScreenStateIsData = false;
        com.syvedex.base.model.ScreenStateObj viewModelScreenStateGet = null;
        PageState viewModelScreenStateGetState = null;

        // 0xf means any bit at all. The inner masks choose what to re-read: 0xd (bits 0x1, 0x4,
        // 0x8) for the devices, and 0xe (bits 0x2, 0x4, 0x8) for the screen state.
        if ((dirtyFlags & 0xfL) != 0) {
            if ((dirtyFlags & 0xdL) != 0) {
                    if (viewModel != null) {
                        // read viewModel.devicesData
                        viewModelDevicesData = viewModel.devicesData;
                    }
                    // Called even when the LiveData is null, so an observer left in slot 0 from an
                    // earlier view model is replaced or dropped.
                    updateLiveDataRegistration(0, viewModelDevicesData);


                    if (viewModelDevicesData != null) {
                        // read viewModel.devicesData.getValue()
                        viewModelDevicesDataGet = viewModelDevicesData.getValue();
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
                        viewModelScreenStateGet = viewModelScreenState.getValue();
                    }


                    // A null view model, LiveData or value leaves the state null at this point,
                    // and a null state is not DATA.
                    if (viewModelScreenStateGet != null) {
                        // read viewModel.screenState.getValue().getState()
                        viewModelScreenStateGetState = viewModelScreenStateGet.getState();
                    }


                    // read (viewModel.screenState.getValue().getState()) == (PageState.DATA)
                    if (viewModelScreenStateGetState == PageState.DATA) {
                        viewModelScreenStateIsData = true;
                    }
            }
        }
        if ((dirtyFlags & 0xeL) != 0) {
            this.screenStateBinding.setScreenState(viewModelScreenStateGet);
            // The list becomes visible only for PageState.DATA. Any other state, or a missing one,
            // passes false to setVisible.
            BindingAdapters.setVisible(this.list, viewModelScreenStateIsData);
        }
        if ((dirtyFlags & 0xdL) != 0) {
            // A null device list skips the adapter entirely, so the list keeps the items it
            // already had.
            if(viewModelDevicesDataGet != null) {
                    // only a DeviceAdapter attached to the list receives the devices
                    RecyclerView.Adapter listAdapter = this.list.getAdapter();
                    BaseBindingAdapter deviceAdapter = (DeviceAdapter) (listAdapter instanceof DeviceAdapter ? listAdapter : null);
                    if (deviceAdapter != null) {
                        deviceAdapter.setItems(viewModelDevicesDataGet);
                    }
            }
        }
        // Runs the include's own pending work in this same pass, after it has been handed the new
        // screen state.
        executeBindingsOn(screenStateBinding);
    }
        /* flag mapping
            flag 0 (0x1L): viewModel.devicesData
            flag 1 (0x2L): viewModel.screenState
            flag 2 (0x4L): viewModel
            flag 3 (0x8L): invalidateAll
        flag mapping end*/
}
