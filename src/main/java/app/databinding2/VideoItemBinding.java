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
    public final AppCompatTextView txtContent;

    @NonNull
    public final AppCompatTextView txtTitle;

    public VideoItemBinding(Object _bindingComponent, android.view.View _root, int _localFieldCount
        , AppCompatTextView txtTitle
        , AppCompatTextView txtContent
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.txtTitle = txtTitle;
        this.txtContent = txtContent;
    }
    public abstract void setVideo(@Nullable Video video);

}
