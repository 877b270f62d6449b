/*
 * Binds a wide-screen video list. A ListVideoViewModel set as variable 5 supplies five LiveData
 * values, each observed in its own local field slot. These drive three RecyclerViews, their
 * visibility and an included screen-state layout. Each LiveData change or view-model swap ORs one
 * bit into dirtyFlags, and executeBindings reads only the LiveData whose mask meets the taken
 * flags before pushing results to views and running the child binding. Items reach listRecycler
 * and categoryRecycler only through their adapters' setItems, so those adapters must be attached
 * with the expected types before data arrives.
 */
package app.databinding2;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LiveData;
import androidx.recyclerview.widget.RecyclerView;

import app.ui.list.adapter.CategoryTagItem;
import app.ui.list.adapter.ListVideoItem;
import app.ui.list.BaseBindingAdapter;
import app.binding.state.ScreenStateBinding;
import com.base.network.model.category.Category;
import com.base.network.model.listvideo.ListVideo;
import com.base.network.model.video.Video;
import com.syvedex.base.model.ScreenStateObj;
import com.brinovik.phone.R;
import com.brinovik.phone.ui.list.ListVideoViewModel;
import app.binding.adapters.BindingAdapters;

import java.util.List;

public class FragmentListVideoSw600dpBinding extends AbstractListVideoBinding {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    @NonNull
    public final LinearLayoutCompat layoutContainer;
    @NonNull
    public final ConstraintLayout rootLayout;
    @Nullable
    public final ScreenStateBinding screenStateBinding;
    // we initialize to -1L, zero means "do not invoke anything"
    public long dirtyFlags;

    static {
        // Six slots: 0 is layoutContainer, 1 is rootLayout (which includes layout_screen_state
        // into slot 5), and 2 to 4 are the three RecyclerViews. With sViewsWithIds null, no view
        // is located by id; all are found through tags.
        IncludedLayouts localIncludedLayouts = new IncludedLayouts(6);
        localIncludedLayouts.setIncludes(1, new String[]{"layout_screen_state"},
                new int[]{5}, new int[]{R.layout.layout_screen_state});
        sIncludes = localIncludedLayouts;
        sViewsWithIds = null;
    }

    public FragmentListVideoSw600dpBinding(@Nullable DataBindingComponent bindingComponent,
                                           @NonNull View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }

