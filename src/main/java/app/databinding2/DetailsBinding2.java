/*
 * Binds a DetailsViewModel to a details screen: a root layout, a nested container with three
 * included layouts, a screen-state include, and several lists, text views and a player image.
 * Fourteen LiveData of the view model and the included infoSection and layoutAction bindings are
 * observed under local ids 0 to 15. Each change sets one bit of mDirtyFlags, and two more bits
 * mark a new view model (0x10000) or a full invalidation (0x20000). executeBindings takes and
 * clears those bits, re-reads and re-registers only the LiveData whose own bit or a shared bit is
 * set, and pushes the values into views and included bindings. It then runs the included bindings'
 * own pending work, so observer callbacks only mark bits and all view work happens in that later
 * pass.
 */
package app.databinding2;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.ScrollView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.recyclerview.widget.RecyclerView;

import app.binding.adapters.BindingAdapters;
import app.binding.state.ScreenStateBinding;
import app.model.PageState;

import com.base.library.widget.AppCompatTextViewUnderLine;
import com.base.library.widget.ShowMoreCustomTextView;
import com.base.network.model.comment.Comments;
import com.base.network.model.details.VideoDetails;
import com.base.network.model.episode.Episodes;
import com.base.network.model.video.Video;
import com.github.ybq.android.spinkit.SpinKitView;
import com.syvedex.base.model.ScreenStateObj;
import com.brinovik.phone.R;
import com.brinovik.phone.ui.detail.DetailsViewModel;
import com.brinovik.phone.ui.player.ExoPlayerView;

import java.util.List;

public class DetailsBinding2 extends DetailsBinding {

    /**
     * Describes the includes: for a container slot, the include names, the slots they take in the
     * bindings array and their layout ids.
     */
    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static
    {
        // 25 is the size of the bindings array (slots 0 to 24), the same count mapBindings is
        // given in the public constructor.
        sIncludes = new ViewDataBinding.IncludedLayouts(25);
        // The screen-state include directly under the root (slot 0) is stored in slot 16 and read
        // back as mboundView16.
        sIncludes.setIncludes(0, new String[] {"layout_screen_state"}, new int[] {16}, new int[] {R.layout.layout_screen_state});
        // The three includes under view 4 get slots 13, 14 and 15. The constructor passes them on
        // as infoSection, layoutAction and mboundView15.
        sIncludes.setIncludes(4,
            new String[] {"layout_details_title", "layout_details_action", "layout_details_film"},
            new int[] {13, 14, 15},
            new int[] {R.layout.layout_details_title, R.layout.layout_details_action, R.layout.layout_details_film});
        // Views found by id take slots 17 to 24. The constructor casts each slot to the view type
        // the base class expects, so a slot number here and its cast there must change together.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.playerView, 17);
        sViewsWithIds.put(R.id.layoutDetails, 18);
        sViewsWithIds.put(R.id.btnUrlPlay, 19);
        sViewsWithIds.put(R.id.txtTitleEp, 20);
        sViewsWithIds.put(R.id.btnArrowEp, 21);
        sViewsWithIds.put(R.id.txtTitleVodRelative, 22);
        sViewsWithIds.put(R.id.txtMorePhim, 23);
        sViewsWithIds.put(R.id.txtTitleComments, 24);
    }
    // views
    @NonNull
    public final ConstraintLayout mboundView0;
    /**
     * Slot 4, the container under which the title, action and film layouts are included.
     */
    @NonNull
    public final ConstraintLayout mboundView4;
    // view holders
    @Nullable
    public final ScreenStateBinding mboundView16;
    /**
     * Slot 15, the film include. executeBindings hands it the video details and ties its root
     * visibility to the refreshing value.
     */
    @Nullable
    public final VideoDetailsInfoBinding2 mboundView15;

    // value fields
    public long mDirtyFlags = -1L;

