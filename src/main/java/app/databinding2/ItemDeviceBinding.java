/*
 * Binds one device row. setDevice, called directly or through variable id 1, stores the
 * ListDevice, sets bit 1 and requests a rebind. executeBindings then writes the device's name and
 * update time into two text views. Nothing is observed, so onFieldChange always returns false, and
 * only the setter or invalidateAll cause a new pass.
 */
package app.databinding2;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.base.network.model.device.ListDevice;
import com.brinovik.phone.R;

public class ItemDeviceBinding extends DeviceItemBinding {

    @Nullable
    public static final SparseIntArray sViewsWithIds;
    @NonNull
    public final RelativeLayout rootLayout;
    @NonNull
    public final AppCompatTextView updatedAtText;
    // we initialize to -1L, zero means "do not invoke anything"
    public long dirtyFlags;

    static {
        // Only imgCheck is located by id, into slot 3. The root (slot 0) and the two text views
        // (slots 1 and 2) are found by tags, which the constructor clears after mapping.
        SparseIntArray localSparseIntArray = new SparseIntArray();
        sViewsWithIds = localSparseIntArray;
        localSparseIntArray.put(R.id.imgCheck, 3);
    }

    public ItemDeviceBinding(@Nullable DataBindingComponent component, @NonNull View root) {
        this(component, root, ViewDataBinding.mapBindings(component, root, 4, null, sViewsWithIds));
    }

    private ItemDeviceBinding(DataBindingComponent component, View root, Object[] mapBindings) {
        // Zero local fields, since no observable value is registered in this row.
        super(component, root, 0, (AppCompatImageView) mapBindings[3], (AppCompatTextView) mapBindings[1]);
        this.dirtyFlags = -1L;
        this.rootLayout = ((RelativeLayout) mapBindings[0]);
        this.rootLayout.setTag(null);
        this.updatedAtText = ((AppCompatTextView) mapBindings[2]);
        this.updatedAtText.setTag(null);
        this.deviceName.setTag(null);
        this.setRootTag(root);
        this.invalidateAll();
    }

    @Override
    public void setDevice(@Nullable ListDevice device) {
        this.device = device;
        synchronized (this) {
            this.dirtyFlags |= 1L;
        }
        this.notifyPropertyChanged(1);
        super.requestRebind();
    }

    @Override
    public void executeBindings() {
        long l;
        synchronized (this) {
            l = this.dirtyFlags;
            this.dirtyFlags = 0L;
        }
        ListDevice device = this.device;
        // Bit 1 means a new device and bit 2 a full invalidation; either selects the text update
        // below.
        long l2 = 3L & l;
        String updated_at = null;
        String device_name = null;
        // With a null device both strings stay null, and both text views are set to null rather
        // than keeping earlier values.
        if (l2 != 0L && device != null) {
            device_name = device.getDevice_name();
            updated_at = device.getUpdated_at();
        }
        if ((l & 0x3) != 0) {
            TextViewBindingAdapter.setText(this.updatedAtText, updated_at);
            TextViewBindingAdapter.setText(this.deviceName, device_name);
        }
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            return this.dirtyFlags != 0L;
        }
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Assigning 2 replaces the constructor's -1. Because bit 2 lies in mask 3, the first
            // pass writes both texts even before a device is set.
            this.dirtyFlags = 0x2L;
        }
        this.requestRebind();
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean flag = true;
        if (1 == variableId) {
            this.setDevice((ListDevice) variable);
        } else {
            flag = false;
        }
        return flag;
    }

    @Override
    public boolean onFieldChange(int id, Object object, int flags) {
        return false;
    }
}
