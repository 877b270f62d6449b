/*
 * Binds a DetailsViewModel's LiveData values onto the detail screen's views and onto four nested
 * included bindings. The constructor maps the inflated view tree into a 25-slot array, keeps the
 * views it needs and calls invalidateAll, which marks everything dirty and requests a rebind.
 * setVariable stores the view model, and each observed LiveData change arrives through
 * onFieldChange; both only set bits in mDirtyFlags. executeBindings takes and clears those bits
 * under the lock and re-reads and re-observes only the dirty sources. It then pushes the values
 * into views and nested bindings and runs the nested bindings' own pending work.
 */
package app.databinding2;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LiveData;

import app.binding.state.ScreenStateBinding;
import app.model.PageState;

import app.binding.adapters.BindingAdapters;
import com.base.network.model.comment.Comments;
import com.base.network.model.details.VideoDetails;
import com.base.network.model.episode.Episodes;
import com.base.network.model.video.Video;
import com.syvedex.base.model.ScreenStateObj;
import com.brinovik.phone.R;
import com.brinovik.phone.ui.detail.DetailsViewModel;

import java.util.List;

/**
 * The slot numbers used in sIncludes, sViewsWithIds and the constructor casts all index the same
 * array returned by mapBindings, so changing one of them means changing it everywhere.
 */
