/*
 * Abstract binding for a profile info layout with a bindable ProfileViewModel. Of the views the
 * constructor receives, only the included payment-info layout is kept, as headerSection. That
 * layout is also registered as a nested binding of this one.
 */
package app.databinding2;

import android.view.View;

import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.brinovik.phone.ui.profile.ProfileViewModel;

public abstract class ProfileInfoBinding extends ViewDataBinding {
    @Bindable
    public ProfileViewModel viewModel;
    /**
     * Marked nullable, so callers must check it before use.
     */
    @Nullable
    public final LayoutInfoPaymentBinding headerSection;

    /**
     * The image view and the nine text views are accepted but never stored or read.
     */
    public ProfileInfoBinding(Object _bindingComponent, View _root, int _localFieldCount, AppCompatImageView imageView, LayoutInfoPaymentBinding includedLayout, AppCompatTextView firstText, AppCompatTextView secondText, AppCompatTextView thirdText, AppCompatTextView fourthText, AppCompatTextView fifthText, AppCompatTextView sixthText, AppCompatTextView seventhText, AppCompatTextView eighthText, AppCompatTextView ninthText) {
        super(_bindingComponent, _root, _localFieldCount);
        this.headerSection = includedLayout;
        // The included layout's binding is registered as a child of this binding immediately after
        // it is assigned.
        setContainedBinding(this.headerSection);
    }
}
