/*
 * Concrete binding for the video list layout. The constructor maps the inflated view tree once,
 * keeps the root LinearLayoutCompat, and hands the RecyclerView and the underlined text view to
 * ListVideoBinding. Setting a ListVideo marks a dirty bit and asks for a rebind; executeBindings
 * then takes and clears the bits under the lock and writes the list's name into the underlined
 * text view. Bit 0x1 means the ListVideo changed and 0x2 means a full invalidation.
 */
package app.databinding2;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.recyclerview.widget.RecyclerView;

import com.base.library.widget.AppCompatTextViewUnderLine;
import com.base.network.model.listvideo.ListVideo;
import com.brinovik.phone.R;

public class ListVideoBinding2 extends ListVideoBinding {

    /**
     * Starts at -1 so every bit is set; the constructor's invalidateAll then replaces it with 0x2.
     */
    public long dirtyFlags = -1;

    @Nullable
    public static final SparseIntArray VIEWS_WITH_IDS;

    @NonNull
    public final LinearLayoutCompat root;

    static {
        VIEWS_WITH_IDS = new SparseIntArray();
        // Only the RecyclerView is located by id; it lands in slot 2 of the three-slot array that
        // mapBindings returns.
        VIEWS_WITH_IDS.put(R.id.rcvListVideo, 2);
    }

    public ListVideoBinding2(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, null, VIEWS_WITH_IDS));
    }

    // The views are mapped once and shared by the super constructor and the fields below
    private ListVideoBinding2(@Nullable DataBindingComponent bindingComponent, @NonNull View root, Object[] bindings) {
        super(bindingComponent, root,
            0,
            (RecyclerView) bindings[2]
            , (AppCompatTextViewUnderLine) bindings[1]);
        this.root = (LinearLayoutCompat) bindings[0];
        this.root.setTag(null);
        this.underlineText.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // Variable id 1 is the only one accepted; any other id returns false so the caller knows
        // nothing was applied.
        if (1 == variableId) {
            setListVideo((com.base.network.model.listvideo.ListVideo) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setListVideo(@Nullable com.base.network.model.listvideo.ListVideo ListVideo) {
        super.listVideo = ListVideo;
        synchronized (this) {
            // Updated under the lock because executeBindings reads and resets the same field.
            this.dirtyFlags |= 0x1;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    @Override
    public void executeBindings() {
        long dirtyFlags;
        synchronized (this) {
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0;
        }
        java.lang.String textVideoName = null;
        com.base.network.model.listvideo.ListVideo listVideo = super.listVideo;
        // 0x3 covers a new ListVideo and a full invalidation. For example, after setListVideo the
        // flags are 0x1, and 0x1 & 0x3 is nonzero, so the name is read. A null ListVideo passes
        // null to the text adapter.
        if ((dirtyFlags & 0x3) != 0) {
            if (listVideo != null) {
                textVideoName = listVideo.getName();
            }
        }
        if ((dirtyFlags & 0x3) != 0) {
            TextViewBindingAdapter.setText(this.underlineText, textVideoName);
        }
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (this.dirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
                // Assignment drops any pending 0x1 bit, but 0x2 alone still passes the 0x3 mask,
                // so the next pass rebinds the text.
                this.dirtyFlags = 0x2;
        }
        requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The local field count is 0, so no observers are registered and nothing is ever handled
        // here.
        return false;
    }
}
