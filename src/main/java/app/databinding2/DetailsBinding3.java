/*
 * Binds a DetailsViewModel's LiveData values to the details screen views and to four nested
 * bindings. setVariable stores the view model and sets bit 16. onFieldChange sets one bit per
 * observed LiveData, registration ids 0 to 15, and invalidateAll sets bit 17. executeBindings
 * takes and clears mDirtyFlags under the object lock. For each LiveData whose bit is set, or when
 * bit 16 or 17 is set, it re-reads the value, re-registers the observer and writes to the matching
 * views. Then it runs the nested bindings, which are also invalidated, checked for pending work
 * and given the lifecycle owner together with this one.
 */
package app.databinding2;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;
import androidx.appcompat.widget.AppCompatImageView;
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
import com.brinovik.phone.ui.player.ExoPlayerView;

import java.util.List;

public class DetailsBinding3 extends DetailsBinding {

    /**
     * Describes the 26-slot layout for mapBindings: slot 1 includes the screen state layout as
     * slot 17, and slot 5 includes three layouts as slots 14, 15 and 16, so those slots hold
     * nested bindings rather than plain views.
     */
    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps view ids to slots 18 to 25 so that mapBindings also collects these views, which are
     * found by id rather than by binding tag.
     */
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    @NonNull
    public final androidx.appcompat.widget.LinearLayoutCompat mboundView0;
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout mboundView1;
    /**
     * Nested binding taken from slot 17; it receives the screen state value and is invalidated,
     * given the lifecycle owner and executed together with this binding.
     */
    @Nullable
    public final ScreenStateBinding mboundView17;
    @NonNull
    public final android.view.View mboundView2;
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout mboundView5;
    /**
     * Nested binding taken from slot 16; it receives the same details object as the other
     * sections, while its root's visibility follows the refreshing value.
     */
    @Nullable
    public final VideoDetailsInfoBinding2 mboundView16;

