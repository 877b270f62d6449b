/*
 * Drives the video list screen from a ListVideoViewModel. Five of its LiveData fields (categories,
 * videos, hasVideos, screenState, videoLists) are observed in their own slots, each with a dirty
 * bit, plus a bit for a new view model and one for full invalidation. An emission reaches
 * onFieldChange, which sets the matching bit. executeBindings then re-reads and re-registers only
 * the LiveData whose masks match, hands lists to adapters already attached to the RecyclerViews,
 * switches visibility from hasVideos, and gives the screen state to the included
 * layout_screen_state binding. The include follows this binding's invalidation, lifecycle owner
 * and pending checks.
 */
package app.databinding2;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;
import androidx.recyclerview.widget.RecyclerView;

import com.brinovik.phone.R;
import com.brinovik.phone.ui.list.ListVideoViewModel;
import app.binding.adapters.BindingAdapters;
import app.binding.state.ScreenStateBinding;
import app.ui.list.BaseBindingAdapter;
import app.ui.list.adapter.CategoryTagItem;
import app.ui.list.adapter.FavoriteVideoItem;
import app.ui.list.adapter.ListVideoItem;

public class ListVideoBindingImpl extends AbstractListVideoBinding {
    @Nullable
    public static final ViewDataBinding.IncludedLayouts includedLayouts;
    @Nullable
    public static final SparseIntArray viewsWithIds;
    static {
        // Seven slots in all; the include inside slot 1 (videoLayout) is the layout_screen_state
        // layout, whose binding is stored in slot 6.
        includedLayouts = new ViewDataBinding.IncludedLayouts(7);
        includedLayouts.setIncludes(1, new String[]{"layout_screen_state"}, new int[]{6}, new int[]{R.layout.layout_screen_state});
        // With no id map, every view is found through its binding tag.
        viewsWithIds = null;
    }
    @NonNull
    public final androidx.appcompat.widget.LinearLayoutCompat rootLayout;
    @NonNull
    public final android.widget.RelativeLayout videoLayout;
    @Nullable
    public final ScreenStateBinding mboundView01;

    /**
     * Bits 0x1 to 0x20 follow the flag mapping at the end of the class; 0x40 marks a full
     * invalidation.
     */
    public long dirtyFlags = -1L;

    public ListVideoBindingImpl(@Nullable DataBindingComponent component, @NonNull View root) {
        // Slots: 0 root, 1 videoLayout, 2 categoryRecycler, 3 favouritesRecycler, 4 listRecycler,
        // 5 categoryVideosRecycler, 6 the included screen-state binding.
        this(component, root, ViewDataBinding.mapBindings(component, root, 7, includedLayouts, viewsWithIds));
    }

