/*
 * Abstract data binding base for a video rating item. It holds a rating bar, an image, three text
 * views and an included VideoItemBinding, plus a bindable Video that subclasses apply through
 * setVideo.
 */
package app.databinding2;

import android.view.View;
import android.widget.RatingBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.base.network.model.video.Video;

public abstract class VideoRatingBinding extends ViewDataBinding {
    @NonNull
    public final RatingBar ratingBar;
    @NonNull
    public final AppCompatImageView imageView;
    @NonNull
    public final VideoItemBinding includedLayout;
    @NonNull
    public final AppCompatTextView nameText;
    @NonNull
    public final AppCompatTextView nameViText;
    @NonNull
    public final AppCompatTextView episodeText;
    @Bindable
    public Video video;

    public VideoRatingBinding(Object _bindingComponent, View _root, int _localFieldCount,
            RatingBar ratingBar, AppCompatImageView imageView, VideoItemBinding includedLayout,
            AppCompatTextView nameText, AppCompatTextView nameViText,
            AppCompatTextView episodeText) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ratingBar = ratingBar;
        this.imageView = imageView;
        this.includedLayout = includedLayout;
        // Registering the included binding as contained routes its rebind requests through this
        // binding, so this call has to come after the field is assigned.
        setContainedBinding(this.includedLayout);
        this.nameText = nameText;
        this.nameViText = nameViText;
        this.episodeText = episodeText;
    }

    /**
     * Subclasses implement this to take a new Video, which may be null.
     */
    public abstract void setVideo(@Nullable Video video);
}
