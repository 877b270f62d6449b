/*
 * Abstract binding base for a video item row that holds a bindable Video and two text views, one
 * for favourites and one for views. Subclasses supply setVideo.
 */
package app.databinding2;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.base.network.model.video.Video;

public abstract class VideoItemBinding extends ViewDataBinding {

    @Bindable
    public Video mVideo;
    @NonNull
    public final AppCompatTextView viewedText;

    @NonNull
    public final AppCompatTextView favouriteText;

    public VideoItemBinding(Object _bindingComponent, android.view.View _root, int _localFieldCount
        , AppCompatTextView favouriteText
        , AppCompatTextView viewedText
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.favouriteText = favouriteText;
        this.viewedText = viewedText;
    }
    /**
     * Subclasses store the video, which may be null, and schedule a rebind so the row's views
     * follow it.
     */
    public abstract void setVideo(@Nullable Video video);

}
