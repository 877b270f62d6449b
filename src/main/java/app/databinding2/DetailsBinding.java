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
    public final AppCompatImageView backImage;
    @NonNull
    public final VideoDetailsBinding playerControls;
    @NonNull
    public final RelativeLayout playerContainer;
    @NonNull
    public final VideoDetailsBinding2 infoSection;
    @NonNull
    public final RecyclerView episodesList;
    @NonNull
    public final RecyclerView relatedList;
    @NonNull
    public final RecyclerView commentsList;
    @NonNull
    public final ShowMoreCustomTextView descriptionText;
    @NonNull
    public final AppCompatTextView titleText;
    @NonNull
    public final AppCompatTextView castText;
    @NonNull
    public final AppCompatTextView ratingText;
    /**
     * extraText and thumbnail may be null, so check them before use.
     */
    @Nullable
    public final AppCompatTextView extraText;
    @Nullable
    public final ImageView thumbnail;
    @NonNull
    public final SpinKitView loadingView;
    @NonNull
    public final ExoPlayerView playerView;
    @Bindable
    public DetailsViewModel mViewModel;

    /**
     * Several parameters share a type, so swapping two of them still compiles but wires the wrong
     * view to a field.
     */
    public DetailsBinding(Object _bindingComponent, View _root, int _localFieldCount, AppCompatTextView appCompatTextView, AppCompatImageView backImage, AppCompatButton button, VideoDetailsBinding playerControls, ScrollView scrollView, RelativeLayout playerContainer, LinearLayoutCompat linearLayout, VideoDetailsBinding2 infoSection, SpinKitView loadingView, ExoPlayerView loopingPlayerView, ImageView thumbnail, RecyclerView episodesList, RecyclerView relatedList, RecyclerView commentsList, ShowMoreCustomTextView descriptionText, AppCompatTextView titleText, AppCompatTextView castText, AppCompatTextViewUnderLine underlineEpisode, AppCompatTextViewUnderLine underlineRelated, AppCompatTextViewUnderLine underlineComment, AppCompatTextView ratingText, AppCompatTextView extraText) {
        super(_bindingComponent, _root, _localFieldCount);
        this.backImage = backImage;
        this.playerControls = playerControls;
        // Links the included binding to this one, so its rebind requests are routed through this
        // binding.
        setContainedBinding(this.playerControls);
        this.playerContainer = playerContainer;
        this.infoSection = infoSection;
        setContainedBinding(this.infoSection);
        this.loadingView = loadingView;
        this.playerView = loopingPlayerView;
        this.thumbnail = thumbnail;
        this.episodesList = episodesList;
        this.relatedList = relatedList;
        this.commentsList = commentsList;
        this.descriptionText = descriptionText;
        this.titleText = titleText;
        this.castText = castText;
        this.ratingText = ratingText;
        this.extraText = extraText;
    }

}
