/*
 * Abstract binding for a video details block that holds the bindable VideoDetails value and the
 * root layout. setVideoDetails is left to a subclass. Of the views passed to the constructor, only
 * the root is stored as a field.
 */
package app.databinding2;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.base.network.model.details.VideoDetails;

public abstract class VideoDetailsInfoBinding2 extends ViewDataBinding {
    @Bindable
    public VideoDetails videoDetails;
    public VideoDetailsInfoBinding2(Object _bindingComponent, View _root, int _localFieldCount, AppCompatTextView dateTxt, LinearLayoutCompat root, AppCompatTextView subtitleTxt, AppCompatTextView titleTxt) {
        super(_bindingComponent, _root, _localFieldCount);
        this.root = root;
    }
    @NonNull
    public final LinearLayoutCompat root;
    public abstract void setVideoDetails(@Nullable VideoDetails videoDetails);
}