    private FragmentListVideoSw600dpBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Five local field slots match the five LiveData registrations, ids 0 to 4, in
        // executeBindings.
        super(bindingComponent, root, 5, null, (RecyclerView) bindings[4],
                (RecyclerView) bindings[3], (RecyclerView) bindings[2]);
        this.dirtyFlags = -1L;
        this.layoutContainer = (LinearLayoutCompat) bindings[0];
        // The tags that mapBindings read are cleared on each mapped view once it is held in a
        // field.
        this.layoutContainer.setTag(null);
        this.rootLayout = (ConstraintLayout) bindings[1];
        this.rootLayout.setTag(null);
        this.screenStateBinding = (ScreenStateBinding) bindings[5];
        this.setContainedBinding(this.screenStateBinding);
        this.categoryVideosRecycler.setTag(null);
        this.listRecycler.setTag(null);
        this.categoryRecycler.setTag(null);
        this.setRootTag(root);
        // Replaces -1 with bit 0x40 and asks for the first rebind, so all five LiveData values are
        // read once.
        this.invalidateAll();
    }

    @Override
    public void executeBindings() {
        long l;
        synchronized (this) {
            l = this.dirtyFlags;
            this.dirtyFlags = 0L;
        }
        ListVideoViewModel listVideoViewModel = this.mViewModel;
        List<Category> listCategory = null;
        boolean z = false;
        ScreenStateObj screenStateObj = null;
        List<Video> listVideo = null;
        boolean z2 = false;
        List<ListVideo> listListVideo = null;
        // Bits: 0x1 categories, 0x2 videos, 0x4 hasVideos, 0x8 screenState, 0x10 videoLists, 0x20
        // view model replaced, 0x40 full invalidation. Each inner mask is one LiveData bit plus
        // 0x60, so swapping the view model or invalidating refreshes all five.
        if ((0x7FL & l) != 0L) {
            // Example: if only categories changed, flags are 0x1. Then 0x1 & 0x61 is nonzero while
            // the other four masks give zero, so only this LiveData is re-registered and read.
            if ((l & 0x61L) != 0L) {
                LiveData<List<Category>> liveData = listVideoViewModel != null ? listVideoViewModel.categories : null;
                // Re-registering slot 0 moves observation to the current view model's LiveData.
                // With a null view model, null is registered and listCategory stays null.
                this.updateLiveDataRegistration(0, liveData);
                listCategory = liveData != null ? liveData.getValue() : null;
            }
            if ((l & 0x62L) != 0L) {
                LiveData<List<Video>> liveData = listVideoViewModel != null ? listVideoViewModel.videos : null;
                this.updateLiveDataRegistration(1, liveData);
                listVideo = liveData != null ? liveData.getValue() : null;
            }
            if ((l & 0x64L) != 0L) {
                LiveData<Boolean> liveData = listVideoViewModel != null ? listVideoViewModel.hasVideos : null;
                this.updateLiveDataRegistration(2, liveData);
                // safeUnbox turns a null value into false, so a null or missing hasVideos gives z
                // false and z2 true.
                z = ViewDataBinding.safeUnbox(liveData != null ? liveData.getValue() : null);
                z2 = ViewDataBinding.safeUnbox(!z);
            }
            if ((l & 0x68L) != 0L) {
                LiveData<ScreenStateObj> liveData = listVideoViewModel != null ? listVideoViewModel.screenState : null;
                this.updateLiveDataRegistration(3, liveData);
                screenStateObj = liveData != null ? liveData.getValue() : null;
            }
            if ((l & 0x70L) != 0L) {
                LiveData<List<ListVideo>> liveData = listVideoViewModel != null ? listVideoViewModel.videoLists : null;
                this.updateLiveDataRegistration(4, liveData);
                listListVideo = liveData != null ? liveData.getValue() : null;
            }
        }
        // Each view update runs under the same mask as the read that sets its value, so no view is
        // written with a default left by a skipped read.
        if ((0x68L & l) != 0L) {
            this.screenStateBinding.setScreenState(screenStateObj);
        }
        if ((0x62L & l) != 0L) {
            BindingAdapters.setRecyclerItems(this.categoryVideosRecycler, listVideo);
        }
        if ((0x64L & l) != 0L) {
            // The two recyclers are shown in turn: categoryVideosRecycler when hasVideos is false
            // or null, listRecycler when it is true.
            BindingAdapters.setVisible(this.categoryVideosRecycler, z2);
            BindingAdapters.setVisible(this.listRecycler, z);
        }
        if ((0x70L & l) != 0L) {
            RecyclerView recyclerView = this.listRecycler;
            // A null list, no adapter, or an adapter that is not a ListVideoItem leaves the
            // recycler's items untouched.
            if (listListVideo != null) {
                RecyclerView.Adapter<?> adapter = recyclerView.getAdapter();
                BaseBindingAdapter baseAdapter = null;
                if (adapter instanceof ListVideoItem) {
                    baseAdapter = (ListVideoItem) adapter;
                }
                if (baseAdapter != null) {
                    baseAdapter.setItems(listListVideo);
                }
            }
        }
        if ((l & 0x61L) != 0L) {
            RecyclerView recyclerView = this.categoryRecycler;
            // The same rule holds for categories: a null list, no adapter, or one that is not a
            // CategoryTagItem changes nothing.
            if (listCategory != null) {
                RecyclerView.Adapter<?> adapter = recyclerView.getAdapter();
                BaseBindingAdapter baseAdapter = null;
                if (adapter instanceof CategoryTagItem) {
                    baseAdapter = (CategoryTagItem) adapter;
                }
                if (baseAdapter != null) {
                    baseAdapter.setItems(listCategory);
                }
            }
        }
        // Runs the included layout's pending bindings after this pass, including any caused by
        // setScreenState above.
        ViewDataBinding.executeBindingsOn(this.screenStateBinding);
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (this.dirtyFlags != 0L) {
                return true;
            }
        }
        return this.screenStateBinding.hasPendingBindings();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // 0x40 overwrites earlier bits but lies in every mask, so the next pass rebinds
            // everything. The included layout is invalidated as well.
            this.dirtyFlags = 0x40L;
        }
        this.screenStateBinding.invalidateAll();
        this.requestRebind();
    }

    @SuppressWarnings("unchecked")
    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field ids are the slots passed to updateLiveDataRegistration; an id outside 0 to 4
        // returns false and requests no rebind.
        switch (localFieldId) {
            case 0: {
                return this.onChangeViewModelCategories((LiveData<List<Category>>) object, fieldId);
            }
            case 1: {
                return this.onChangeViewModelVideos((LiveData<List<Video>>) object, fieldId);
            }
            case 2: {
                return this.onChangeViewModelHasVideos((LiveData<Boolean>) object, fieldId);
            }
            case 3: {
                return this.onChangeViewModelScreenState((LiveData<ScreenStateObj>) object, fieldId);
            }
            case 4: {
                return this.onChangeViewModelVideoLists((LiveData<List<ListVideo>>) object, fieldId);
            }
        }
        return false;
    }

    private boolean onChangeViewModelCategories(LiveData<List<Category>> categories, int fieldId) {
        // Field id 0 means the observed LiveData's value changed. Setting the bit and returning
        // true has the framework schedule a pass that reads only the matching LiveData.
        if (fieldId == 0) {
            synchronized (this) {
                this.dirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeViewModelVideos(LiveData<List<Video>> videos, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                this.dirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeViewModelHasVideos(LiveData<Boolean> hasVideos, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                this.dirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeViewModelScreenState(LiveData<ScreenStateObj> screenState, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                this.dirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeViewModelVideoLists(LiveData<List<ListVideo>> videoLists, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                this.dirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Passing the owner on keeps the included layout's observers tied to the same lifecycle.
        this.screenStateBinding.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean z = false;
        // Only variable id 5 is accepted, as the ListVideoViewModel. Bit 0x20 then re-reads all
        // five LiveData values on the next pass.
        if (5 == variableId) {
            this.mViewModel = (ListVideoViewModel) variable;
            synchronized (this) {
                this.dirtyFlags |= 0x20L;
            }
            this.notifyPropertyChanged(5);
            super.requestRebind();
            z = true;
        }
        return z;
    }

}
