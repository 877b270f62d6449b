package app.databinding2;

import android.view.View;
import android.widget.RadioGroup;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatSpinner;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.radiobutton.MaterialRadioButton;
import com.brinovik.phone.ui.profile.ProfileViewModel;

/**
 * Profile form binding. Of the nineteen views passed in, only six are stored as fields.
 */
public abstract class ProfileBinding3 extends ViewDataBinding {
  @NonNull
  public final AppCompatEditText firstNameEdit;

  @NonNull
  public final AppCompatTextView titleText;

  @NonNull
  public final AppCompatEditText lastNameEdit;

  @NonNull
  public final AppCompatEditText phoneEdit;

  @NonNull
  public final MaterialRadioButton maleRadio;

  @NonNull
  public final MaterialRadioButton femaleRadio;

  @Bindable
  public ProfileViewModel mViewModel;

  public ProfileBinding3(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageView appCompatImageView, AppCompatButton appCompatButton,
      AppCompatEditText firstNameEdit, AppCompatTextView appCompatTextView,
      AppCompatEditText lastNameEdit, AppCompatEditText phoneEdit, RadioGroup radioGroup,
      LinearLayoutCompat linearLayoutCompat, MaterialRadioButton maleRadio,
      MaterialRadioButton femaleRadio, AppCompatSpinner appCompatSpinner,
      AppCompatTextView appCompatTextView1, AppCompatTextView appCompatTextView2,
      AppCompatTextView appCompatTextView3, AppCompatTextView appCompatTextView4,
      AppCompatTextView appCompatTextView5, AppCompatTextView appCompatTextView6,
      AppCompatTextView appCompatTextView7, AppCompatTextView appCompatTextView8) {
    super(_bindingComponent, _root, _localFieldCount);
    this.firstNameEdit = firstNameEdit;
    // titleText comes from the fourth argument, appCompatTextView, not from any of the numbered
    // text views. Reordering subclass arguments would change which view is the title.
    this.titleText = appCompatTextView;
    this.lastNameEdit = lastNameEdit;
    this.phoneEdit = phoneEdit;
    this.maleRadio = maleRadio;
    this.femaleRadio = femaleRadio;
  }
}