    static {
        // The size 26 must equal the array size passed to mapBindings, one more than the highest
        // slot used, 25.
        IncludedLayouts includedLayouts = new IncludedLayouts(26);
        includedLayouts.setIncludes(1, new String[] {"layout_screen_state"}, new int[] {17}, new int[] {R.layout.layout_screen_state});
        includedLayouts.setIncludes(5, new String[] {"layout_details_title", "layout_details_action", "layout_details_film"}, new int[] {14, 15, 16}, new int[] {R.layout.layout_details_title, R.layout.layout_details_action, R.layout.layout_details_film});
        sIncludes = includedLayouts;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.playerView, 18);
        sViewsWithIds.put(R.id.layoutDetails, 19);
        sViewsWithIds.put(R.id.btnUrlPlay, 20);
        sViewsWithIds.put(R.id.txtTitleEp, 21);
        sViewsWithIds.put(R.id.btnArrowEp, 22);
        sViewsWithIds.put(R.id.txtTitleComments, 23);
        sViewsWithIds.put(R.id.layoutRelative, 24);
        sViewsWithIds.put(R.id.txtTitleVodRelative, 25);
    }

    /**
     * mapBindings walks the view tree once and returns an array indexed by slot, with 26 entries;
     * the private constructor then casts each slot to its view or binding type.
     */
    public DetailsBinding3(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 26, sIncludes, sViewsWithIds));
    }
    private DetailsBinding3(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The count 16 is the number of local observed fields, matching registration ids 0 to 15
        // used by updateLiveDataRegistration and onFieldChange. The two null arguments leave those
        // superclass views absent in this layout.
        super(bindingComponent, root, 16
            , (androidx.appcompat.widget.AppCompatTextView) bindings[22]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[3]
            , (androidx.appcompat.widget.AppCompatButton) bindings[20]
            , (app.databinding2.VideoDetailsBinding) bindings[15]
            , (android.widget.ScrollView) bindings[19]
            , (android.widget.RelativeLayout) bindings[8]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[24]
            , (app.databinding2.VideoDetailsBinding2) bindings[14]
            , (com.github.ybq.android.spinkit.SpinKitView) bindings[4]
            , (ExoPlayerView) bindings[18]
            , null
            , (androidx.recyclerview.widget.RecyclerView) bindings[10]
            , (androidx.recyclerview.widget.RecyclerView) bindings[9]
            , (androidx.recyclerview.widget.RecyclerView) bindings[12]
            , (com.base.library.widget.ShowMoreCustomTextView) bindings[7]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[11]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[13]
            , (com.base.library.widget.AppCompatTextViewUnderLine) bindings[23]
            , (com.base.library.widget.AppCompatTextViewUnderLine) bindings[21]
            , (com.base.library.widget.AppCompatTextViewUnderLine) bindings[25]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[6]
            , null
            );
        // Clearing the tags mapBindings used to find these views leaves the root as the only view
        // carrying a binding tag, which setRootTag sets below.
        this.playPauseImage.setTag(null);
        this.episodesLayout.setTag(null);
        this.loadingView.setTag(null);
        this.mboundView0 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView17 = (ScreenStateBinding) bindings[17];
        // Links the included layout's binding to this one as its container; the same is done for
        // slot 16 below.
        setContainedBinding(this.mboundView17);
        this.mboundView2 = (android.view.View) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView5 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView16 = (VideoDetailsInfoBinding2) bindings[16];
        setContainedBinding(this.mboundView16);
        this.commentsList.setTag(null);
        this.episodesList.setTag(null);
        this.relatedList.setTag(null);
        this.descriptionText.setTag(null);
        this.moreCommentsText.setTag(null);
        this.moreVideosText.setTag(null);
        this.videoTitleText.setTag(null);
        setRootTag(root);
        // Called last so that every field, including the nested bindings that invalidateAll
        // touches, is assigned first; the resulting bit 17 makes the first pass fill every view.
        invalidateAll();
    }

    /**
     * Assigns rather than ORs, so only bit 17 is left set; every read and write mask in
     * executeBindings includes 0x20000, so the next pass refreshes every value. Each nested
     * binding is invalidated too, and a rebind is then requested.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x20000L;
        }
        infoSection.invalidateAll();
        layoutAction.invalidateAll();
        mboundView16.invalidateAll();
        mboundView17.invalidateAll();
        requestRebind();
    }

    /**
     * Reports pending work if this binding's own flags, read under the lock, are non-zero, or if
     * any of the four nested bindings has pending work.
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
        if (mboundView16.hasPendingBindings()) {
            return true;
        }
        if (mboundView17.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    /**
     * Only variable id 5 is accepted; any other id returns false so the caller knows this layout
     * has no such variable. A null view model is stored as well: every LiveData is then treated as
     * null and the views get false or null values.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (5 == variableId) {
            this.mViewModel = (DetailsViewModel) variable;
            synchronized(this) {
                // Bit 16 is in every mask, so a new view model makes the next pass re-read and
                // re-register all sixteen LiveData sources.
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
        super.setLifecycleOwner(lifecycleOwner);
        infoSection.setLifecycleOwner(lifecycleOwner);
        layoutAction.setLifecycleOwner(lifecycleOwner);
        mboundView16.setLifecycleOwner(lifecycleOwner);
        mboundView17.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * localFieldId is the id given to updateLiveDataRegistration, and a change counts only when
     * fieldId is 0; it then sets bit 1 shifted left by that id. For example, id 6 (the comments
     * list) sets 0x40, and only the comments block, mask 0x30040, runs on the next pass. Ids above
     * 15 return false.
     */
    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        boolean changed = true;
        switch (localFieldId) {
            case 0:
                if (fieldId == 0) {
                    synchronized (this) {
                        mDirtyFlags |= 0x1L;
                    }
                } else {
                    changed = false;
                }
                return changed;
            case 1:
                if (fieldId == 0) {
                    synchronized (this) {
                        mDirtyFlags |= 0x2L;
                    }
                } else {
                    changed = false;
                }
                return changed;
            case 2:
                if (fieldId == 0) {
                    synchronized (this) {
                        mDirtyFlags |= 0x4L;
                    }
                } else {
                    changed = false;
                }
                return changed;
            case 3:
                if (fieldId == 0) {
                    synchronized (this) {
                        mDirtyFlags |= 0x8L;
                    }
                } else {
                    changed = false;
                }
                return changed;
            case 4:
                if (fieldId == 0) {
                    synchronized (this) {
                        mDirtyFlags |= 0x10L;
                    }
                } else {
                    changed = false;
                }
                return changed;
            case 5:
                if (fieldId == 0) {
                    synchronized (this) {
                        mDirtyFlags |= 0x20L;
                    }
                } else {
                    changed = false;
                }
                return changed;
            case 6:
                if (fieldId == 0) {
                    synchronized (this) {
                        mDirtyFlags |= 0x40L;
                    }
                } else {
                    changed = false;
                }
                return changed;
            case 7:
                if (fieldId == 0) {
                    synchronized (this) {
                        mDirtyFlags |= 0x80L;
                    }
                } else {
                    changed = false;
                }
                return changed;
            case 8:
                if (fieldId == 0) {
                    synchronized (this) {
                        mDirtyFlags |= 0x100L;
                    }
                } else {
                    changed = false;
                }
                return changed;
            case 9:
                if (fieldId == 0) {
                    synchronized (this) {
                        mDirtyFlags |= 0x200L;
                    }
                } else {
                    changed = false;
                }
                return changed;
            case 10:
                if (fieldId == 0) {
                    synchronized (this) {
                        mDirtyFlags |= 0x400L;
                    }
                } else {
                    changed = false;
                }
                return changed;
            case 11:
                if (fieldId == 0) {
                    synchronized (this) {
                        mDirtyFlags |= 0x800L;
                    }
                } else {
                    changed = false;
                }
                return changed;
            case 12:
                if (fieldId == 0) {
                    synchronized (this) {
                        mDirtyFlags |= 0x1000L;
                    }
                } else {
                    changed = false;
                }
                return changed;
            case 13:
                if (fieldId == 0) {
                    synchronized (this) {
                        mDirtyFlags |= 0x2000L;
                    }
                } else {
                    changed = false;
                }
                return changed;
            case 14:
                if (fieldId == 0) {
                    synchronized (this) {
                        mDirtyFlags |= 0x4000L;
                    }
                } else {
                    changed = false;
                }
                return changed;
            case 15:
                if (fieldId == 0) {
                    synchronized (this) {
                        mDirtyFlags |= 0x8000L;
                    }
                } else {
                    changed = false;
                }
                return changed;
            default:
                return false;
        }
    }

    /**
     * Copying and zeroing the flags in one locked step means a change that arrives while views are
     * being written sets a fresh bit for the next pass instead of being lost.
     */
    @Override
    public void executeBindings() {
        long dirtyFlags;
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0L;
        }
        DetailsViewModel viewModel = this.mViewModel;
        VideoDetails details;
        String name;
        boolean loading;
        ScreenStateObj screenState;
        boolean moreVideosVisible;
        boolean hasEpisodes;
        boolean moreCommentsVisible;
        boolean playing;
        List<Episodes> episodes;
        boolean filmVisible;
        boolean playPauseVisible;
        Integer epIndex;
        String description;
        List<Video> related;
        List<Comments> comments;
        // 0x3fff9 covers bits 0 and 3 to 17. Bits 1 and 2 (infoSection, layoutAction) on their own
        // need no view model reads, and the else branch then gives every value its default.
        if ((dirtyFlags & 0x3fff9L) != 0L) {
            // The mask 0x30001 joins bit 0 with bits 16 and 17. With flags 0x1, 0x1 & 0x30001 is
            // non-zero and details are re-read; with flags 0x40 it is 0, so details stay null here
            // but the matching write block is skipped too, so the views keep their old text.
            if ((dirtyFlags & 0x30001L) != 0L) {
                LiveData<VideoDetails> detailsData;
                if (viewModel != null) {
                    detailsData = viewModel.getVideoDetails();
                } else {
                    detailsData = null;
                }
                // Swaps the observer held under id 0 to the current LiveData, or drops it when the
                // view model or LiveData is null; this is what later routes a change to
                // onFieldChange with id 0.
                updateLiveDataRegistration(0, detailsData);
                if (detailsData != null) {
                    details = detailsData.getValue();
                } else {
                    details = null;
                }
                // Missing details leave name null, and that null text is then set on videoTitleText.
                if (details != null) {
                    name = details.getName();
                } else {
                    name = null;
                }
            } else {
                details = null;
                name = null;
            }
            if ((dirtyFlags & 0x30008L) != 0L) {
                LiveData<Boolean> filmData;
                if (viewModel != null) {
                    filmData = viewModel.getRefreshing();
                } else {
                    filmData = null;
                }
                updateLiveDataRegistration(3, filmData);
                // safeUnbox turns a missing Boolean into false, so an unset LiveData value hides
                // the film section rather than failing.
                filmVisible = ViewDataBinding.safeUnbox(filmData != null ? filmData.getValue() : null);
            } else {
                filmVisible = false;
            }
            if ((dirtyFlags & 0x30010L) != 0L) {
                LiveData<Boolean> moreCommentsData;
                if (viewModel != null) {
                    moreCommentsData = viewModel.getCommentsVisible();
                } else {
                    moreCommentsData = null;
                }
                updateLiveDataRegistration(4, moreCommentsData);
                moreCommentsVisible = ViewDataBinding.safeUnbox(moreCommentsData != null ? moreCommentsData.getValue() : null);
            } else {
                moreCommentsVisible = false;
            }
            if ((dirtyFlags & 0x30020L) != 0L) {
                LiveData<Boolean> moreVideosData;
                if (viewModel != null) {
                    moreVideosData = viewModel.getHasMoreLiveData();
                } else {
                    moreVideosData = null;
                }
                updateLiveDataRegistration(5, moreVideosData);
                moreVideosVisible = ViewDataBinding.safeUnbox(moreVideosData != null ? moreVideosData.getValue() : null);
            } else {
                moreVideosVisible = false;
            }
            if ((dirtyFlags & 0x30040L) != 0L) {
                LiveData<List<Comments>> commentsData;
                if (viewModel != null) {
                    commentsData = viewModel.getListComments();
                } else {
                    commentsData = null;
                }
                updateLiveDataRegistration(6, commentsData);
                if (commentsData != null) {
                    comments = commentsData.getValue();
                } else {
                    comments = null;
                }
            } else {
                comments = null;
            }
            if ((dirtyFlags & 0x30080L) != 0L) {
                LiveData<String> descriptionData;
                if (viewModel != null) {
                    descriptionData = viewModel.getDescription();
                } else {
                    descriptionData = null;
                }
                updateLiveDataRegistration(7, descriptionData);
                if (descriptionData != null) {
                    description = descriptionData.getValue();
                } else {
                    description = null;
                }
            } else {
                description = null;
            }
            if ((dirtyFlags & 0x30100L) != 0L) {
                LiveData<Boolean> playPauseData;
                if (viewModel != null) {
                    playPauseData = viewModel.getPlayEnabled();
                } else {
                    playPauseData = null;
                }
                updateLiveDataRegistration(8, playPauseData);
                playPauseVisible = ViewDataBinding.safeUnbox(playPauseData != null ? playPauseData.getValue() : null);
            } else {
                playPauseVisible = false;
            }
            if ((dirtyFlags & 0x30200L) != 0L) {
                LiveData<Integer> epIndexData;
                if (viewModel != null) {
                    epIndexData = viewModel.getCurrentEpisode();
                } else {
                    epIndexData = null;
                }
                updateLiveDataRegistration(9, epIndexData);
                if (epIndexData != null) {
                    epIndex = epIndexData.getValue();
                } else {
                    epIndex = null;
                }
            } else {
                epIndex = null;
            }
            if ((dirtyFlags & 0x30400L) != 0L) {
                LiveData<List<Episodes>> episodesData;
                if (viewModel != null) {
                    episodesData = viewModel.getEpisodeList();
                } else {
                    episodesData = null;
                }
                updateLiveDataRegistration(10, episodesData);
                if (episodesData != null) {
                    episodes = episodesData.getValue();
                } else {
                    episodes = null;
                }
                // A list needs more than one episode to show the episodes section: a null list
                // counts as size 0 and a list of 1 gives false, while a list of 2 gives true.
                if ((episodes != null ? episodes.size() : 0) > 1) {
                    hasEpisodes = true;
                } else {
                    hasEpisodes = false;
                }
            } else {
                episodes = null;
                hasEpisodes = false;
            }
            if ((dirtyFlags & 0x30800L) != 0L) {
                LiveData<ScreenStateObj> stateData;
                if (viewModel != null) {
                    stateData = viewModel.getExtraScreenState();
                } else {
                    stateData = null;
                }
                updateLiveDataRegistration(11, stateData);
                ScreenStateObj state;
                if (stateData != null) {
                    state = stateData.getValue();
                } else {
                    state = null;
                }
                // loading is true only when the state's getState equals PageState.LOADING; a null
                // LiveData, null value or any other state gives false.
                if ((state != null ? state.getState() : null) == PageState.LOADING) {
                    loading = true;
                } else {
                    loading = false;
                }
            } else {
                loading = false;
            }
            if ((dirtyFlags & 0x31000L) != 0L) {
                LiveData<Boolean> favouriteStateData;
                if (viewModel != null) {
                    favouriteStateData = viewModel.getFavouriteState();
                } else {
                    favouriteStateData = null;
                }
                // Registering id 12 keeps this LiveData observed, so a change to it sets bit 12
                // and schedules a pass.
                updateLiveDataRegistration(12, favouriteStateData);
                if (favouriteStateData != null) {
                    Boolean favouriteStateValue = favouriteStateData.getValue();
                }
            }
            if ((dirtyFlags & 0x32000L) != 0L) {
                LiveData<List<Video>> relatedData;
                if (viewModel != null) {
                    relatedData = viewModel.getRelationsLiveData();
                } else {
                    relatedData = null;
                }
                updateLiveDataRegistration(13, relatedData);
                if (relatedData != null) {
                    related = relatedData.getValue();
                } else {
                    related = null;
                }
            } else {
                related = null;
            }
            if ((dirtyFlags & 0x34000L) != 0L) {
                LiveData<Boolean> playingData;
                if (viewModel != null) {
                    playingData = viewModel.getLoadingLiveData();
                } else {
                    playingData = null;
                }
                // The value read here is used twice below: for the play and pause icon and for the
                // visibility of mboundView2.
                updateLiveDataRegistration(14, playingData);
                playing = ViewDataBinding.safeUnbox(playingData != null ? playingData.getValue() : null);
            } else {
                playing = false;
            }
            if ((dirtyFlags & 0x38000L) != 0L) {
                LiveData<ScreenStateObj> screenStateData;
                if (viewModel != null) {
                    screenStateData = viewModel.getScreenState();
                } else {
                    screenStateData = null;
                }
                updateLiveDataRegistration(15, screenStateData);
                if (screenStateData != null) {
                    screenState = screenStateData.getValue();
                } else {
                    screenState = null;
                }
            } else {
                screenState = null;
            }
        } else {
            screenState = null;
            episodes = null;
            related = null;
            details = null;
            name = null;
            playing = false;
            hasEpisodes = false;
            playPauseVisible = false;
            filmVisible = false;
            epIndex = null;
            description = null;
            comments = null;
            loading = false;
            moreVideosVisible = false;
            moreCommentsVisible = false;
        }
        // Bits 8 and 14 both write to playPauseImage, so when both are dirty both calls run, in this
        // order.
        if ((dirtyFlags & 0x30100L) != 0L) {
            BindingAdapters.setVisible(this.playPauseImage, playPauseVisible);
        }
        if ((dirtyFlags & 0x34000L) != 0L) {
            AppCompatImageView image = this.playPauseImage;
            // Both drawables are loaded from the image view's context on every pass through this
            // block, and the choice between them by the playing flag is left to BindingAdapters.
            BindingAdapters.setPlayPauseIcon(image, playing, AppCompatResources.getDrawable(image.getContext(), R.drawable.ic_pause),
                    AppCompatResources.getDrawable(this.playPauseImage.getContext(), R.drawable.ic_play));
            BindingAdapters.setVisible(this.mboundView2, playing);
        }
        if ((dirtyFlags & 0x30001L) != 0L) {
            // The same details object, possibly null, goes to all three nested sections and the
            // title, so they always show one video together.
            layoutAction.setDetails(details);
            infoSection.setVideoDetails(details);
            this.mboundView16.setVideoDetails(details);
            TextViewBindingAdapter.setText(videoTitleText, name);
        }
        if ((dirtyFlags & 0x30200L) != 0L) {
            layoutAction.setIndex(epIndex);
        }
        if ((dirtyFlags & 0x30400L) != 0L) {
            // Visibility and list contents are updated together from the same read, so the section
            // is never shown with a stale list.
            BindingAdapters.setVisible(episodesLayout, hasEpisodes);
            BindingAdapters.setEpisodes(this.episodesList, episodes);
        }
        if ((dirtyFlags & 0x30800L) != 0L) {
            BindingAdapters.setVisible(loadingView, loading);
        }
        if ((dirtyFlags & 0x38000L) != 0L) {
            this.mboundView17.setScreenState(screenState);
        }
        if ((dirtyFlags & 0x30008L) != 0L) {
            // Only the root visibility of this nested binding is set here, from the refreshing
            // value; its contents come from the details block above.
            BindingAdapters.setVisible(this.mboundView16.getRoot(), filmVisible);
        }
        if ((dirtyFlags & 0x30040L) != 0L) {
            BindingAdapters.setComments(this.commentsList, comments);
        }
        if ((dirtyFlags & 0x32000L) != 0L) {
            BindingAdapters.setVideos(this.relatedList, related);
        }
        if ((dirtyFlags & 0x30080L) != 0L) {
            this.descriptionText.setText(description);
        }
        if ((dirtyFlags & 0x30010L) != 0L) {
            BindingAdapters.setVisible(this.moreCommentsText, moreCommentsVisible);
        }
        if ((dirtyFlags & 0x30020L) != 0L) {
            BindingAdapters.setVisible(moreVideosText, moreVideosVisible);
        }
        // Runs after this binding's own writes, so the details, episode index and screen state
        // just pushed into the nested bindings are applied in the same pass.
        ViewDataBinding.executeBindingsOn(infoSection);
        ViewDataBinding.executeBindingsOn(layoutAction);
        ViewDataBinding.executeBindingsOn(this.mboundView16);
        ViewDataBinding.executeBindingsOn(this.mboundView17);
    }

    // dirty flag
    public long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.videoDetails
        flag 1 (0x2L): infoSection
        flag 2 (0x4L): layoutAction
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
        flag 17 (0x20000L): invalidate all
    flag mapping end*/
}
