/*
 * Binds the screenState LiveData of a ProfileViewModel to a screen-state include inside a root
 * RelativeLayout. The other views are found by id and handed to the base class without any bound
 * values. mDirtyFlags holds three bits: 0x1 for a screenState change, 0x2 for a new view model and
 * 0x4 for full invalidation. executeBindings re-reads screenState when any of them is set,
 * re-registers it under local id 0, passes its value to the include and then runs the include's
 * own pending work.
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
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LiveData;
import androidx.recyclerview.widget.RecyclerView;

import app.binding.state.ScreenStateBinding;

import com.syvedex.base.model.ScreenStateObj;
import com.brinovik.phone.R;
import com.brinovik.phone.ui.profile.ProfileViewModel;

public class TopUpBinding extends ProfileBinding {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static
    {
        // 8 slots: the root at 0, the screen-state include at 1 and the views found by id at 2 to
        // 7.
        sIncludes = new ViewDataBinding.IncludedLayouts(8);
        sIncludes.setIncludes(0, new String[] {"layout_screen_state"}, new int[] {1}, new int[] {R.layout.layout_screen_state});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.btnBack, 2);
        sViewsWithIds.put(R.id.txtTitle, 3);
        sViewsWithIds.put(R.id.layoutThanhToan, 4);
        sViewsWithIds.put(R.id.btnThanhToan, 5);
        sViewsWithIds.put(R.id.btnNapTien, 6);
        sViewsWithIds.put(R.id.rcvList, 7);
    }
    // views
    @NonNull
    public final RelativeLayout mboundView0;
    // view holders
    @Nullable
    public final ScreenStateBinding mboundView1;

    // value fields
    public long mDirtyFlags = -1L;

    public TopUpBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }

    private TopUpBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root, Object[] bindings) {
        // The 1 tells the base there is one observed field id: the screenState LiveData, handled
        // in onFieldChange case 0.
        super(bindingComponent, root, 1
            , (AppCompatImageView) bindings[2]
            , (AppCompatButton) bindings[6]
            , (AppCompatButton) bindings[5]
            , (LinearLayoutCompat) bindings[4]
            , (RecyclerView) bindings[7]
            , (AppCompatTextView) bindings[3]
            );
        this.mboundView1 = (ScreenStateBinding) bindings[1];
        setContainedBinding(this.mboundView1);
        this.mboundView0 = (RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Schedules the first full bind.
        invalidateAll();
    }

    /**
     * Sets only bit 0x4, which lies within the 0x7 mask in executeBindings, so the next pass
     * re-reads screenState. The include is invalidated as well.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x4L;
        }
        mboundView1.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (mboundView1.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only id 5 is accepted and stored as a ProfileViewModel. Marking 0x2 makes the next pass
        // read screenState from the new model.
        if (5 == variableId) {
            this.mViewModel = (ProfileViewModel) variable;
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
        mboundView1.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * Local id 0 is the only registration; any other id returns false.
     */
    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelScreenState((LiveData<ScreenStateObj>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelScreenState(LiveData<ScreenStateObj> ViewModelScreenState, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    /**
     * Flags are copied and cleared under the lock, so a change arriving mid-pass marks a new pass.
     * With 0x7 covering every bit, any pass with a bit set re-reads screenState. A null view model
     * leaves the LiveData null, which drops registration 0 and passes null to the include.
     */
    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        ScreenStateObj viewModelScreenStateGetValue = null;
        ProfileViewModel viewModel = mViewModel;
        LiveData<ScreenStateObj> viewModelScreenState = null;

        if ((dirtyFlags & 0x7L) != 0) {

                if (viewModel != null) {
                    // read viewModel.screenState
                    viewModelScreenState = viewModel.screenState;
                }
                updateLiveDataRegistration(0, viewModelScreenState);


                if (viewModelScreenState != null) {
                    // read viewModel.screenState.getValue()
                    viewModelScreenStateGetValue = viewModelScreenState.getValue();
                }
        }
        // Same 0x7 test as the read block, so the include gets a value only in passes where it was
        // re-read.
        if ((dirtyFlags & 0x7L) != 0) {
            this.mboundView1.setScreenState(viewModelScreenStateGetValue);
        }
        // The include runs its bindings after its screen state was set above.
        executeBindingsOn(mboundView1);
    }

}
