/*
 * Binds a dialog's recycler view to the episode list in a DialogViewModel's LiveData. Setting the
 * view model sets bit 0x2, invalidateAll sets 0x4, and a change in the observed LiveData sets 0x1
 * through onFieldChange. executeBindings then re-reads getEpisodes(), re-registers that LiveData
 * in local slot 0 and hands its current value to BindingAdapters.setEpisodes.
 */
package app.databinding2;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.brinovik.phone.R;

public class EpisodeListBindingImpl extends DialogBinding {

    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // The title is found by view ID into slot 2; it takes no bound value.
        sViewsWithIds.put(R.id.txtTitle, 2);
    }
    @NonNull
    public final androidx.appcompat.widget.LinearLayoutCompat mboundView0;

    public EpisodeListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, null, sViewsWithIds));
    }
    private EpisodeListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Local field count 1 reserves slot 0 for the episodes LiveData; bindings slot 1 is the
        // recycler view and slot 2 the title.
        super(bindingComponent, root, 1
            , (androidx.recyclerview.widget.RecyclerView) bindings[1]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            );
        this.mboundView0 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[0];
        this.mboundView0.setTag(null);
        this.mRecyclerView.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x4L;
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
        if (5 == variableId) {
            // Variable id 5 is the view model; it is stored directly, without a setter, and then
            // bit 0x2 marks it changed.
            this.mViewModel = (com.brinovik.phone.ui.dialog.DialogViewModel) variable;
            synchronized(this) {
                mDirtyFlags |= 0x2L;
            }
            notifyPropertyChanged(5);
            super.requestRebind();
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelEpisodes((androidx.lifecycle.LiveData<java.util.List<com.base.network.model.episode.Episodes>>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelEpisodes(androidx.lifecycle.LiveData<java.util.List<com.base.network.model.episode.Episodes>> ViewModelEpisodes, int fieldId) {
        // Only fieldId 0 marks the episodes bit and returns true so a rebind follows; any other id
        // is ignored.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.util.List<com.base.network.model.episode.Episodes> viewModelEpisodesGetValue = null;
        com.brinovik.phone.ui.dialog.DialogViewModel viewModel = mViewModel;
        androidx.lifecycle.LiveData<java.util.List<com.base.network.model.episode.Episodes>> viewModelEpisodes = null;

        // 0x7 matches any of the three bits; a LiveData update alone gives 0x1, which is enough to
        // re-read the list.
        if ((dirtyFlags & 0x7L) != 0) {

                if (viewModel != null) {
                    // read viewModel.episodes
                    viewModelEpisodes = viewModel.getEpisodes();
                }
                // Runs even when viewModelEpisodes is null, so slot 0 always tracks the current
                // LiveData, or is cleared when there is none; later list changes then reach
                // onFieldChange.
                updateLiveDataRegistration(0, viewModelEpisodes);

                // With no view model, no LiveData or no value yet, setEpisodes receives null.
                if (viewModelEpisodes != null) {
                    // read viewModel.episodes.getValue()
                    viewModelEpisodesGetValue = viewModelEpisodes.getValue();
                }
        }
        if ((dirtyFlags & 0x7L) != 0) {
            app.binding.adapters.BindingAdapters.setEpisodes(this.mRecyclerView, viewModelEpisodesGetValue);
        }
    }
    // dirty flag
    public long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.episodes
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): invalidate all
    flag mapping end*/
}
