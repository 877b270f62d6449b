/*
 * Abstract base for a profile form binding. It keeps the address, full-name and user edit fields,
 * the email text and the two gender radio buttons, and exposes a bindable ProfileViewModel. The
 * constructor receives nineteen views but stores only those six. The image, button, radio group,
 * container, spinner and eight text views are dropped, so they can be reached only through the
 * root view.
 */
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

public abstract class ProfileBinding3 extends ViewDataBinding {
  @NonNull
  public final AppCompatEditText addressEdit;

  @NonNull
  public final AppCompatTextView emailText;

  @NonNull
  public final AppCompatEditText fullNameEdit;

  @NonNull
  public final AppCompatEditText userEdit;

  @NonNull
  public final MaterialRadioButton femaleRadio;

  @NonNull
  public final MaterialRadioButton maleRadio;

  /**
   * Assigning this public field directly marks nothing dirty and requests no rebind.
   */
  @Bindable
  public ProfileViewModel mViewModel;

  public ProfileBinding3(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageView appCompatImageView, AppCompatButton appCompatButton,
      AppCompatEditText addressEdit, AppCompatTextView emailText,
      AppCompatEditText fullNameEdit, AppCompatEditText userEdit, RadioGroup radioGroup,
      LinearLayoutCompat linearLayoutCompat, MaterialRadioButton femaleRadio,
      MaterialRadioButton maleRadio, AppCompatSpinner appCompatSpinner,
      AppCompatTextView appCompatTextView1, AppCompatTextView appCompatTextView2,
      AppCompatTextView appCompatTextView3, AppCompatTextView appCompatTextView4,
      AppCompatTextView appCompatTextView5, AppCompatTextView appCompatTextView6,
      AppCompatTextView appCompatTextView7, AppCompatTextView appCompatTextView8) {
    // _localFieldCount tells the base class how many observable slots to reserve.
    super(_bindingComponent, _root, _localFieldCount);
    this.addressEdit = addressEdit;
    this.emailText = emailText;
    this.fullNameEdit = fullNameEdit;
    this.userEdit = userEdit;
    this.femaleRadio = femaleRadio;
    this.maleRadio = maleRadio;
  }
}
