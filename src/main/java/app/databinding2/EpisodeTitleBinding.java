/*
 * Fills an episode row's title by formatting the episode name into the episode string resource.
 * setEpisodes, or setVariable with id 1, stores the value and raises flag 0x1; executeBindings
 * then reads and clears the flags and sets the text. No LiveData or observable field is watched,
 * so the title changes only when a new Episodes object is set.
 */
package app.databinding2;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.base.network.model.episode.Episodes;
import com.brinovik.phone.R;

public class EpisodeTitleBinding extends EpisodeItemBinding  {

    public long mDirtyFlags = 0xffffffffffffffffL;

    public EpisodeTitleBinding(@Nullable DataBindingComponent _bindingComponent, @NonNull View _root) {
        // There are no local observable fields, and the map has one slot. Slot 0 is the root view
        // itself, which doubles as the title view.
        super(_bindingComponent, _root, 0
            , (AppCompatTextView) ViewDataBinding.mapBindings(_bindingComponent, _root, 1, null, null)[0]
            );
        this.titleView.setTag(null);
        setRootTag(_root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 alone passes the 0x3 mask, so the first pass formats and sets the title even
                // before an episode is set.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Any id other than 1 returns false and stores nothing.
        if (1 == variableId) {
            setEpisodes((Episodes) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setEpisodes(@Nullable Episodes Episodes) {
        this.mEpisodes = Episodes;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }
    /**
     * Nothing is registered for observation, so field changes never request a rebind.
     */
    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        Episodes episodes = mEpisodes;
        String formatCommonEpisodeEpisodesName = null;

        // Runs on either an episode change (0x1) or a full invalidation (0x2).
        if ((dirtyFlags & 0x3L) != 0) {



                // With a null episode the name stays null and is still passed to String.format, so
                // the title is rebuilt from the resource with a null argument.
                if (episodes != null) {
                    // read episodes.name
                    formatCommonEpisodeEpisodesName = episodes.getName();
                }


                // read String.format(@string/episode, episodes.name)
                formatCommonEpisodeEpisodesName = String.format(titleView.getResources().getString(R.string.episode), formatCommonEpisodeEpisodesName);
        }
        if ((dirtyFlags & 0x3L) != 0) {
            TextViewBindingAdapter.setText(this.titleView, formatCommonEpisodeEpisodesName);
        }
    }
    /* flag mapping
        0x1L: episodes
        0x2L: invalidate all
    flag mapping end*/
}
