/*
 * Abstract binding base for the payment details layout. It holds the bindable ProfileViewModel
 * that FragmentDetailsPaymentBinding assigns through variable id 5 and reads at the start of
 * executeBindings. It forwards the binding component, root and local field count to
 * ViewDataBinding.
 */
package app.databinding2;

import android.view.View;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.constraintlayout.widget.Group;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.brinovik.phone.ui.profile.ProfileViewModel;

public abstract class ProfileBinding8 extends ViewDataBinding {

    @Bindable
    public ProfileViewModel viewModel;

    public ProfileBinding8(Object bindingComponent, View root, int localFieldCount, AppCompatImageView btnBack, View divider, AppCompatImageView imgCheck, Group layoutGroup, LinearLayoutCompat layoutInfo, AppCompatTextView txtDate, AppCompatTextView txtDateExpired, AppCompatTextView txtInfo, AppCompatTextView txtLabelDate, AppCompatTextView txtLabelDateExpired, AppCompatTextView txtLabelMaGD, AppCompatTextView txtLabelMaKM, AppCompatTextView txtLabelTenGoi, AppCompatTextView txtLabelTienKM, AppCompatTextView txtLabelTotal, AppCompatTextView txtMaGD, AppCompatTextView txtMaKM, AppCompatTextView txtTenGoi, AppCompatTextView txtTienKM, AppCompatTextView txtTitle, AppCompatTextView txtTotal) {
        super(bindingComponent, root, localFieldCount);
    }
}
