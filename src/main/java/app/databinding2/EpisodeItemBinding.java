/*
 * Abstract binding for an episode row that holds the bound Episodes value and the title text view.
 * setEpisodes is left to a subclass; EpisodeTitleBinding implements it by storing the value and
 * scheduling a title rebind.
 */
package app.databinding2;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.base.network.model.episode.Episodes;

public abstract class EpisodeItemBinding extends ViewDataBinding {
    @Bindable
    public Episodes mEpisodes;
    public EpisodeItemBinding(Object _bindingComponent, View _root, int _localFieldCount, AppCompatTextView titleView) {
        super(_bindingComponent, _root, _localFieldCount);
        this.titleView = titleView;
    }
    @NonNull
    public final AppCompatTextView titleView;
    public abstract void setEpisodes(@Nullable Episodes episodes);
}
