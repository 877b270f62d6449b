/*
 * Shows a video's episode index and view count in text views, and hides or shows a trailer label.
 * setDetails and setIndex, or setVariable with ids 1 and 2, store the value, raise a dirty bit and
 * request a rebind. executeBindings reads and clears the bits and updates only the views tied to
 * the bits that are set. Nothing is observed, so the views change only when a new value is set.
 */
package app.databinding2;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.base.network.model.details.Trailer;
import com.base.network.model.details.VideoDetails;
import com.brinovik.phone.R;

public class VideoInfoBinding extends VideoDetailsBinding  {

    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        // Five slots in all, with the root at 0. Only the share text at slot 4 is found by id;
        // slots 1 to 3 are views carrying binding tags.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.txtShare, 4);
    }
    // views
    @NonNull
    public final LinearLayoutCompat root;
    public long mDirtyFlags = 0xffffffffffffffffL;

    public VideoInfoBinding(@Nullable DataBindingComponent _bindingComponent, @NonNull View _root) {
        this(_bindingComponent, _root, ViewDataBinding.mapBindings(_bindingComponent, _root, 5, null, sViewsWithIds));
    }

    private VideoInfoBinding(DataBindingComponent _bindingComponent, View _root, Object[] bindings) {
        // Zero local fields, because no LiveData or observable is registered.
        super(_bindingComponent, _root, 0
            , (AppCompatTextView) bindings[1]
            , (AppCompatTextView) bindings[4]
            , (AppCompatTextView) bindings[3]
            , (AppCompatTextView) bindings[2]
            );
        this.root = (LinearLayoutCompat) bindings[0];
        this.root.setTag(null);
        this.episodeText.setTag(null);
        this.trailerText.setTag(null);
        this.viewedText.setTag(null);
        setRootTag(_root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 passes both 0x9 and 0xa, so the first pass fills every bound view.
                mDirtyFlags = 0x8L;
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
        // Ids 1 and 2 go through the setters, so flags and change notifications are raised in one
        // place. Unknown ids return false.
        if (1 == variableId) {
            setDetails((VideoDetails) variable);
        }
        else if (2 == variableId) {
            setIndex((Integer) variable);
        }
        else if (4 == variableId) {
            // showShared is accepted but not bound in this layout
            Boolean showShared = (Boolean) variable;
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setDetails(@Nullable VideoDetails Details) {
        this.mDetails = Details;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }
    @Override
    public void setIndex(@Nullable Integer Index) {
        this.mIndex = Index;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }
    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Read and clear under the lock, so a setter call during this pass raises bits for the
        // next one.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        VideoDetails details = mDetails;
        Integer index = mIndex;

        String indexText = null;
        String detailsViewedOrZero = null;
        String detailsViewedString = null;
        boolean detailsTrailerUrlMissing = false;
        boolean detailsViewedNotNull = false;

        // 0x9 means details or invalidate-all, and 0xa means index or invalidate-all. A new index
        // alone therefore leaves the trailer label and view count untouched.
        if ((dirtyFlags & 0x9L) != 0) {
                Trailer detailsTrailer = null;
                String detailsTrailerUrlString = null;

                // With null details, both the trailer and the view count stay null.
                if (details != null) {
                    // read details.trailer
                    detailsTrailer = details.getTrailer();
                    // read details.viewed
                    detailsViewedString = details.getViewed();
                }

                if (detailsTrailer != null) {
                    // read details.trailer.url
                    detailsTrailerUrlString = detailsTrailer.getUrl();
                }
            detailsViewedNotNull = detailsViewedString != null;
        // The 0x10 and 0x20 bits only record, in the local copy, which side of the view-count null
        // check was taken.
        if((dirtyFlags & 0x9L) != 0) {
            if(detailsViewedNotNull) {
                    dirtyFlags |= 0x20L;
            }
            else {
                    dirtyFlags |= 0x10L;
            }
        }
            // For example, details with no trailer, or a trailer without a URL, make this true.
            detailsTrailerUrlMissing = detailsTrailerUrlString == null;
        }
        if ((dirtyFlags & 0xaL) != 0) {
            // This is string concatenation: index 3 gives "3", and a null index gives the text
            // "null".
            indexText = "" + index;
        }
        // For example, details whose viewed value is null show "0", while details with no value
        // for viewed at all also show "0".
        if ((dirtyFlags & 0x9L) != 0) {
            // a missing view count is shown as "0"
            detailsViewedOrZero = detailsViewedNotNull ? detailsViewedString : "0";
        }

        if ((dirtyFlags & 0xaL) != 0) {
            TextViewBindingAdapter.setText(this.episodeText, indexText);
        }
        if ((dirtyFlags & 0x9L) != 0) {
            // INVISIBLE keeps the trailer label's space in the layout when there is no trailer URL.
            this.trailerText.setVisibility(detailsTrailerUrlMissing ? View.INVISIBLE : View.VISIBLE);
            TextViewBindingAdapter.setText(this.viewedText, detailsViewedOrZero);
        }
    }
    /* flag mapping
        0x1L: details
        0x2L: index
        0x8L: invalidate all
        0x10L / 0x20L: details.viewed is null / not null
    flag mapping end*/
}