    /**
     * mapBindings walks the inflated root and fills a 25-slot array, which is passed to the
     * private constructor.
     */
    public DetailsBinding2(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 25, sIncludes, sViewsWithIds));
    }

    /**
     * The 16 passed to the base is the number of local field ids it tracks, matching cases 0 to 15
     * of onFieldChange; the views follow in the order the base constructor takes them.
     */
    private DetailsBinding2(@Nullable DataBindingComponent bindingComponent, @NonNull View root, Object[] bindings) {
        super(bindingComponent, root, 16
            , (AppCompatTextView) bindings[21]
            , (AppCompatImageView) bindings[2]
            , (AppCompatButton) bindings[19]
            , (VideoDetailsBinding) bindings[14]
            , (ScrollView) bindings[18]
            , (RelativeLayout) bindings[8]
            , null
            , (VideoDetailsBinding2) bindings[13]
            , (SpinKitView) bindings[3]
            , (ExoPlayerView) bindings[17]
            , (ImageView) bindings[1]
            , (RecyclerView) bindings[11]
            , (RecyclerView) bindings[9]
            , (RecyclerView) bindings[10]
            , (ShowMoreCustomTextView) bindings[7]
            , (AppCompatTextView) bindings[12]
            , (AppCompatTextView) bindings[23]
            , (AppCompatTextViewUnderLine) bindings[24]
            , (AppCompatTextViewUnderLine) bindings[20]
            , (AppCompatTextViewUnderLine) bindings[22]
            , (AppCompatTextView) bindings[5]
            , (AppCompatTextView) bindings[6]
            );
        // Each view that was located by its layout tag has that tag cleared once it sits in its
        // slot.
        this.playPauseImage.setTag(null);
        this.episodesLayout.setTag(null);
        this.loadingView.setTag(null);
        this.mboundView0 = (ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        // setContainedBinding ties the include to this binding; the include is also invalidated,
        // rebound and given the lifecycle owner together with this binding below.
        this.mboundView16 = (ScreenStateBinding) bindings[16];
        setContainedBinding(this.mboundView16);
        this.mboundView4 = (ConstraintLayout) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView15 = (VideoDetailsInfoBinding2) bindings[15];
        setContainedBinding(this.mboundView15);
        this.thumbnail.setTag(null);
        this.commentsList.setTag(null);
        this.episodesList.setTag(null);
        this.relatedList.setTag(null);
        this.descriptionText.setTag(null);
        this.moreCommentsText.setTag(null);
        this.videoTitleText.setTag(null);
        this.videoTitleEngText.setTag(null);
        // Stores this binding on the root view so it can be found again from that view.
        setRootTag(root);
        // Schedules the first full bind of every value.
        invalidateAll();
    }

    /**
     * Sets only the full-invalidation bit 0x20000. Every mask in executeBindings contains it (for
     * example 0x20000 & 0x30020 is non-zero), so the next pass re-reads all fourteen LiveData. The
     * four includes are invalidated too before a rebind is requested.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x20000L;
        }
        infoSection.invalidateAll();
        layoutAction.invalidateAll();
        mboundView15.invalidateAll();
        mboundView16.invalidateAll();
        requestRebind();
    }

    /**
     * Reports pending work if any own dirty bit is set or any of the four includes has pending
     * work. The lock is released before the includes are asked.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (infoSection.hasPendingBindings()) {
            return true;
        }
        if (layoutAction.hasPendingBindings()) {
            return true;
        }
        if (mboundView15.hasPendingBindings()) {
            return true;
        }
        if (mboundView16.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    /**
     * Only variable id 5, the view model, is accepted; any other id returns false so the caller
     * knows it was not consumed. Setting it marks bit 0x10000, which every block in
     * executeBindings tests, so all LiveData are re-read from the new model.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (5 == variableId) {
            this.mViewModel = (DetailsViewModel) variable;
            synchronized(this) {
                mDirtyFlags |= 0x10000L;
            }
            notifyPropertyChanged(5);
            super.requestRebind();
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Forwards the owner to all four includes so their LiveData observation follows the same
     * lifecycle as this binding's.
     */
    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        infoSection.setLifecycleOwner(lifecycleOwner);
        layoutAction.setLifecycleOwner(lifecycleOwner);
        mboundView15.setLifecycleOwner(lifecycleOwner);
        mboundView16.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * A true result reports that the change dirtied this binding. Ids outside 0 to 15 fall through
     * and return false.
     */
    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the id given at registration. Each case must cast to the type registered
        // under that id and set that field's bit. Cases 1 and 2 receive the included bindings
        // infoSection and layoutAction.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelVideoDetails((LiveData<VideoDetails>) object, fieldId);
            case 1 :
                return onChangeInfoSection((VideoDetailsBinding2) object, fieldId);
            case 2 :
                return onChangeLayoutAction((VideoDetailsBinding) object, fieldId);
            case 3 :
                return onChangeViewModelRefreshing((LiveData<Boolean>) object, fieldId);
            case 4 :
                return onChangeViewModelCommentsVisible((LiveData<Boolean>) object, fieldId);
            case 5 :
                return onChangeViewModelListComments((LiveData<List<Comments>>) object, fieldId);
            case 6 :
                return onChangeViewModelDescription((LiveData<String>) object, fieldId);
            case 7 :
                return onChangeViewModelPlayEnabled((MutableLiveData) object, fieldId);
            case 8 :
                return onChangeViewModelCurrentEpisode((LiveData<Integer>) object, fieldId);
            case 9 :
                return onChangeViewModelEpisodeList((LiveData<List<Episodes>>) object, fieldId);
            case 10 :
                return onChangeViewModelThumbnail((LiveData<String>) object, fieldId);
            case 11 :
                return onChangeViewModelExtraScreenState((LiveData<ScreenStateObj>) object, fieldId);
            case 12 :
                return onChangeViewModelFavouriteState((LiveData<Boolean>) object, fieldId);
            case 13 :
                return onChangeViewModelRelationsLiveData((LiveData<List<Video>>) object, fieldId);
            case 14 :
                return onChangeViewModelLoadingLiveData((MutableLiveData) object, fieldId);
            case 15 :
                return onChangeViewModelScreenState((LiveData<ScreenStateObj>) object, fieldId);
        }
        return false;
    }
    /**
     * Every handler below has this shape: only fieldId 0 sets the handler's bit, and any other
     * fieldId returns false and leaves the flags alone. Bits double per id, from 0x1 for id 0 up
     * to 0x8000 for id 15.
     */
    private boolean onChangeViewModelVideoDetails(LiveData<VideoDetails> ViewModelVideoDetails, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x2 is left out of the 0x3fff9 gate in executeBindings. If it is the only bit set, no
     * view model value is read, and the pass just ends with the includes' executeBindingsOn calls.
     */
    private boolean onChangeInfoSection(VideoDetailsBinding2 InfoSection, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Like 0x2, bit 0x4 reads no view model values and only leads to the includes running their
     * own bindings.
     */
    private boolean onChangeLayoutAction(VideoDetailsBinding LayoutAction, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelRefreshing(LiveData<Boolean> ViewModelRefreshing, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelCommentsVisible(LiveData<Boolean> ViewModelCommentsVisible, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelListComments(LiveData<List<Comments>> ViewModelListComments, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelDescription(LiveData<String> ViewModelDescription, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    /**
     * Registered as a raw MutableLiveData; executeBindings casts its value to Boolean.
     */
    private boolean onChangeViewModelPlayEnabled(MutableLiveData ViewModelPlayEnabled, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelCurrentEpisode(LiveData<Integer> ViewModelCurrentEpisode, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelEpisodeList(LiveData<List<Episodes>> ViewModelEpisodeList, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelThumbnail(LiveData<String> ViewModelThumbnail, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelExtraScreenState(LiveData<ScreenStateObj> ViewModelExtraScreenState, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelFavouriteState(LiveData<Boolean> ViewModelFavouriteState, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelRelationsLiveData(LiveData<List<Video>> ViewModelRelationsLiveData, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Raw MutableLiveData as well; its value is cast to Boolean when read.
     */
    private boolean onChangeViewModelLoadingLiveData(MutableLiveData ViewModelLoadingLiveData, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4000L;
            }
            return true;
        }
        return false;
    }
    /**
     * 0x8000 is the highest field bit. The next two bits, 0x10000 and 0x20000, are set by
     * setVariable and invalidateAll.
     */
    private boolean onChangeViewModelScreenState(LiveData<ScreenStateObj> ViewModelScreenState, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8000L;
            }
            return true;
        }
        return false;
    }

    /**
     * Each value block tests its own bit ORed with 0x30000. For example, after only listComments
     * changes, dirtyFlags is 0x20, so only the blocks masked with 0x30020 read and apply anything.
     */
    @Override
    public void executeBindings() {
        // Copying and clearing the flags under the lock means a change arriving during this pass
        // sets fresh bits for the next pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Read once so the whole pass works against one view model even if setVariable replaces it
        // meanwhile.
        DetailsViewModel viewModel = mViewModel;
        // Defaults used when the view model, a LiveData or its value is null: null for objects and
        // false for flags.
        VideoDetails viewModelVideoDetailsGetValue = null;
        String viewModelVideoDetailsName_vi = null;
        String viewModelVideoDetailsName = null;
        boolean viewModelRefreshingGetValueUnboxed = false;
        boolean viewModelCommentsVisibleGetValueUnboxed = false;
        List<Comments> viewModelListCommentsGetValue = null;
        String viewModelDescriptionGetValue = null;
        boolean viewModelPlayEnabledGetValueUnboxed = false;
        Integer viewModelCurrentEpisodeGetValue = null;
        List<Episodes> viewModelEpisodeListGetValue = null;
        boolean viewModelEpisodeListGetValueSizeMoreThanOne = false;
        String viewModelThumbnailGetValue = null;
        boolean viewModelExtraScreenStateLoading = false;
        List<Video> viewModelRelationsLiveDataGetValue = null;
        boolean viewModelLoadingLiveDataGetValueUnboxed = false;
        ScreenStateObj viewModelScreenStateGetValue = null;

        // 0x3fff9 covers bits 0 to 17 except 0x2 and 0x4, the included-binding bits, which need no
        // view model reads.
        if ((dirtyFlags & 0x3fff9L) != 0) {
            if ((dirtyFlags & 0x30001L) != 0) {
                LiveData<VideoDetails> viewModelVideoDetails = null;
                if (viewModel != null) {
                    // read viewModel.videoDetails
                    viewModelVideoDetails = viewModel.getVideoDetails();
                }
                // Re-registering under id 0 moves the observer to whatever LiveData the view model
                // returns now, or drops it when that is null, so onFieldChange keeps reporting the
                // current object.
                updateLiveDataRegistration(0, viewModelVideoDetails);

                if (viewModelVideoDetails != null) {
                    // read viewModel.videoDetails.getValue()
                    viewModelVideoDetailsGetValue = viewModelVideoDetails.getValue();
                }

                // Both title strings stay null when there is no details value.
                if (viewModelVideoDetailsGetValue != null) {
                    // read viewModel.videoDetails.getValue().getName_vi()
                    viewModelVideoDetailsName_vi = viewModelVideoDetailsGetValue.getName_vi();
                    // read viewModel.videoDetails.getValue().getName()
                    viewModelVideoDetailsName = viewModelVideoDetailsGetValue.getName();
                }
            }
            if ((dirtyFlags & 0x30008L) != 0) {
                LiveData<Boolean> viewModelRefreshing = null;
                if (viewModel != null) {
                    // read viewModel.refreshing
                    viewModelRefreshing = viewModel.getRefreshing();
                }
                updateLiveDataRegistration(3, viewModelRefreshing);
                // safeUnbox turns a null Boolean into false, so a missing view model or unset
                // value reads as not refreshing.
                viewModelRefreshingGetValueUnboxed = ViewDataBinding.safeUnbox(viewModelRefreshing != null ? viewModelRefreshing.getValue() : null);
            }
            if ((dirtyFlags & 0x30010L) != 0) {
                LiveData<Boolean> viewModelCommentsVisible = null;
                if (viewModel != null) {
                    // read viewModel.commentsVisible
                    viewModelCommentsVisible = viewModel.getCommentsVisible();
                }
                updateLiveDataRegistration(4, viewModelCommentsVisible);
                viewModelCommentsVisibleGetValueUnboxed = ViewDataBinding.safeUnbox(viewModelCommentsVisible != null ? viewModelCommentsVisible.getValue() : null);
            }
            if ((dirtyFlags & 0x30020L) != 0) {
                LiveData<List<Comments>> viewModelListComments = null;
                if (viewModel != null) {
                    // read viewModel.listComments
                    viewModelListComments = viewModel.getListComments();
                }
                updateLiveDataRegistration(5, viewModelListComments);

                if (viewModelListComments != null) {
                    // read viewModel.listComments.getValue()
                    viewModelListCommentsGetValue = viewModelListComments.getValue();
                }
            }
            if ((dirtyFlags & 0x30040L) != 0) {
                LiveData<String> viewModelDescription = null;
                if (viewModel != null) {
                    // read viewModel.description
                    viewModelDescription = viewModel.getDescription();
                }
                updateLiveDataRegistration(6, viewModelDescription);

                if (viewModelDescription != null) {
                    // read viewModel.description.getValue()
                    viewModelDescriptionGetValue = viewModelDescription.getValue();
                }
            }
            if ((dirtyFlags & 0x30080L) != 0) {
                LiveData viewModelPlayEnabled = null;
                if (viewModel != null) {
                    // read viewModel.playEnabled
                    viewModelPlayEnabled = viewModel.getPlayEnabled();
                }
                updateLiveDataRegistration(7, viewModelPlayEnabled);
                // The raw LiveData's value is cast to Boolean, so it must hold a Boolean or null
                // or the cast throws ClassCastException.
                viewModelPlayEnabledGetValueUnboxed = ViewDataBinding.safeUnbox(viewModelPlayEnabled != null ? (Boolean) viewModelPlayEnabled.getValue() : null);
            }
            if ((dirtyFlags & 0x30100L) != 0) {
                LiveData<Integer> viewModelCurrentEpisode = null;
                if (viewModel != null) {
                    // read viewModel.currentEpisode
                    viewModelCurrentEpisode = viewModel.getCurrentEpisode();
                }
                updateLiveDataRegistration(8, viewModelCurrentEpisode);

                if (viewModelCurrentEpisode != null) {
                    // read viewModel.currentEpisode.getValue()
                    viewModelCurrentEpisodeGetValue = viewModelCurrentEpisode.getValue();
                }
            }
            if ((dirtyFlags & 0x30200L) != 0) {
                LiveData<List<Episodes>> viewModelEpisodeList = null;
                if (viewModel != null) {
                    // read viewModel.episodeList
                    viewModelEpisodeList = viewModel.getEpisodeList();
                }
                updateLiveDataRegistration(9, viewModelEpisodeList);

                if (viewModelEpisodeList != null) {
                    // read viewModel.episodeList.getValue()
                    viewModelEpisodeListGetValue = viewModelEpisodeList.getValue();
                }

                // Worked example: a null list counts as size 0 and a one-item list as 1, both
                // giving false. Two or more episodes give true, which later makes episodesLayout
                // visible.
                viewModelEpisodeListGetValueSizeMoreThanOne = (viewModelEpisodeListGetValue != null ? viewModelEpisodeListGetValue.size() : 0) > 1;
            }
            if ((dirtyFlags & 0x30400L) != 0) {
                LiveData<String> viewModelThumbnail = null;
                if (viewModel != null) {
                    // read viewModel.thumbnail
                    viewModelThumbnail = viewModel.getThumbnail();
                }
                updateLiveDataRegistration(10, viewModelThumbnail);

                if (viewModelThumbnail != null) {
                    // read viewModel.thumbnail.getValue()
                    viewModelThumbnailGetValue = viewModelThumbnail.getValue();
                }
            }
            if ((dirtyFlags & 0x30800L) != 0) {
                LiveData<ScreenStateObj> viewModelExtraScreenState = null;
                if (viewModel != null) {
                    // read viewModel.extraScreenState
                    viewModelExtraScreenState = viewModel.getExtraScreenState();
                }
                updateLiveDataRegistration(11, viewModelExtraScreenState);

                ScreenStateObj viewModelExtraScreenStateGetValue = null;
                if (viewModelExtraScreenState != null) {
                    // read viewModel.extraScreenState.getValue()
                    viewModelExtraScreenStateGetValue = viewModelExtraScreenState.getValue();
                }

                // True only when a value exists and its state is PageState.LOADING. A null value
                // compares null with LOADING and gives false.
                viewModelExtraScreenStateLoading = (viewModelExtraScreenStateGetValue != null ? viewModelExtraScreenStateGetValue.getState() : null) == PageState.LOADING;
            }
            if ((dirtyFlags & 0x31000L) != 0) {
                LiveData<Boolean> viewModelFavouriteState = null;
                if (viewModel != null) {
                    // read viewModel.favouriteState
                    viewModelFavouriteState = viewModel.getFavouriteState();
                }
                updateLiveDataRegistration(12, viewModelFavouriteState);

                if (viewModelFavouriteState != null) {
                    Boolean viewModelFavouriteStateGetValue = viewModelFavouriteState.getValue();
                }
            }
            if ((dirtyFlags & 0x32000L) != 0) {
                LiveData<List<Video>> viewModelRelationsLiveData = null;
                if (viewModel != null) {
                    // read viewModel.relationsLiveData
                    viewModelRelationsLiveData = viewModel.getRelationsLiveData();
                }
                updateLiveDataRegistration(13, viewModelRelationsLiveData);

                if (viewModelRelationsLiveData != null) {
                    // read viewModel.relationsLiveData.getValue()
                    viewModelRelationsLiveDataGetValue = viewModelRelationsLiveData.getValue();
                }
            }
            if ((dirtyFlags & 0x34000L) != 0) {
                LiveData viewModelLoadingLiveData = null;
                if (viewModel != null) {
                    // read viewModel.loadingLiveData
                    viewModelLoadingLiveData = viewModel.getLoadingLiveData();
                }
                updateLiveDataRegistration(14, viewModelLoadingLiveData);
                // Same Boolean cast as playEnabled; a null or unset value unboxes to false.
                viewModelLoadingLiveDataGetValueUnboxed = ViewDataBinding.safeUnbox(viewModelLoadingLiveData != null ? (Boolean) viewModelLoadingLiveData.getValue() : null);
            }
            if ((dirtyFlags & 0x38000L) != 0) {
                LiveData<ScreenStateObj> viewModelScreenState = null;
                if (viewModel != null) {
                    // read viewModel.screenState
                    viewModelScreenState = viewModel.getScreenState();
                }
                updateLiveDataRegistration(15, viewModelScreenState);

                if (viewModelScreenState != null) {
                    // read viewModel.screenState.getValue()
                    viewModelScreenStateGetValue = viewModelScreenState.getValue();
                }
            }
        }
        // Each apply block uses the same mask as its read block, so a view is touched only when
        // its source or a shared bit changed.
        if ((dirtyFlags & 0x30080L) != 0) {
            BindingAdapters.setVisible(this.playPauseImage, viewModelPlayEnabledGetValueUnboxed);
        }
        if ((dirtyFlags & 0x34000L) != 0) {
            // Both drawables are resolved each time this block runs and handed over with the
            // loading value; setPlayPauseIcon chooses between them.
            BindingAdapters.setPlayPauseIcon(this.playPauseImage, viewModelLoadingLiveDataGetValueUnboxed,
                    AppCompatResources.getDrawable(this.playPauseImage.getContext(), R.drawable.ic_pause),
                    AppCompatResources.getDrawable(this.playPauseImage.getContext(), R.drawable.ic_play));
            // The thumbnail's visibility follows the same loading value as the icon.
            BindingAdapters.setVisible(this.thumbnail, viewModelLoadingLiveDataGetValueUnboxed);
        }
        // One details value feeds three includes and both title views, so all are refreshed
        // together when the details LiveData, the view model or the full-invalidation bit changes.
        if ((dirtyFlags & 0x30001L) != 0) {
            layoutAction.setDetails(viewModelVideoDetailsGetValue);
            infoSection.setVideoDetails(viewModelVideoDetailsGetValue);
            this.mboundView15.setVideoDetails(viewModelVideoDetailsGetValue);
            TextViewBindingAdapter.setText(videoTitleText, viewModelVideoDetailsName_vi);
            TextViewBindingAdapter.setText(videoTitleEngText, viewModelVideoDetailsName);
        }
        if ((dirtyFlags & 0x30100L) != 0) {
            // The index is null when the view model or its current-episode value is missing.
            layoutAction.setIndex(viewModelCurrentEpisodeGetValue);
        }
        // the favouriteState value needs the action layout binding to be present
        if ((dirtyFlags & 0x31000L) != 0 && (VideoInfoBinding) layoutAction == null) {
            throw null;
        }
        // episodesLayout shows only for more than one episode, while the full list, which may be
        // null, still goes to the adapter.
        if ((dirtyFlags & 0x30200L) != 0) {
            BindingAdapters.setVisible(this.episodesLayout, viewModelEpisodeListGetValueSizeMoreThanOne);
            BindingAdapters.setEpisodes(this.episodesList, viewModelEpisodeListGetValue);
        }
        if ((dirtyFlags & 0x30800L) != 0) {
            BindingAdapters.setVisible(this.loadingView, viewModelExtraScreenStateLoading);
        }
        if ((dirtyFlags & 0x38000L) != 0) {
            // A null screen state is passed on to the screen-state include unchanged.
            this.mboundView16.setScreenState(viewModelScreenStateGetValue);
        }
        if ((dirtyFlags & 0x30008L) != 0) {
            // The film include's root visibility follows the refreshing flag, which is false when
            // unset.
            BindingAdapters.setVisible(this.mboundView15.getRoot(), viewModelRefreshingGetValueUnboxed);
        }
        if ((dirtyFlags & 0x30400L) != 0) {
            // Only the URL is supplied; the adapter's three other arguments are null.
            BindingAdapters.setImageUrl(this.thumbnail, viewModelThumbnailGetValue, null, null, null);
        }
        if ((dirtyFlags & 0x30020L) != 0) {
            BindingAdapters.setComments(this.commentsList, viewModelListCommentsGetValue);
        }
        if ((dirtyFlags & 0x32000L) != 0) {
            BindingAdapters.setVideos(this.relatedList, viewModelRelationsLiveDataGetValue);
        }
        if ((dirtyFlags & 0x30040L) != 0) {
            descriptionText.setText(viewModelDescriptionGetValue);
        }
        if ((dirtyFlags & 0x30010L) != 0) {
            BindingAdapters.setVisible(this.moreCommentsText, viewModelCommentsVisibleGetValueUnboxed);
        }
        // The includes run their own pending work last, after they received their new values
        // above, so those values are applied in this same pass.
        executeBindingsOn(infoSection);
        executeBindingsOn(layoutAction);
        executeBindingsOn(mboundView15);
        executeBindingsOn(mboundView16);
    }

}