    private ListVideoBindingImpl(DataBindingComponent component, View root, Object[] bindings) {
        // 5 is the number of observed LiveData slots, ids 0 to 4, which onFieldChange and
        // updateLiveDataRegistration share.
        super(component, root, 5
                , (androidx.recyclerview.widget.RecyclerView) bindings[3]
                , (androidx.recyclerview.widget.RecyclerView) bindings[5]
                , (androidx.recyclerview.widget.RecyclerView) bindings[4]
                , (androidx.recyclerview.widget.RecyclerView) bindings[2]
        );
        this.rootLayout = (androidx.appcompat.widget.LinearLayoutCompat) bindings[0];
        this.rootLayout.setTag(null);
        this.videoLayout = (android.widget.RelativeLayout) bindings[1];
        this.videoLayout.setTag(null);
        this.mboundView01 = (ScreenStateBinding) bindings[6];
        // Registers the include as contained in this binding, so rebinds it requests go through
        // this one.
        setContainedBinding(this.mboundView01);
        this.favouritesRecycler.setTag(null);
        this.categoryVideosRecycler.setTag(null);
        this.listRecycler.setTag(null);
        this.categoryRecycler.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only 0x40 is needed: every mask in executeBindings includes it, so the next pass
                // runs every block.
                dirtyFlags = 0x40L;
        }
        // The include is invalidated too, so the first pass rebinds both layouts.
        mboundView01.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (dirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the include also counts as pending here.
        if (mboundView01.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Id 5 is the view model; its bit 0x20 is in every mask, so a new view model re-reads and
        // re-registers all five LiveData values on the next pass.
        if (5 == variableId) {
            this.mViewModel = (ListVideoViewModel) variable;
            synchronized(this) {
                dirtyFlags |= 0x20L;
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
        // Forwarded so the include observes with the same owner; LiveData bound here is only
        // observed once an owner is set.
        mboundView01.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot passed to updateLiveDataRegistration; for example slot 3 is
        // screenState and leads to bit 0x8.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelCategories((androidx.lifecycle.LiveData<java.util.List<com.base.network.model.category.Category>>) object, fieldId);
            case 1 :
                return onChangeViewModelVideos((androidx.lifecycle.LiveData<java.util.List<com.base.network.model.video.Video>>) object, fieldId);
            case 2 :
                return onChangeViewModelHasVideos((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
            case 3 :
                return onChangeViewModelScreenState((androidx.lifecycle.LiveData<com.syvedex.base.model.ScreenStateObj>) object, fieldId);
            case 4 :
                return onChangeViewModelVideoLists((androidx.lifecycle.LiveData<java.util.List<com.base.network.model.listvideo.ListVideo>>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelCategories(androidx.lifecycle.LiveData<java.util.List<com.base.network.model.category.Category>> ViewModelCategories, int fieldId) {
        // Field id 0 means the LiveData value itself changed; any other id returns false, so no
        // rebind is asked for.
        if (fieldId == 0) {
            synchronized(this) {
                    dirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelVideos(androidx.lifecycle.LiveData<java.util.List<com.base.network.model.video.Video>> ViewModelVideos, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    dirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelHasVideos(androidx.lifecycle.LiveData<java.lang.Boolean> ViewModelHasVideos, int fieldId) {
        // Bit 0x4 drives the hasVideos block and all three visibility updates.
        if (fieldId == 0) {
            synchronized(this) {
                    dirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelScreenState(androidx.lifecycle.LiveData<com.syvedex.base.model.ScreenStateObj> ViewModelScreenState, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    dirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelVideoLists(androidx.lifecycle.LiveData<java.util.List<com.base.network.model.listvideo.ListVideo>> ViewModelVideoLists, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    dirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        // Snapshot and clear under the lock; a LiveData emission during this pass sets its bit
        // again for the following pass.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0;
        }
        androidx.lifecycle.LiveData<java.util.List<com.base.network.model.video.Video>> viewModelVideos = null;
        java.util.List<com.base.network.model.video.Video> viewModelVideosGetValue = null;
        com.syvedex.base.model.ScreenStateObj viewModelScreenStateGetValue = null;
        androidx.lifecycle.LiveData<com.syvedex.base.model.ScreenStateObj> viewModelScreenState = null;
        java.util.List<com.base.network.model.category.Category> viewModelCategoriesGetValue = null;
        androidx.lifecycle.LiveData<java.util.List<com.base.network.model.listvideo.ListVideo>> viewModelVideoLists = null;
        java.util.List<com.base.network.model.listvideo.ListVideo> viewModelVideoListsGetValue = null;
        androidx.lifecycle.LiveData<java.util.List<com.base.network.model.category.Category>> viewModelCategories = null;
        androidx.lifecycle.LiveData<java.lang.Boolean> viewModelHasVideos = null;
        java.lang.Boolean viewModelHasVideosGetValue = null;
        ListVideoViewModel viewModel = mViewModel;
        boolean viewModelHasVideosBoolean = false;
        boolean getInvertField = false;

        // 0x7f is every bit, so the reads are skipped only when nothing is dirty.
        if ((dirtyFlags & 0x7fL) != 0) {


            // Runs on 0x1 (categories emitted), 0x20 (new view model) or 0x40 (full invalidation).
            if ((dirtyFlags & 0x61L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.categories
                        viewModelCategories = viewModel.categories;
                    }
                    // Moves the slot-0 observer to the current LiveData; with no view model the
                    // value is null and the observer is dropped.
                    updateLiveDataRegistration(0, viewModelCategories);


                    if (viewModelCategories != null) {
                        // read viewModel.categories.getValue()
                        viewModelCategoriesGetValue = viewModelCategories.getValue();
                    }
            }
            // Example: videos emits, so onChangeViewModelVideos sets 0x2; 0x2 & 0x62 is non-zero
            // and this block runs, while 0x2 & 0x61 is zero, so categories are not re-read.
            if ((dirtyFlags & 0x62L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.videos
                        viewModelVideos = viewModel.videos;
                    }
                    updateLiveDataRegistration(1, viewModelVideos);


                    // getValue is null until the LiveData holds a value, and the favourites push
                    // below is then skipped.
                    if (viewModelVideos != null) {
                        // read viewModel.videos.getValue()
                        viewModelVideosGetValue = viewModelVideos.getValue();
                    }
            }
            // Runs on 0x10 (videoLists emitted), 0x20 or 0x40.
            if ((dirtyFlags & 0x70L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.videoLists
                        viewModelVideoLists = viewModel.videoLists;
                    }
                    // Slot 4 is videoLists, matching case 4 in onFieldChange.
                    updateLiveDataRegistration(4, viewModelVideoLists);


                    if (viewModelVideoLists != null) {
                        // read viewModel.videoLists.getValue()
                        viewModelVideoListsGetValue = viewModelVideoLists.getValue();
                    }
            }
            if ((dirtyFlags & 0x68L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.screenState
                        viewModelScreenState = viewModel.screenState;
                    }
                    // Slot 3 is screenState; its value, null included, goes to the include below.
                    updateLiveDataRegistration(3, viewModelScreenState);


                    if (viewModelScreenState != null) {
                        // read viewModel.screenState.getValue()
                        viewModelScreenStateGetValue = viewModelScreenState.getValue();
                    }
            }
            // safeUnbox turns a null value into false. With no hasVideos value, favouritesRecycler and
            // listRecycler get false and categoryVideosRecycler gets true.
            if ((dirtyFlags & 0x64L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.hasVideos
                        viewModelHasVideos = viewModel.hasVideos;
                    }
                    // Slot 2 is hasVideos, whose emissions set 0x4.
                    updateLiveDataRegistration(2, viewModelHasVideos);


                    if (viewModelHasVideos != null) {
                        // read viewModel.hasVideos.getValue()
                        viewModelHasVideosGetValue = viewModelHasVideos.getValue();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.hasVideos.getValue())
                    viewModelHasVideosBoolean = androidx.databinding.ViewDataBinding.safeUnbox(viewModelHasVideosGetValue);


                    // read !androidx.databinding.ViewDataBinding.safeUnbox(viewModel.hasVideos.getValue())
                    getInvertField = androidx.databinding.ViewDataBinding.safeUnbox(!androidx.databinding.ViewDataBinding.safeUnbox(viewModelHasVideosGetValue));
            }
        }
        // The include receives the screen state even when it is null, under the same mask used to
        // read it.
        if ((dirtyFlags & 0x68L) != 0) {

            this.mboundView01.setScreenState(viewModelScreenStateGetValue);
        }
        if ((dirtyFlags & 0x62L) != 0) {

            // Videos are pushed only when the adapter already set on favouritesRecycler is a
            // FavoriteVideoItem. With no adapter, or another adapter type, the list is not
            // applied.
            if (viewModelVideosGetValue != null) {
                RecyclerView.Adapter adapter = this.favouritesRecycler.getAdapter();
                BaseBindingAdapter videoAdapter = adapter instanceof FavoriteVideoItem ? (FavoriteVideoItem) adapter : null;
                if (videoAdapter != null) {
                    videoAdapter.setItems(viewModelVideosGetValue);
                }
            }
            // categoryVideosRecycler receives the same videos list, even when it is null.
            BindingAdapters.setRecyclerItems(this.categoryVideosRecycler, viewModelVideosGetValue);
        }
        // With hasVideos true, setVisible gets true for favouritesRecycler and listRecycler and
        // false for categoryVideosRecycler; false swaps all three.
        if ((dirtyFlags & 0x64L) != 0) {

            BindingAdapters.setVisible(this.favouritesRecycler, viewModelHasVideosBoolean);
            BindingAdapters.setVisible(this.categoryVideosRecycler, getInvertField);
            BindingAdapters.setVisible(this.listRecycler, viewModelHasVideosBoolean);
        }
        // listRecycler gets the videoLists value only through an attached ListVideoItem adapter; a
        // null list or another adapter type leaves its items unchanged.
        if ((dirtyFlags & 0x70L) != 0) {

            if (viewModelVideoListsGetValue != null) {
                RecyclerView.Adapter adapter = this.listRecycler.getAdapter();
                BaseBindingAdapter listAdapter = adapter instanceof ListVideoItem ? (ListVideoItem) adapter : null;
                if (listAdapter != null) {
                    listAdapter.setItems(viewModelVideoListsGetValue);
                }
            }
        }
        // Categories follow the same rule on categoryRecycler with a CategoryTagItem adapter.
        if ((dirtyFlags & 0x61L) != 0) {

            if (viewModelCategoriesGetValue != null) {
                RecyclerView.Adapter adapter = this.categoryRecycler.getAdapter();
                BaseBindingAdapter categoryAdapter = adapter instanceof CategoryTagItem ? (CategoryTagItem) adapter : null;
                if (categoryAdapter != null) {
                    categoryAdapter.setItems(viewModelCategoriesGetValue);
                }
            }
        }
        // Runs the include's pending bindings last, so the screen state set above is applied in
        // this same pass.
        executeBindingsOn(mboundView01);
    }

    /* flag mapping
        flag 0 (0x1L): viewModel.categories
        flag 1 (0x2L): viewModel.videos
        flag 2 (0x4L): viewModel.hasVideos
        flag 3 (0x8L): viewModel.screenState
        flag 4 (0x10L): viewModel.videoLists
        flag 5 (0x20L): viewModel
    flag mapping end*/
}
