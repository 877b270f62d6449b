/*
 * Fills four text views from a VideoDetails object, tracking what needs rebinding in the dirty
 * bits of mDirtyFlags. setVideoDetails sets bit 1, and invalidateAll replaces the flags with 2;
 * both then request a rebind. executeBindings takes and clears the flags under the lock. When
 * either bit is set, it reads type, subscriptions, year and duration and writes them to the views.
 * A null VideoDetails leaves all four values null, so every view receives null text.
 */
package app.databinding2;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.base.network.model.details.VideoDetails;
import com.brinovik.phone.R;

public class VideoDetailsInfoBinding extends VideoDetailsBinding2 {
    @NonNull
    public final LinearLayoutCompat rootLayout;
    @NonNull
    public final AppCompatTextView premiumText;
    @NonNull
    public final AppCompatTextView typeText;
    @NonNull
    public final AppCompatTextView yearText;
    @NonNull
    public final AppCompatTextView durationText;
    // Bit 1: video details changed, bit 2: full rebind requested.
    public long mDirtyFlags = -1L;

    public VideoDetailsInfoBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root, 0);
        // mapBindings collects the five tagged views of root into an array whose indices 0 to 4
        // match the fields assigned below. Each setTag(null) then clears the layout tag once its
        // view has been found.
        Object[] bindings = mapBindings(bindingComponent, root, 5, null, null);
        this.rootLayout = (LinearLayoutCompat) bindings[0];
        this.rootLayout.setTag(null);
        this.premiumText = (AppCompatTextView) bindings[1];
        this.premiumText.setTag(null);
        this.typeText = (AppCompatTextView) bindings[2];
        this.typeText.setTag(null);
        this.yearText = (AppCompatTextView) bindings[3];
        this.yearText.setTag(null);
        this.durationText = (AppCompatTextView) bindings[4];
        this.durationText.setTag(null);
        this.setRootTag(root);
        // Replaces the initial -1 flags with 2 and schedules the first pass. That pass fills the
        // views even if setVideoDetails is never called.
        this.invalidateAll();
    }

    @Override
    public void setVideoDetails(@Nullable VideoDetails videoDetails) {
        this.videoDetails = videoDetails;
        // The flag update is synchronized because executeBindings reads and clears the same flags
        // under this lock, possibly on another thread.
        synchronized(this) {
            this.mDirtyFlags |= 1L;
        }

        // Property id 1 is the same id that setVariable accepts for the video details.
        this.notifyPropertyChanged(1);
        super.requestRebind();
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0L;
        // The flags are copied and reset in one locked step. A set made during binding therefore
        // raises a fresh bit and leads to another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = this.mDirtyFlags;
            this.mDirtyFlags = 0L;
        }

        VideoDetails videoDetails = this.videoDetails;
        String subscriptions = null;
        String year = null;
        String duration = null;
        String typeText__materializedString = null;
        // Mask 3 matches either bit. Flags of 1 after the setter, or 2 after invalidateAll, both
        // pass; flags of 0 skip all work.
        if ((dirtyFlags & 3L) != 0L) {
            if (videoDetails != null) {
                typeText__materializedString = videoDetails.getType_text();
                subscriptions = videoDetails.getSubscriptionsName();
                year = videoDetails.getYear();
                duration = videoDetails.getDuration();
            }
        }

        if ((dirtyFlags & 3L) != 0L) {
            // Only the premium text goes through the custom adapter, which also attaches the
            // premium drawable. The other three views use plain setText.
            app.binding.adapters.BindingAdapters.setTextWithDrawables(this.premiumText, subscriptions, AppCompatResources.getDrawable(this.premiumText.getContext(), R.drawable.ic_premium_black), null);
            TextViewBindingAdapter.setText(this.typeText, typeText__materializedString);
            TextViewBindingAdapter.setText(this.yearText, year);
            TextViewBindingAdapter.setText(this.durationText, duration);
        }
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            return this.mDirtyFlags != 0L;
        }
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // Plain assignment is enough here, because mask 3 in executeBindings treats bit 2
            // alone as a full rebind.
            this.mDirtyFlags = 2L;
        }

        this.requestRebind();
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean handled = true;
        // Only variable id 1 is handled. A value that is not a VideoDetails throws
        // ClassCastException, and any other id returns false.
        if (1 == variableId) {
            this.setVideoDetails((VideoDetails)variable);
        } else {
            handled = false;
        }

        return handled;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // This binding observes no fields, so a field change never triggers a rebind.
        return false;
    }
}
