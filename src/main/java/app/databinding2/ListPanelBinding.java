/*
 * Binds a list view model to a recycler view and to an included screen-state layout inside a frame
 * container. The view model's listItemVideo and screenState LiveData are observed as local fields
 * 0 and 1. An emission reaches onFieldChange, which sets a dirty bit. executeBindings then
 * re-reads only what the bits call for, re-registers the observers, pushes the values to the
 * recycler and the state binding, and runs the included binding's pending work. Bits: 0x1 list,
 * 0x2 state, 0x4 view model replaced, 0x8 full refresh.
 */
package app.databinding2;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.LifecycleOwner;

import com.brinovik.phone.R;

public class ListPanelBinding extends ListBaseBinding {

    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Three slots, matching the size passed to mapBindings. Slot 0, the container, includes
        // layout_screen_state, whose binding lands in slot 2.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(3);
        sIncludes.setIncludes(0, 
            new String[] {"layout_screen_state"},
            new int[] {2},
            new int[] {R.layout.layout_screen_state});
        sViewsWithIds = null;
    }
    // views
    @NonNull
    public final android.widget.FrameLayout screenContainer;
    @Nullable
    public final app.binding.state.ScreenStateBinding screenStateBinding;

    public ListPanelBinding(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ListPanelBinding(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 is the count of observed local fields, ids 0 and 1 in onFieldChange.
        super(bindingComponent, root, 2
            , (androidx.recyclerview.widget.RecyclerView) bindings[1]
            );
        this.screenContainer = (android.widget.FrameLayout) bindings[0];
        this.screenContainer.setTag(null);
        this.screenStateBinding = (app.binding.state.ScreenStateBinding) bindings[2];
        // Making the state binding contained routes its rebind requests through this binding.
        setContainedBinding(this.screenStateBinding);
        this.recyclerView.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // A full refresh replaces the all-ones start value with 0x8 and also invalidates
                // the included binding.
                mDirtyFlags = 0x8L;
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
        // Pending work in the included binding also counts as pending here.
        if (screenStateBinding.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only id 5 is accepted. It stores the view model and sets 0x4; any other id returns false
        // with no change.
        if (5 == variableId) {
            this.mListItemViewModel = (com.brinovik.phone.ui.list.ListItemViewModel) variable;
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
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Forwarded so the included binding's LiveData observers follow the same lifecycle.
        screenStateBinding.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeListItemViewModelListItemVideo((androidx.lifecycle.LiveData<java.util.List<com.base.network.model.video.Video>>) object, fieldId);
            case 1 :
                return onChangeListItemViewModelScreenState((androidx.lifecycle.LiveData<com.syvedex.base.model.ScreenStateObj>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeListItemViewModelScreenState(androidx.lifecycle.LiveData<com.syvedex.base.model.ScreenStateObj> ListItemViewModelScreenState, int fieldId) {
        // Field id 0 means the LiveData value changed; returning true asks for a rebind.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeListItemViewModelListItemVideo(androidx.lifecycle.LiveData<java.util.List<com.base.network.model.video.Video>> ListItemViewModelListItemVideo, int fieldId) {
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
            // Clearing inside the lock lets a change that arrives mid-pass set bits for the next
            // pass.
            mDirtyFlags = 0;
        }
        androidx.lifecycle.LiveData<com.syvedex.base.model.ScreenStateObj> listItemViewModelScreenState = null;
        com.syvedex.base.model.ScreenStateObj listItemViewModelScreenStateGetValue = null;
        androidx.lifecycle.LiveData<java.util.List<com.base.network.model.video.Video>> listItemViewModelListItemVideo = null;
        com.brinovik.phone.ui.list.ListItemViewModel listItemViewModel = mListItemViewModel;
        java.util.List<com.base.network.model.video.Video> listItemViewModelListItemVideoGetValue = null;

        if ((dirtyFlags & 0xfL) != 0) {






                // Mask 0xd is 0x1, 0x4 and 0x8. A state-only change sets 0x2, and 0x2 & 0xd is 0,
                // so the list is not re-read.
                if ((dirtyFlags & 0xdL) != 0) {

                        if (listItemViewModel != null) {
                            // read listItemViewModel.listItemVideo
                            listItemViewModelListItemVideo = listItemViewModel.listItemVideo;
                        }
                        // Re-registering on every read makes field 0 follow the current view
                        // model's LiveData, or null when there is none.
                        updateLiveDataRegistration(0, listItemViewModelListItemVideo);


                        if (listItemViewModelListItemVideo != null) {
                            // read listItemViewModel.listItemVideo.getValue()
                            listItemViewModelListItemVideoGetValue = listItemViewModelListItemVideo.getValue();
                        }
                }
                // Mask 0xe is 0x2, 0x4 and 0x8. A list emission sets 0x1, and 0x1 & 0xe is 0, so
                // the state is skipped.
                if ((dirtyFlags & 0xeL) != 0) {

                        if (listItemViewModel != null) {
                            // read listItemViewModel.screenState
                            listItemViewModelScreenState = listItemViewModel.screenState;
                        }
                        updateLiveDataRegistration(1, listItemViewModelScreenState);


                        if (listItemViewModelScreenState != null) {
                            // read listItemViewModel.screenState.getValue()
                            listItemViewModelScreenStateGetValue = listItemViewModelScreenState.getValue();
                        }
                }
        }
        if ((dirtyFlags & 0xeL) != 0) {

            this.screenStateBinding.setState(listItemViewModelScreenStateGetValue);
        }
        // A null view model or unset LiveData passes a null list to setItems.
        if ((dirtyFlags & 0xdL) != 0) {

            app.binding.adapters.BindingAdapters.setItems(this.recyclerView, listItemViewModelListItemVideoGetValue);
        }
        // Runs the included binding's pending bindings within this same pass.
        executeBindingsOn(screenStateBinding);
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
}
