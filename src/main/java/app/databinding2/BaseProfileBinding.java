package app.databinding2;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.brinovik.phone.ui.profile.ProfileViewModel;

/**
 * Abstract base for the profile screen. It exposes the coin balance view and the bindable profile view
 * model that subclasses assign.
 */
public abstract class BaseProfileBinding extends ViewDataBinding {

    @NonNull
    public final AppCompatTextView coinText;
    @Bindable
    public ProfileViewModel mViewModel;

    /**
     * Of the views passed in, only coinText is stored here.
     */
    public BaseProfileBinding(Object bindingComponent, View root, int localFieldCount, AppCompatImageView btnBack, View divider, AppCompatTextView txtLabelAddress, AppCompatTextView txtLabelGoiCuoc, AppCompatTextView txtLabelHoTen, AppCompatTextView txtLabelHsd, AppCompatTextView txtLabelSex, AppCompatTextView txtLabelTk, AppCompatTextView txtLabelUser, AppCompatTextView txtTitle, AppCompatTextView coinText) {
        super(bindingComponent, root, localFieldCount);
        this.coinText = coinText;
    }

}
