/*
 * Abstract base that holds the views of a video item and a bindable Video. The views are a rating
 * bar, a thumbnail, two name texts, an episode text and a like-view child binding. Subclasses pass
 * in views from the inflated layout and implement setVideo to push the video's fields into them.
 */
package app.databinding2;

import android.view.View;
import android.widget.RatingBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;

public abstract class VideoItemBaseBinding2 extends androidx.databinding.ViewDataBinding {
    @NonNull
    public final RatingBar mRate;
    @NonNull
    public final AppCompatImageView mThumbnail;
    @NonNull
    public final app.databinding2.VideoItemBinding mLikeView;
    @NonNull
    public final AppCompatTextView mNameText;
    @NonNull
    public final AppCompatTextView mNameViText;
    @NonNull
    public final AppCompatTextView episodeText;

    @Bindable
    public com.base.network.model.video.Video mVideo;

    public VideoItemBaseBinding2(Object _bindingComponent, View _root, int _localFieldCount
        , RatingBar ratingBar
        , AppCompatImageView thumbImage
        , app.databinding2.VideoItemBinding likeView
        , AppCompatTextView nameText
        , AppCompatTextView nameViText
        , AppCompatTextView episodeText
        ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.mRate = ratingBar;
        this.mThumbnail = thumbImage;
        this.mLikeView = likeView;
        // Marking the like-view binding as contained makes its rebind requests go through this
        // binding.
        setContainedBinding(this.mLikeView);
        this.mNameText = nameText;
        this.mNameViText = nameViText;
        this.episodeText = episodeText;
    }
    public abstract void setVideo(@Nullable com.base.network.model.video.Video video);
}