public class DetailsBindingImpl extends DetailsBinding  {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        // 25 is the size of the binding array and must equal the count passed to mapBindings in
        // the public constructor. Slot 0 (the root) hosts layout_screen_state in slot 17.
        sIncludes = new ViewDataBinding.IncludedLayouts(25);
        sIncludes.setIncludes(0, 
            new String[] {"layout_screen_state"}, 
            new int[] {17}, 
            new int[]{com.brinovik.phone.R.layout.layout_screen_state});
        // The view in slot 4 hosts three included layouts, which land in slots 14, 15 and 16 in
        // the order the names are listed.
        sIncludes.setIncludes(4, 
            new String[] {"layout_details_title", "layout_details_action", "layout_details_film"}, 
            new int[] {14, 15, 16}, 
            new int[]{com.brinovik.phone.R.layout.layout_details_title, com.brinovik.phone.R.layout.layout_details_action, com.brinovik.phone.R.layout.layout_details_film});
        // Views without binding tags are found by resource id and placed in slots 18 to 24; they
        // are handed to the base constructor, but executeBindings here sets nothing on them.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.brinovik.phone.R.id.playerView, 18);
        sViewsWithIds.put(com.brinovik.phone.R.id.layoutDetails, 19);
        sViewsWithIds.put(com.brinovik.phone.R.id.btnUrlPlay, 20);
        sViewsWithIds.put(com.brinovik.phone.R.id.txtTitleEp, 21);
        sViewsWithIds.put(com.brinovik.phone.R.id.btnArrowEp, 22);
        sViewsWithIds.put(com.brinovik.phone.R.id.txtTitleVodRelative, 23);
        sViewsWithIds.put(com.brinovik.phone.R.id.txtTitleComments, 24);
    }
    // views
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout root;
    /**
     * Nested binding for the root's include; executeBindings feeds it viewModel.screenState and
     * then runs its pending bindings.
     */
    @Nullable
    public final ScreenStateBinding layoutScreenState;
    /**
     * Its visibility follows loadingLiveData, the same value that picks the play/pause drawable.
     */
    @NonNull
    public final android.view.View layoutDetailsDivider;
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout layoutDetails;
    /**
     * Receives videoDetails, while the visibility of its root view follows viewModel.refreshing.
     */
    @Nullable
    public final VideoDetailsInfoBinding2 layoutDetailsFilm;

    public DetailsBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the view tree and fills the 25 slots from binding tags, the includes
        // in sIncludes and the ids in sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 25, sIncludes, sViewsWithIds));
    }
    private DetailsBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 16 is the number of observable local fields and matches ids 0 to 15 in onFieldChange.
        // The two null arguments leave those base-class positions without a view.
        super(bindingComponent, root, 16
            , (androidx.appcompat.widget.AppCompatTextView) bindings[22]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[2]
            , (androidx.appcompat.widget.AppCompatButton) bindings[20]
            , (app.databinding2.VideoDetailsBinding) bindings[15]
            , (android.widget.ScrollView) bindings[19]
            , (android.widget.RelativeLayout) bindings[8]
            , null
            , (app.databinding2.VideoDetailsBinding2) bindings[14]
            , (com.github.ybq.android.spinkit.SpinKitView) bindings[3]
            , (com.brinovik.phone.ui.player.ExoPlayerView) bindings[18]
            , null
            , (androidx.recyclerview.widget.RecyclerView) bindings[12]
            , (androidx.recyclerview.widget.RecyclerView) bindings[9]
            , (androidx.recyclerview.widget.RecyclerView) bindings[10]
            , (com.base.library.widget.ShowMoreCustomTextView) bindings[7]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[13]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[11]
            , (com.base.library.widget.AppCompatTextViewUnderLine) bindings[24]
            , (com.base.library.widget.AppCompatTextViewUnderLine) bindings[21]
            , (com.base.library.widget.AppCompatTextViewUnderLine) bindings[23]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[6]
            );
        // The tags mapBindings used to locate these views are cleared once the array has been
        // built.
        this.playPauseImage.setTag(null);
        this.episodesLayout.setTag(null);
        this.loadingView.setTag(null);
        this.root = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.root.setTag(null);
        this.layoutScreenState = (app.binding.state.ScreenStateBinding) bindings[17];
        // Registers the include as a child of this binding, so that its rebind requests go through
        // this binding.
        setContainedBinding(this.layoutScreenState);
        this.layoutDetailsDivider = (android.view.View) bindings[1];
        this.layoutDetailsDivider.setTag(null);
        this.layoutDetails = (androidx.constraintlayout.widget.ConstraintLayout) bindings[4];
        this.layoutDetails.setTag(null);
        this.layoutDetailsFilm = (app.databinding2.VideoDetailsInfoBinding2) bindings[16];
        setContainedBinding(this.layoutDetailsFilm);
        this.commentsList.setTag(null);
        this.episodesList.setTag(null);
        this.relatedList.setTag(null);
        this.descriptionText.setTag(null);
        this.moreCommentsText.setTag(null);
        this.moreVideosText.setTag(null);
        this.videoTitleText.setTag(null);
        this.videoTitleEngText.setTag(null);
        // Stores this binding on the root view so it can be looked up from the view later.
        setRootTag(root);
        // The initial all-ones value of mDirtyFlags is replaced here by the single invalidate bit,
        // which still forces a full first pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Only bit 17 (0x20000) is set, but every test mask in executeBindings contains it, so the
        // next pass re-reads every source. For example, 0x20000 & 0x30001 is non-zero, so
        // videoDetails is read.
        synchronized(this) {
                mDirtyFlags = 0x20000L;
        }
        // Nested bindings are invalidated before requestRebind, so when the parent pass ends with
        // executeBindingsOn they also rebind fully.
        infoSection.invalidateAll();
        layoutAction.invalidateAll();
        layoutDetailsFilm.invalidateAll();
        layoutScreenState.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Pending work counts if this binding has any dirty bit or any of the four nested bindings
        // reports pending work; the checks stop at the first true.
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
        if (layoutDetailsFilm.hasPendingBindings()) {
            return true;
        }
        if (layoutScreenState.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only variable id 5 is accepted; any other id returns false, so the caller can tell that
        // the variable does not belong to this layout.
        if (5 == variableId) {
            this.mViewModel = (com.brinovik.phone.ui.detail.DetailsViewModel) variable;
            synchronized(this) {
                // Bit 16 is in every source mask, so a new view model causes every LiveData to be
                // read again and re-registered, and any observation of the previous model's
                // LiveData is replaced.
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

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        // Forwarding the owner to all four nested bindings lets their LiveData observation follow
        // the same lifecycle as this binding.
        super.setLifecycleOwner(lifecycleOwner);
        infoSection.setLifecycleOwner(lifecycleOwner);
        layoutAction.setLifecycleOwner(lifecycleOwner);
        layoutDetailsFilm.setLifecycleOwner(lifecycleOwner);
        layoutScreenState.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the id passed to updateLiveDataRegistration and matches the flag mapping
        // at the end of the class. Returning true marks the binding dirty so a rebind follows, and
        // unknown ids return false.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelVideoDetails((androidx.lifecycle.LiveData<com.base.network.model.details.VideoDetails>) object, fieldId);
            case 1 :
                return onChangeLayoutDetailsTitle((app.databinding2.VideoDetailsBinding2) object, fieldId);
            case 2 :
                return onChangeLayoutDetailsAction((app.databinding2.VideoDetailsBinding) object, fieldId);
            case 3 :
                return onChangeViewModelRefreshing((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
            case 4 :
                return onChangeViewModelCommentsVisible((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
            case 5 :
                return onChangeViewModelHasMoreLiveData((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
            case 6 :
                return onChangeViewModelListComments((androidx.lifecycle.LiveData<java.util.List<com.base.network.model.comment.Comments>>) object, fieldId);
            case 7 :
                return onChangeViewModelDescription((androidx.lifecycle.LiveData<java.lang.String>) object, fieldId);
            case 8 :
                return onChangeViewModelPlayEnabled((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 9 :
                return onChangeViewModelCurrentEpisode((androidx.lifecycle.LiveData<java.lang.Integer>) object, fieldId);
            case 10 :
                return onChangeViewModelEpisodeList((androidx.lifecycle.LiveData<java.util.List<com.base.network.model.episode.Episodes>>) object, fieldId);
            case 11 :
                return onChangeViewModelExtraScreenState((androidx.lifecycle.LiveData<com.syvedex.base.model.ScreenStateObj>) object, fieldId);
            case 12 :
                return onChangeViewModelFavouriteState((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
            case 13 :
                return onChangeViewModelRelationsLiveData((androidx.lifecycle.LiveData<java.util.List<com.base.network.model.video.Video>>) object, fieldId);
            case 14 :
                return onChangeViewModelLoadingLiveData((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 15 :
                return onChangeViewModelScreenState((androidx.lifecycle.LiveData<com.syvedex.base.model.ScreenStateObj>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelVideoDetails(androidx.lifecycle.LiveData<com.base.network.model.details.VideoDetails> ViewModelVideoDetails, int fieldId) {
        // Only fieldId 0, the whole-object change that a LiveData reports, sets the bit. Any other
        // fieldId is ignored and returns false, and the same rule holds in each handler below.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeLayoutDetailsTitle(app.databinding2.VideoDetailsBinding2 LayoutDetailsTitle, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // Bit 1 (0x2) is set here, but the read block's guard 0x3fff9 and every
                    // per-view mask leave out bits 1 and 2.
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeLayoutDetailsAction(app.databinding2.VideoDetailsBinding LayoutDetailsAction, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelRefreshing(androidx.lifecycle.LiveData<java.lang.Boolean> ViewModelRefreshing, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelCommentsVisible(androidx.lifecycle.LiveData<java.lang.Boolean> ViewModelCommentsVisible, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelHasMoreLiveData(androidx.lifecycle.LiveData<java.lang.Boolean> ViewModelHasMoreLiveData, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelListComments(androidx.lifecycle.LiveData<java.util.List<com.base.network.model.comment.Comments>> ViewModelListComments, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelDescription(androidx.lifecycle.LiveData<java.lang.String> ViewModelDescription, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // Example: a new description value sets 0x80, and in the next pass only the
                    // blocks tested against masks that contain 0x80 run.
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelPlayEnabled(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelPlayEnabled, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelCurrentEpisode(androidx.lifecycle.LiveData<java.lang.Integer> ViewModelCurrentEpisode, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelEpisodeList(androidx.lifecycle.LiveData<java.util.List<com.base.network.model.episode.Episodes>> ViewModelEpisodeList, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelExtraScreenState(androidx.lifecycle.LiveData<com.syvedex.base.model.ScreenStateObj> ViewModelExtraScreenState, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelFavouriteState(androidx.lifecycle.LiveData<java.lang.Boolean> ViewModelFavouriteState, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelRelationsLiveData(androidx.lifecycle.LiveData<java.util.List<com.base.network.model.video.Video>> ViewModelRelationsLiveData, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelLoadingLiveData(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelLoadingLiveData, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelScreenState(androidx.lifecycle.LiveData<com.syvedex.base.model.ScreenStateObj> ViewModelScreenState, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8000L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        // The flags are copied and cleared in one locked step, so a change that arrives during
        // this pass sets fresh bits for the next pass instead of being wiped when the pass ends.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // If viewModel is null, every LiveData below stays null, each registration is cleared, and
        // every bound value falls back to null or false.
        DetailsViewModel viewModel = this.mViewModel;
        VideoDetails viewModelVideoDetailsGetValue = null;
        String viewModelVideoDetailsNameVi = null;
        String viewModelVideoDetailsName = null;
        boolean viewModelRefreshingGetValue = false;
        boolean viewModelCommentsVisibleGetValue = false;
        boolean viewModelHasMoreLiveDataGetValue = false;
        List<Comments> viewModelListCommentsGetValue = null;
        String viewModelDescriptionGetValue = null;
        boolean viewModelPlayEnabledGetValue = false;
        Integer viewModelCurrentEpisodeGetValue = null;
        List<Episodes> viewModelEpisodeListGetValue = null;
        boolean viewModelEpisodeListSizeGreaterThanOne = false;
        boolean viewModelExtraScreenStateGetValueStateEqualsLOADING = false;
        List<Video> viewModelRelationsLiveDataGetValue = null;
        boolean viewModelLoadingLiveDataGetValue = false;
        ScreenStateObj viewModelScreenStateGetValue = null;

        // 0x3fff9 covers bits 0 and 3 to 17, so any dirty source, a new view model or
        // invalidateAll enters the read block.
        if ((dirtyFlags & 0x3fff9L) != 0) {
                // Each source's mask joins its own bit with bits 16 and 17 (0x30000); 0x30001 runs
                // for a videoDetails change, a new view model or invalidateAll.
                if ((dirtyFlags & 0x30001L) != 0) {
                    LiveData<VideoDetails> viewModelVideoDetails = null;
                    if (viewModel != null) {
                        // read viewModel.videoDetails
                        viewModelVideoDetails = viewModel.getVideoDetails();
                    }
                    // This replaces whatever was observed under id 0 with the current LiveData, or
                    // stops observing when it is null. Later changes then reach onFieldChange case
                    // 0.
                    updateLiveDataRegistration(0, viewModelVideoDetails);

                    if (viewModelVideoDetails != null) {
                        // read viewModel.videoDetails.getValue()
                        viewModelVideoDetailsGetValue = viewModelVideoDetails.getValue();
                    }
                    // When the details value is null, both names stay null and the two title texts
                    // are set to null.
                    if (viewModelVideoDetailsGetValue != null) {
                        // read viewModel.videoDetails.getValue().getName_vi()
                        viewModelVideoDetailsNameVi = viewModelVideoDetailsGetValue.getName_vi();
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
                    // Registered under id 3, matching case 3 of onFieldChange.
                    updateLiveDataRegistration(3, viewModelRefreshing);

                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.refreshing.getValue())
                    viewModelRefreshingGetValue = ViewDataBinding.safeUnbox(viewModelRefreshing != null ? viewModelRefreshing.getValue() : null);
                }
                if ((dirtyFlags & 0x30010L) != 0) {
                    LiveData<Boolean> viewModelCommentsVisible = null;
                    if (viewModel != null) {
                        // read viewModel.commentsVisible
                        viewModelCommentsVisible = viewModel.getCommentsVisible();
                    }
                    updateLiveDataRegistration(4, viewModelCommentsVisible);

                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.commentsVisible.getValue())
                    viewModelCommentsVisibleGetValue = ViewDataBinding.safeUnbox(viewModelCommentsVisible != null ? viewModelCommentsVisible.getValue() : null);
                }
                if ((dirtyFlags & 0x30020L) != 0) {
                    LiveData<Boolean> viewModelHasMoreLiveData = null;
                    if (viewModel != null) {
                        // read viewModel.hasMoreLiveData
                        viewModelHasMoreLiveData = viewModel.getHasMoreLiveData();
                    }
                    updateLiveDataRegistration(5, viewModelHasMoreLiveData);

                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.hasMoreLiveData.getValue())
                    viewModelHasMoreLiveDataGetValue = ViewDataBinding.safeUnbox(viewModelHasMoreLiveData != null ? viewModelHasMoreLiveData.getValue() : null);
                }
                if ((dirtyFlags & 0x30040L) != 0) {
                    LiveData<List<Comments>> viewModelListComments = null;
                    if (viewModel != null) {
                        // read viewModel.listComments
                        viewModelListComments = viewModel.getListComments();
                    }
                    updateLiveDataRegistration(6, viewModelListComments);

                    // read viewModel.listComments.getValue()
                    viewModelListCommentsGetValue = viewModelListComments != null ? viewModelListComments.getValue() : null;
                }
                if ((dirtyFlags & 0x30080L) != 0) {
                    LiveData<String> viewModelDescription = null;
                    if (viewModel != null) {
                        // read viewModel.description
                        viewModelDescription = viewModel.getDescription();
                    }
                    updateLiveDataRegistration(7, viewModelDescription);

                    // read viewModel.description.getValue()
                    viewModelDescriptionGetValue = viewModelDescription != null ? viewModelDescription.getValue() : null;
                }
                if ((dirtyFlags & 0x30100L) != 0) {
                    LiveData<Boolean> viewModelPlayEnabled = null;
                    if (viewModel != null) {
                        // read viewModel.playEnabled
                        viewModelPlayEnabled = viewModel.getPlayEnabled();
                    }
                    updateLiveDataRegistration(8, viewModelPlayEnabled);

                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.playEnabled.getValue())
                    viewModelPlayEnabledGetValue = ViewDataBinding.safeUnbox(viewModelPlayEnabled != null ? viewModelPlayEnabled.getValue() : null);
                }
                if ((dirtyFlags & 0x30200L) != 0) {
                    LiveData<Integer> viewModelCurrentEpisode = null;
                    if (viewModel != null) {
                        // read viewModel.currentEpisode
                        viewModelCurrentEpisode = viewModel.getCurrentEpisode();
                    }
                    updateLiveDataRegistration(9, viewModelCurrentEpisode);

                    // read viewModel.currentEpisode.getValue()
                    viewModelCurrentEpisodeGetValue = viewModelCurrentEpisode != null ? viewModelCurrentEpisode.getValue() : null;
                }
                if ((dirtyFlags & 0x30400L) != 0) {
                    LiveData<List<Episodes>> viewModelEpisodeList = null;
                    if (viewModel != null) {
                        // read viewModel.episodeList
                        viewModelEpisodeList = viewModel.getEpisodeList();
                    }
                    updateLiveDataRegistration(10, viewModelEpisodeList);

                    // read viewModel.episodeList.getValue()
                    viewModelEpisodeListGetValue = viewModelEpisodeList != null ? viewModelEpisodeList.getValue() : null;

                    // read viewModel.episodeList.getValue().size() > 1
                    viewModelEpisodeListSizeGreaterThanOne = (viewModelEpisodeListGetValue != null ? viewModelEpisodeListGetValue.size() : 0) > 1;
                }
                if ((dirtyFlags & 0x30800L) != 0) {
                    LiveData<ScreenStateObj> viewModelExtraScreenState = null;
                    if (viewModel != null) {
                        // read viewModel.extraScreenState
                        viewModelExtraScreenState = viewModel.getExtraScreenState();
                    }
                    updateLiveDataRegistration(11, viewModelExtraScreenState);

                    // read viewModel.extraScreenState.getValue()
                    ScreenStateObj viewModelExtraScreenStateGetValue = viewModelExtraScreenState != null ? viewModelExtraScreenState.getValue() : null;

                    // read viewModel.extraScreenState.getValue().getState() == LOADING
                    viewModelExtraScreenStateGetValueStateEqualsLOADING =
                      (viewModelExtraScreenStateGetValue != null ? viewModelExtraScreenStateGetValue.getState() : null) == PageState.LOADING;
                }
                if ((dirtyFlags & 0x31000L) != 0) {
                    LiveData<Boolean> viewModelFavouriteState = null;
                    if (viewModel != null) {
                        // read viewModel.favouriteState
                        viewModelFavouriteState = viewModel.getFavouriteState();
                    }
                    // Registering keeps favouriteState observed, so its changes still set bit 12
                    // (0x1000) and schedule a pass.
                    updateLiveDataRegistration(12, viewModelFavouriteState);

                    // the value is read but bound to no view
                    if (viewModelFavouriteState != null) {
                        viewModelFavouriteState.getValue();
                    }
                }
                if ((dirtyFlags & 0x32000L) != 0) {
                    LiveData<List<Video>> viewModelRelationsLiveData = null;
                    if (viewModel != null) {
                        // read viewModel.relationsLiveData
                        viewModelRelationsLiveData = viewModel.getRelationsLiveData();
                    }
                    updateLiveDataRegistration(13, viewModelRelationsLiveData);

                    // read viewModel.relationsLiveData.getValue()
                    viewModelRelationsLiveDataGetValue = viewModelRelationsLiveData != null ? viewModelRelationsLiveData.getValue() : null;
                }
                if ((dirtyFlags & 0x34000L) != 0) {
                    LiveData<Boolean> viewModelLoadingLiveData = null;
                    if (viewModel != null) {
                        // read viewModel.loadingLiveData
                        viewModelLoadingLiveData = viewModel.getLoadingLiveData();
                    }
                    updateLiveDataRegistration(14, viewModelLoadingLiveData);

                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.loadingLiveData.getValue())
                    viewModelLoadingLiveDataGetValue = ViewDataBinding.safeUnbox(viewModelLoadingLiveData != null ? viewModelLoadingLiveData.getValue() : null);
                }
                if ((dirtyFlags & 0x38000L) != 0) {
                    LiveData<ScreenStateObj> viewModelScreenState = null;
                    if (viewModel != null) {
                        // read viewModel.screenState
                        viewModelScreenState = viewModel.getScreenState();
                    }
                    // screenState uses id 15; extraScreenState uses id 11 and feeds only
                    // loadingView.
                    updateLiveDataRegistration(15, viewModelScreenState);

                    // read viewModel.screenState.getValue()
                    viewModelScreenStateGetValue = viewModelScreenState != null ? viewModelScreenState.getValue() : null;
                }
        }

        // playPauseImage visibility follows playEnabled, while its drawable follows loadingLiveData.
        // The two bits are applied independently.
        if ((dirtyFlags & 0x30100L) != 0) {
            // Bit 8 alone decides this visibility; a playEnabled change does not touch the
            // drawable set in the next block.
            BindingAdapters.setVisible(this.playPauseImage, viewModelPlayEnabledGetValue);
        }
        // Both drawables are resolved from resources on every loadingLiveData change. The same loadingLiveData
        // value also drives the divider's visibility.
        if ((dirtyFlags & 0x34000L) != 0) {
            // The pause drawable is passed first and the play drawable second, and the boolean
            // chooses between them.
            BindingAdapters.setToggleDrawable(this.playPauseImage, viewModelLoadingLiveDataGetValue,
                    AppCompatResources.getDrawable(this.playPauseImage.getContext(), R.drawable.ic_pause),
                    AppCompatResources.getDrawable(this.playPauseImage.getContext(), R.drawable.ic_play));
            BindingAdapters.setVisible(this.layoutDetailsDivider, viewModelLoadingLiveDataGetValue);
        }
        if ((dirtyFlags & 0x30001L) != 0) {
            // One videoDetails value is handed to three nested bindings and its two names to the
            // title texts, so all five change together under the same mask.
            this.layoutAction.setDetails(viewModelVideoDetailsGetValue);
            this.infoSection.setVideoDetails(viewModelVideoDetailsGetValue);
            this.layoutDetailsFilm.setVideoDetails(viewModelVideoDetailsGetValue);
            TextViewBindingAdapter.setText(this.videoTitleText, viewModelVideoDetailsNameVi);
            TextViewBindingAdapter.setText(this.videoTitleEngText, viewModelVideoDetailsName);
        }
        if ((dirtyFlags & 0x30200L) != 0) {
            this.layoutAction.setIndex(viewModelCurrentEpisodeGetValue);
        }
        if ((dirtyFlags & 0x30400L) != 0) {
            // The episodes section's visibility and the list contents are both driven from the
            // same episodeList value.
            BindingAdapters.setVisible(this.episodesLayout, viewModelEpisodeListSizeGreaterThanOne);
            BindingAdapters.setEpisodes(this.episodesList, viewModelEpisodeListGetValue);
        }
        if ((dirtyFlags & 0x30800L) != 0) {
            BindingAdapters.setVisible(this.loadingView, viewModelExtraScreenStateGetValueStateEqualsLOADING);
        }
        // layoutScreenState receives screenState, while extraScreenState only drives
        // loadingView.
        if ((dirtyFlags & 0x38000L) != 0) {
            this.layoutScreenState.setScreenState(viewModelScreenStateGetValue);
        }
        if ((dirtyFlags & 0x30008L) != 0) {
            // Only the film layout's root visibility comes from refreshing; its contents come from
            // videoDetails through the block above.
            BindingAdapters.setVisible(this.layoutDetailsFilm.getRoot(), viewModelRefreshingGetValue);
        }
        if ((dirtyFlags & 0x30040L) != 0) {
            // Comments and related videos go to their RecyclerViews through the shared adapters,
            // including when the list is null.
            BindingAdapters.setComments(this.commentsList, viewModelListCommentsGetValue);
        }
        if ((dirtyFlags & 0x32000L) != 0) {
            BindingAdapters.setVideos(this.relatedList, viewModelRelationsLiveDataGetValue);
        }
        if ((dirtyFlags & 0x30080L) != 0) {
            this.descriptionText.setText(viewModelDescriptionGetValue);
        }
        if ((dirtyFlags & 0x30010L) != 0) {
            // The "more comments" and "more videos" texts are shown or hidden from separate flags,
            // commentsVisible and hasMoreLiveData.
            BindingAdapters.setVisible(this.moreCommentsText, viewModelCommentsVisibleGetValue);
        }
        if ((dirtyFlags & 0x30020L) != 0) {
            BindingAdapters.setVisible(this.moreVideosText, viewModelHasMoreLiveDataGetValue);
        }
        // Nested bindings run their pending work after this binding has pushed new values into
        // them, so they show those values in the same pass.
        executeBindingsOn(infoSection);
        executeBindingsOn(layoutAction);
        executeBindingsOn(layoutDetailsFilm);
        executeBindingsOn(layoutScreenState);
    }
    // dirty flag
    public long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.videoDetails
        flag 1 (0x2L): layoutDetailsTitle
        flag 2 (0x4L): layoutDetailsAction
        flag 3 (0x8L): viewModel.refreshing
        flag 4 (0x10L): viewModel.commentsVisible
        flag 5 (0x20L): viewModel.hasMoreLiveData
        flag 6 (0x40L): viewModel.listComments
        flag 7 (0x80L): viewModel.description
        flag 8 (0x100L): viewModel.playEnabled
        flag 9 (0x200L): viewModel.currentEpisode
        flag 10 (0x400L): viewModel.episodeList
        flag 11 (0x800L): viewModel.extraScreenState
        flag 12 (0x1000L): viewModel.favouriteState
        flag 13 (0x2000L): viewModel.relationsLiveData
        flag 14 (0x4000L): viewModel.loadingLiveData
        flag 15 (0x8000L): viewModel.screenState
        flag 16 (0x10000L): viewModel
        flag 17 (0x20000L): null
    flag mapping end*/
}
