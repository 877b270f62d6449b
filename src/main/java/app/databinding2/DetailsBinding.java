/*
 * Exposes the details screen's views as typed public fields that a concrete binding subclass fills
 * and binds against a DetailsViewModel. The constructor receives every view in a fixed parameter
 * order and hands the binding component, root and local field count to ViewDataBinding. It then
 * stores the views and attaches the two nested bindings, layoutAction and infoSection, to this
 * binding with setContainedBinding. The bindable variable is the public mViewModel field.
 */
package app.databinding2;

import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.ScrollView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.base.library.widget.AppCompatTextViewUnderLine;
import com.base.library.widget.ShowMoreCustomTextView;
import com.github.ybq.android.spinkit.SpinKitView;
import com.brinovik.phone.ui.detail.DetailsViewModel;
import com.brinovik.phone.ui.player.ExoPlayerView;

/**
 * Abstract binding for the details screen. Only some of the constructor's views are kept as
 * fields; the others, such as the button, scroll view and underline tabs, are accepted but not
 * stored.
 */
public abstract class DetailsBinding extends ViewDataBinding {
    @NonNull
    public final AppCompatImageView playPauseImage;
    /**
     * Nested binding for the action row. The constructor links it to this binding as its parent
     * right after assigning it.
     */
    @NonNull
    public final VideoDetailsBinding layoutAction;
    @NonNull
    public final RelativeLayout episodesLayout;
    /**
     * Nested binding for the info section. It is linked to this binding the same way as
     * layoutAction.
     */
    @NonNull
    public final VideoDetailsBinding2 infoSection;
    @NonNull
    public final RecyclerView commentsList;
    @NonNull
    public final RecyclerView episodesList;
    @NonNull
    public final RecyclerView relatedList;
    @NonNull
    public final ShowMoreCustomTextView descriptionText;
    @NonNull
    public final AppCompatTextView moreCommentsText;
    @NonNull
    public final AppCompatTextView moreVideosText;
    @NonNull
    public final AppCompatTextView videoTitleText;
    /**
     * videoTitleEngText and thumbnail may be null, so check them before use.
     */
    @Nullable
    public final AppCompatTextView videoTitleEngText;
    @Nullable
    public final ImageView thumbnail;
    @NonNull
    public final SpinKitView loadingView;
    @NonNull
    public final ExoPlayerView playerView;
    /**
     * This class declares no setter for the view model and never reads it. Subclasses or callers
     * write it directly.
     */
    @Bindable
    public DetailsViewModel mViewModel;

    /**
     * Callers must pass the views in exactly this positional order, because several neighbouring
     * parameters share a type and a swap would not be caught at compile time.
     */
    public DetailsBinding(Object _bindingComponent, View _root, int _localFieldCount, AppCompatTextView btnArrowEp, AppCompatImageView playPauseImage, AppCompatButton btnUrlPlay, VideoDetailsBinding layoutAction, ScrollView scrollView, RelativeLayout episodesLayout, LinearLayoutCompat layoutRelative, VideoDetailsBinding2 infoSection, SpinKitView loadingView, ExoPlayerView playerView, ImageView thumbnail, RecyclerView commentsList, RecyclerView episodesList, RecyclerView relatedList, ShowMoreCustomTextView descriptionText, AppCompatTextView moreCommentsText, AppCompatTextView moreVideosText, AppCompatTextViewUnderLine underlineComment, AppCompatTextViewUnderLine underlineEpisode, AppCompatTextViewUnderLine underlineRelated, AppCompatTextView videoTitleText, AppCompatTextView videoTitleEngText) {
        // The ViewDataBinding constructor must run before any field is assigned. _localFieldCount
        // tells it how many observable fields this binding tracks.
        super(_bindingComponent, _root, _localFieldCount);
        this.playPauseImage = playPauseImage;
        this.layoutAction = layoutAction;
        // Each setContainedBinding call comes after its field assignment so that it receives the
        // stored nested binding and not an unset field.
        setContainedBinding(this.layoutAction);
        this.episodesLayout = episodesLayout;
        this.infoSection = infoSection;
        setContainedBinding(this.infoSection);
        this.loadingView = loadingView;
        this.playerView = playerView;
        this.thumbnail = thumbnail;
        this.commentsList = commentsList;
        this.episodesList = episodesList;
        this.relatedList = relatedList;
        this.descriptionText = descriptionText;
        this.moreCommentsText = moreCommentsText;
        this.moreVideosText = moreVideosText;
        this.videoTitleText = videoTitleText;
        this.videoTitleEngText = videoTitleEngText;
    }

}
