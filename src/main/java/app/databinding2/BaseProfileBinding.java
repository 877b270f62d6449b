package app.databinding2;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.brinovik.phone.ui.profile.ProfileViewModel;

/**
 * Abstract base for the profile screen. It exposes the title view and the bindable profile view
 * model that subclasses assign.
 */
public abstract class BaseProfileBinding extends ViewDataBinding {

    @NonNull
    public final AppCompatTextView title;
    @Bindable
    public ProfileViewModel mViewModel;

    /**
     * Of the views passed in, only title is stored here.
     */
    public BaseProfileBinding(Object bindingComponent, View root, int localFieldCount, AppCompatImageView btnBack, View btnUpdateProfile, AppCompatTextView firstNameEdit, AppCompatTextView lastNameEdit, AppCompatTextView maleRadio, AppCompatTextView phoneEdit, AppCompatTextView femaleRadio, AppCompatTextView spinnerYear, AppCompatTextView titleText, AppCompatTextView titleHoTen, AppCompatTextView title) {
        super(bindingComponent, root, localFieldCount);
        this.title = title;
    }

}
