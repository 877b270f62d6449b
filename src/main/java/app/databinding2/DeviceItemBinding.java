/*
 * Abstract binding base for a device list row. It keeps the check image and device name views
 * given by a subclass constructor, plus a bindable ListDevice. ItemDeviceBinding implements
 * setDevice to store that value, mark it dirty and request a rebind.
 */
package app.databinding2;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.base.network.model.device.ListDevice;

public abstract class DeviceItemBinding extends ViewDataBinding {

    @NonNull
    public final AppCompatImageView checkImage;
    @NonNull
    public final AppCompatTextView deviceName;
    @Bindable
    public ListDevice device;

    public DeviceItemBinding(Object bindingComponent, View root, int localFieldCount, AppCompatImageView checkImage, AppCompatTextView deviceName) {
        super(bindingComponent, root, localFieldCount);
        this.checkImage = checkImage;
        this.deviceName = deviceName;
    }

    public abstract void setDevice(@Nullable ListDevice device);
}
