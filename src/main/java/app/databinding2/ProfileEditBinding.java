/*
 * Abstract base for a profile edit screen binding. It exposes the bindable ProfileViewModel field,
 * and its constructor accepts the screen's mapped views: the back and save buttons, the name
 * field, the avatar, the radio group and its radio buttons. Only the binding component, root and
 * local field count are passed on to ViewDataBinding, and none of the views are stored.
 */
package app.databinding2;

import android.view.View;
import android.widget.RadioGroup;

import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.radiobutton.MaterialRadioButton;
import com.brinovik.phone.ui.profile.ProfileViewModel;

public abstract class ProfileEditBinding extends ViewDataBinding {
    @Bindable
    public ProfileViewModel mViewModel;
    public ProfileEditBinding(Object _bindingComponent, View _root, int _localFieldCount, AppCompatImageView btnBack, AppCompatButton btnSave, AppCompatEditText edtName, AppCompatImageView imgAvatar, LinearLayoutCompat lnRoot, MaterialRadioButton mdl, MaterialRadioButton mdlNon, MaterialRadioButton mdlTeen, MaterialRadioButton mdlUnder7, RadioGroup radioGroup, MaterialRadioButton radioMale, MaterialRadioButton radioWoman, AppCompatTextView txtTitle) {
        super(_bindingComponent, _root, _localFieldCount);
    }
}
