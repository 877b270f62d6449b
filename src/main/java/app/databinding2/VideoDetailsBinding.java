/*
 * Abstract binding base for a video details layout. It keeps the episode, trailer and viewed text
 * views passed in by a subclass constructor. It also holds two bindable values, a VideoDetails and
 * a boxed Integer index that may be null, whose setters setDetails and setIndex each subclass must
 * implement.
 */
package app.databinding2;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.base.network.model.details.VideoDetails;

public abstract class VideoDetailsBinding extends ViewDataBinding {

    @NonNull
    public final AppCompatTextView episodeText;
    @NonNull
    public final AppCompatTextView trailerText;
    @NonNull
    public final AppCompatTextView viewedText;
    @Bindable
    public VideoDetails mDetails;
    @Bindable
    public Integer mIndex;

    public VideoDetailsBinding(Object bindingComponent, View root, int localFieldCount, AppCompatTextView episodeText, AppCompatTextView shareText, AppCompatTextView trailerText, AppCompatTextView viewedText) {
        super(bindingComponent, root, localFieldCount);
        this.episodeText = episodeText;
        this.trailerText = trailerText;
        this.viewedText = viewedText;
    }

    public abstract void setDetails(@Nullable VideoDetails details);

    public abstract void setIndex(@Nullable Integer index);
}
