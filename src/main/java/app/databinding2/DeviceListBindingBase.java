/*
 * Holds what the device list binding shares with its base: the bindable ProfileViewModel that
 * setVariable stores, and the RecyclerView that executeBindings fills. The subclass passes every
 * mapped view to the constructor, but only the list is kept as a field.
 */
package app.databinding2;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.brinovik.phone.ui.profile.ProfileViewModel;

public abstract class DeviceListBindingBase extends ViewDataBinding {
    @Bindable
    public ProfileViewModel mViewModel;
    public DeviceListBindingBase(Object _bindingComponent, View _root, int _localFieldCount, AppCompatImageView btnBack, AppCompatButton btnDevice, RecyclerView list, AppCompatTextView txtTitle) {
        super(_bindingComponent, _root, _localFieldCount);
        this.list = list;
    }
    @NonNull
    public final RecyclerView list;
}
