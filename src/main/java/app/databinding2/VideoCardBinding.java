/*
 * Abstract data-binding base for a video card: it keeps the bindable Video and final references to
 * the thumbnail and five text views that the subclass fills. The constructor also receives like
 * and favorite text views but stores only these six, and setVideo is left to the subclass.
 */
package app.databinding2;

import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

public abstract class VideoCardBinding extends ViewDataBinding {
    /**
     * Written by setVideo and read once per executeBindings pass; a null video leaves every text
     * null and passes false for the duration's visibility.
     */
    @Bindable public com.base.network.model.video.Video mVideo;

    @NonNull
    public final ImageView thumbnail;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView duration;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView name;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView type;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView view;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView year;

    public VideoCardBinding(Object _bindingComponent, android.view.View _root, int _localFieldCount
        , ImageView thumbnail
        , androidx.appcompat.widget.AppCompatTextView duration
        , androidx.appcompat.widget.AppCompatTextView txtFavorite
        , androidx.appcompat.widget.AppCompatTextView txtLike
        , androidx.appcompat.widget.AppCompatTextView name
        , androidx.appcompat.widget.AppCompatTextView type
        , androidx.appcompat.widget.AppCompatTextView view
        , androidx.appcompat.widget.AppCompatTextView year
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.thumbnail = thumbnail;
        this.duration = duration;
        this.name = name;
        this.type = type;
        this.view = view;
        this.year = year;
    }
    /**
     * Implementations store the value, mark it dirty and request a rebind rather than writing
     * views directly.
     */
    public abstract void setVideo(@Nullable com.base.network.model.video.Video Video);
}
