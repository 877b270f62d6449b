/*
 * Binds the Vod screen to a VodViewModel: a root ConstraintLayout, a RecyclerView and an included
 * screen-state binding. It observes the view model's videos LiveData as local field 0 and its
 * state LiveData as field 1, each with its own dirty bit. executeBindings passes the state to the
 * included binding. It logs the size of a non-null video list and hands the list to the adapter,
 * but only when that adapter is a VideoItemDelegate.
 */
package app.databinding2;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import app.binding.state.ScreenStateBinding;
import app.log.LogHolder;
import app.ui.list.BaseBindingAdapter;
import app.ui.video.item.VideoItemDelegate;
import com.brinovik.phone.ui.vod.VodViewModel;

public class VodBinding extends VodBaseBinding {

    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    // bit 0: videos, bit 1: screen state, bit 2: view model, bit 3: everything
    public long mDirtyFlags = -1L;
    @NonNull
    public final ConstraintLayout mboundView0;
    @Nullable
    public final ScreenStateBinding mboundView2;

    static {
        // Five view slots: the included state layout is slot 2 under the root, and the back button
        // and title found by id are slots 3 and 4.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(5);
        sIncludes.setIncludes(0
                , new String[]{"layout_screen_state"}
                , new int[]{2}
                , new int[]{com.brinovik.phone.R.layout.layout_screen_state});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.brinovik.phone.R.id.btnBack, 3);
        sViewsWithIds.put(com.brinovik.phone.R.id.txtTitle, 4);
    }

    public VodBinding(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }

    private VodBinding(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 is the count of observed local fields: videos (0) and state (1).
        super(bindingComponent, root, 2
                , (androidx.appcompat.widget.AppCompatImageView) bindings[3]
                , (androidx.recyclerview.widget.RecyclerView) bindings[1]
                , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
        );
        this.mboundView0 = (ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (ScreenStateBinding) bindings[2];
        setContainedBinding(this.mboundView2);
        this.recyclerView.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // 8 is the everything bit; it passes both the 0xd and 0xe masks so the first pass
            // reads both LiveData fields.
            mDirtyFlags = 8;
        }
        mboundView2.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (mboundView2.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // Only variable id 5 is taken; other ids return false. The new model sets bit 0x4, which
        // both masks include.
        if (5 == variableId) {
            this.vodViewModel = (VodViewModel) variable;
            synchronized (this) {
                mDirtyFlags |= 0x4L;
            }
            notifyPropertyChanged(5);
            super.requestRebind();
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        mboundView2.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The local field id matches the slot passed to updateLiveDataRegistration: 0 is videos
        // and 1 is state.
        switch (localFieldId) {
            case 0:
                return onChangeVodViewModelVideos((androidx.lifecycle.LiveData<java.util.List<com.base.network.model.video.Video>>) object, fieldId);
            case 1:
                return onChangeVodViewModelState((androidx.lifecycle.LiveData<com.syvedex.base.model.ScreenStateObj>) object, fieldId);
        }
        return false;
    }

    private boolean onChangeVodViewModelVideos(androidx.lifecycle.LiveData<java.util.List<com.base.network.model.video.Video>> VodViewModelVideos, int fieldId) {
        // Field id 0 means the LiveData value changed; returning true requests a rebind.
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeVodViewModelState(androidx.lifecycle.LiveData<com.syvedex.base.model.ScreenStateObj> VodViewModelState, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            // The flags are cleared under the lock before binding, so changes that arrive mid-pass
            // are kept for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.util.List<com.base.network.model.video.Video> vodViewModelVideosGetValue = null;
        androidx.lifecycle.LiveData<com.syvedex.base.model.ScreenStateObj> vodViewModelState = null;
        com.brinovik.phone.ui.vod.VodViewModel vodViewModel = this.vodViewModel;
        androidx.lifecycle.LiveData<java.util.List<com.base.network.model.video.Video>> vodViewModelVideos = null;
        com.syvedex.base.model.ScreenStateObj vodViewModelStateGetValue = null;

        if ((dirtyFlags & 0xfL) != 0) {

            // 0xd is videos, view model or everything. A state-only change (0x2) gives 0x2 & 0xd =
            // 0, so the video list is not re-read or re-sent to the adapter.
            if ((dirtyFlags & 0xdL) != 0) {

                    // read vodViewModel.videos
                    if (vodViewModel != null) {
                        vodViewModelVideos = vodViewModel.videos;
                    }
                    // This runs even when vodViewModel is null, so field 0 always tracks the
                    // current videos LiveData.
                    updateLiveDataRegistration(0, vodViewModelVideos);

                if (vodViewModelVideos != null) {
                    // read vodViewModel.videos.getValue()
                    vodViewModelVideosGetValue = vodViewModelVideos.getValue();
                }
            }
            // 0xe is state, view model or everything; a videos-only update (0x1) skips this block.
            if ((dirtyFlags & 0xeL) != 0) {

                    // read vodViewModel.screenState
                    if (vodViewModel != null) {
                        // This reads the view model's state field and registers it as local field
                        // 1.
                        vodViewModelState = vodViewModel.state;
                    }
                    updateLiveDataRegistration(1, vodViewModelState);

                if (vodViewModelState != null) {
                    // read vodViewModel.screenState.getValue()
                    vodViewModelStateGetValue = vodViewModelState.getValue();
                }
            }
        }
        if ((dirtyFlags & 0xeL) != 0) {
            this.mboundView2.setScreenState(vodViewModelStateGetValue);
        }
        if ((dirtyFlags & 0xdL) != 0) {
            // A null list leaves the adapter's current items unchanged instead of clearing them.
            if (vodViewModelVideosGetValue != null) {
                // Example: a list of 12 videos logs "bindAdapterListVod==12" with a null first
                // argument.
                String message = "bindAdapterListVod==" + vodViewModelVideosGetValue.size();
                LogHolder logHolder = LogHolder.INSTANCE;
                logHolder.log(null, message);
                RecyclerView.Adapter<?> adapter = this.recyclerView.getAdapter();
                // Any adapter that is not a VideoItemDelegate, or a missing adapter, gives null,
                // and the list is not delivered.
                BaseBindingAdapter videoAdapter = ((adapter instanceof VideoItemDelegate) ? (VideoItemDelegate) adapter : null);
                if (videoAdapter != null) {
                    videoAdapter.setItems(vodViewModelVideosGetValue);
                }
            }
        }
        // Flushes the included state binding after it received the state above.
        androidx.databinding.ViewDataBinding.executeBindingsOn(mboundView2);
    }
}
