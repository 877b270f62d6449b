/*
 * Abstract binding for a list section, made of a RecyclerView and an underlined title, with a
 * bindable ListVideo variable. A subclass has to implement the setter.
 */
package app.databinding2;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.base.library.widget.AppCompatTextViewUnderLine;
import com.base.network.model.listvideo.ListVideo;

public abstract class ListVideoBinding extends ViewDataBinding {
    @Bindable
    public ListVideo listVideo;
    @NonNull
    public final RecyclerView videoList;
    @NonNull
    public final AppCompatTextViewUnderLine underlineText;

    public ListVideoBinding(Object _bindingComponent, View _root, int _localFieldCount, RecyclerView videoList, AppCompatTextViewUnderLine titleText) {
        super(_bindingComponent, _root, _localFieldCount);
        this.videoList = videoList;
        // The constructor parameter is named titleText, but its value is stored as underlineText.
        this.underlineText = titleText;
    }

    /**
     * Abstract. This class never writes listVideo itself, so storing and binding the value is left
     * to the implementation.
     */
    public abstract void setListVideo(@Nullable ListVideo listVideo);
}
