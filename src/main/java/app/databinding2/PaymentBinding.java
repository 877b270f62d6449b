/*
 * Fills a payment profile screen from a ProfileViewModel. The user LiveData supplies the plan
 * name, expiry date, username, name, gender, address and coin balance, and the screen-state
 * LiveData drives an included state view. Setting the view model, or a LiveData change, marks bits
 * in mDirtyFlags and asks for a rebind. executeBindings then snapshots the bits, re-registers
 * observers on both LiveData fields, reads their current values and writes them into the views.
 * Three included layouts are child bindings, and invalidation, pending checks, the lifecycle owner
 * and execution are all forwarded to them.
 */
package app.databinding2;

import android.content.res.Resources;
import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LiveData;

import com.base.network.model.Subscription;
import com.base.network.model.user.User;
import com.base.network.model.user.UserSubscriptionUser;
import com.syvedex.base.model.ScreenStateObj;
import com.brinovik.phone.R;
import com.brinovik.phone.ui.profile.ProfileViewModel;
import app.util.Formatter;
import app.binding.state.ScreenStateBinding;

import java.util.List;

public class PaymentBinding extends BaseProfileBinding {
  @Nullable
  public static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  public static final SparseIntArray sViewsWithIds;

  static {
    // There are 21 slots. Slot 0 is the root, slots 1 to 7 are tagged text views, slots 8 to 10
    // are the three includes placed under the root (slot 0), and slots 11 to 20 are the id-only
    // views listed below.
    sIncludes = new ViewDataBinding.IncludedLayouts(21);
    sIncludes.setIncludes(0, 
            new String[] {"layout_info_payment","layout_upgrade_payment","layout_screen_state"},
            new int[] {8,9,10},
            new int[] {R.layout.layout_info_payment,R.layout.layout_upgrade_payment,R.layout.layout_screen_state});
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.btnBack, 11);
    sViewsWithIds.put(R.id.txtTitle, 12);
    sViewsWithIds.put(R.id.txtLabelTk, 13);
    sViewsWithIds.put(R.id.txtLabelGoiCuoc, 14);
    sViewsWithIds.put(R.id.txtLabelHsd, 15);
    sViewsWithIds.put(R.id.divider, 16);
    sViewsWithIds.put(R.id.txtLabelUser, 17);
    sViewsWithIds.put(R.id.txtLabelHoTen, 18);
    sViewsWithIds.put(R.id.txtLabelSex, 19);
    sViewsWithIds.put(R.id.txtLabelAddress, 20);
  }

  /**
   * Bit 0x1 marks a userData change, 0x2 a screenState change, 0x4 a new view model and 0x8 a full
   * invalidation. The start value of -1 keeps everything dirty until the constructor calls
   * invalidateAll.
   */
  public long mDirtyFlags = -1L;

  // views
  @Nullable
  public final LayoutInfoPaymentBinding paymentInfo;
  @NonNull
  public final ConstraintLayout mboundView0;
  @Nullable
  public final FooterBinding upgradePayment;
  @Nullable
  public final ScreenStateBinding screenState;
  @NonNull
  public final AppCompatTextView planNameText;
  @NonNull
  public final AppCompatTextView expiryText;
  @NonNull
  public final AppCompatTextView usernameText;
  @NonNull
  public final AppCompatTextView usernameAltText;
  @NonNull
  public final AppCompatTextView genderText;
  @NonNull
  public final AppCompatTextView addressText;

  public PaymentBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, PaymentBinding.mapBindings(bindingComponent, root, 21, sIncludes, sViewsWithIds));
  }

  private PaymentBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // The 2 is the number of observed local fields: slot 0 for userData and slot 1 for
    // screenState. These are the ids that onFieldChange switches on.
    super(bindingComponent, root, 2
        , (AppCompatImageView) bindings[11]
        , (View) bindings[16]
        , (AppCompatTextView) bindings[20]
        , (AppCompatTextView) bindings[14]
        , (AppCompatTextView) bindings[18]
        , (AppCompatTextView) bindings[15]
        , (AppCompatTextView) bindings[19]
        , (AppCompatTextView) bindings[13]
        , (AppCompatTextView) bindings[17]
        , (AppCompatTextView) bindings[12]
        , (AppCompatTextView) bindings[1]
        );
    this.paymentInfo = (LayoutInfoPaymentBinding) bindings[8];
    // Each include becomes a contained binding, so its rebind requests go through this binding,
    // and the parent drives it through executeBindingsOn.
    setContainedBinding(this.paymentInfo);
    this.mboundView0 = (ConstraintLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.upgradePayment = (FooterBinding) bindings[9];
    setContainedBinding(this.upgradePayment);
    this.screenState = (ScreenStateBinding) bindings[10];
    setContainedBinding(this.screenState);
    this.planNameText = (AppCompatTextView) bindings[2];
    this.planNameText.setTag(null);
    this.expiryText = (AppCompatTextView) bindings[3];
    this.expiryText.setTag(null);
    this.usernameText = (AppCompatTextView) bindings[4];
    this.usernameText.setTag(null);
    this.usernameAltText = (AppCompatTextView) bindings[5];
    this.usernameAltText.setTag(null);
    this.genderText = (AppCompatTextView) bindings[6];
    this.genderText.setTag(null);
    this.addressText = (AppCompatTextView) bindings[7];
    this.addressText.setTag(null);
    // coinText is declared in BaseProfileBinding and comes from slot 1, so its tag is cleared here
    // along with this class's own tagged views.
    this.coinText.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        mDirtyFlags = 0x8L;
    }
    // Each include is invalidated too, so a full rebind also refreshes their own bindings.
    paymentInfo.invalidateAll();
    upgradePayment.invalidateAll();
    screenState.invalidateAll();
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    // The own flags are read under the lock, but the includes are asked outside it. If any one of
    // the four reports work, the result is true.
    synchronized(this) {
      if (mDirtyFlags != 0) {
        return true;
      }
    }
    if (paymentInfo.hasPendingBindings()) {
      return true;
    }
    if (upgradePayment.hasPendingBindings()) {
      return true;
    }
    if (screenState.hasPendingBindings()) {
      return true;
    }
    return false;
  }

  @Override
  public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
    // The includes are given the same owner so that their own LiveData bindings observe with it as
    // well.
    super.setLifecycleOwner(lifecycleOwner);
    paymentInfo.setLifecycleOwner(lifecycleOwner);
    upgradePayment.setLifecycleOwner(lifecycleOwner);
    screenState.setLifecycleOwner(lifecycleOwner);
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    // Id 5 is the viewModel variable, and any other id returns false so the caller knows it was
    // not taken. Only bit 0x4 is added, and executeBindings treats that bit as a reason to reread
    // both LiveData fields.
    if (5 == variableId) {
      this.mViewModel = (ProfileViewModel) variable;
      synchronized(this) {
        mDirtyFlags |= 0x4L;
      }
      notifyPropertyChanged(5);
      super.requestRebind();
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // localFieldId is the slot that was passed to updateLiveDataRegistration: 0 for userData, 1
    // for screenState. A true result asks for a rebind.
    switch (localFieldId) {
      case 0 :
        return onChangeViewModelUserData((LiveData) object, fieldId);
      case 1 :
        return onChangeViewModelScreenState((LiveData) object, fieldId);
    }
    return false;
  }
  private boolean onChangeViewModelUserData(LiveData ViewModelUserData, int fieldId) {
    // Only fieldId 0 marks userData dirty. Any other id returns false and causes no rebind.
    if (fieldId == 0) {
      synchronized(this) {
        this.mDirtyFlags |= 0x1L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeViewModelScreenState(LiveData ViewModelScreenState, int fieldId) {
    // Same rule as for userData, but this one sets bit 0x2.
    if (fieldId == 0) {
      synchronized(this) {
        this.mDirtyFlags |= 0x2L;
      }
      return true;
    }
    return false;
  }

  @Override
  public void executeBindings() {
    long dirtyFlags = 0;
    // The flags are copied and cleared in one locked step. A change that arrives while the views
    // are being written therefore sets fresh bits and schedules another pass instead of being
    // lost.
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    ProfileViewModel viewModel = mViewModel;
    User viewModelUserDataGetValue = null;
    ScreenStateObj viewModelScreenStateGetValue = null;
    String viewModelUserDataGetValueUsername = null;
    String viewModelUserDataGetValueName = null;
    String viewModelUserDataGetValueAddress = null;
    String formatterFormatXuViewModelUserDataGetValueCoin = null;
    String formatterFormatDateViewModelUserDataUserSubscriptionUsersExpired_at = null;
    String userDataUserSubscriptionUsersSubscriptionName = null;
    String viewModelUserDataGenderString = null;

    // 0xf covers every input bit, and the masks below split it. 0xd (userData, view model, full)
    // selects the user work, and 0xe (screenState, view model, full) selects the state work.
    // Example: a userData change alone gives 0x1. Then 0x1 & 0xd is nonzero and 0x1 & 0xe is zero,
    // so only the user fields are recomputed and written.
    if ((dirtyFlags & 0xfL) != 0) {
      long userDataDirtyFlags = dirtyFlags & 0xdL;
      if (userDataDirtyFlags != 0) {
        LiveData<User> viewModelUserData = null;
        if (viewModel != null) {
          // read viewModel.userData
          viewModelUserData = viewModel.userData;
        }
        boolean viewModelUserDataGenderInt1 = false;
        // This runs even when the LiveData is null; slot 0 then stops observing what it held
        // before. A new view model therefore moves the observer onto its own userData.
        updateLiveDataRegistration(0, viewModelUserData);
        if (viewModelUserData != null) {
          // read userData.getValue()
          viewModelUserDataGetValue = viewModelUserData.getValue();
        }

        Double viewModelUserDataGetValueCoin = null;
        Integer viewModelUserDataGetValueGender = null;
        List<UserSubscriptionUser> viewModelUserDataGetValueUserSubscriptionUsers = null;
        if (viewModelUserDataGetValue != null) {
          viewModelUserDataGetValueUsername = viewModelUserDataGetValue.getUsername();
          viewModelUserDataGetValueName = viewModelUserDataGetValue.getName();
          viewModelUserDataGetValueCoin = viewModelUserDataGetValue.getCoin();
          viewModelUserDataGetValueUserSubscriptionUsers = viewModelUserDataGetValue.getUser_subscription_users();
          viewModelUserDataGetValueGender = viewModelUserDataGetValue.getGender();
          viewModelUserDataGetValueAddress = viewModelUserDataGetValue.getAddress();
        }

        // Formatting runs even when the user or coin is null, in which case the formatter is
        // passed null.
        formatterFormatXuViewModelUserDataGetValueCoin = Formatter.formatXu(viewModelUserDataGetValueCoin);
        int viewModelUserDataGenderValue = ViewDataBinding.safeUnbox(viewModelUserDataGetValueGender);

        // only the first subscription of the user is shown
        UserSubscriptionUser userDataUserSubscriptionUsers0 = null;
        // A null or empty list leaves no subscription. The plan name then stays null, and the
        // expiry is formatted from a null string.
        if (viewModelUserDataGetValueUserSubscriptionUsers != null && !viewModelUserDataGetValueUserSubscriptionUsers.isEmpty()) {
          userDataUserSubscriptionUsers0 = viewModelUserDataGetValueUserSubscriptionUsers.get(0);
        }
        if (viewModelUserDataGenderValue == 1) {
          viewModelUserDataGenderInt1 = true;
        }
        if (userDataDirtyFlags != 0) {
          dirtyFlags |= viewModelUserDataGenderInt1 ? 32L : 16L;
        }

        Subscription userDataUserSubscriptionUsersSubscription = null;
        String viewModelUserDataUserSubscriptionUsersExpired_at = null;
        if (userDataUserSubscriptionUsers0 != null) {
          userDataUserSubscriptionUsersSubscription = userDataUserSubscriptionUsers0.getSubscription();
          viewModelUserDataUserSubscriptionUsersExpired_at = userDataUserSubscriptionUsers0.getExpired_at();
        }

        // Example: gender 1 picks R.string.male. A null gender unboxes to 0 and, like 0 or 2,
        // picks R.string.female.
        Resources genderResources;
        int genderStringId;
        if (viewModelUserDataGenderInt1) {
          genderResources = genderText.getResources();
          genderStringId = R.string.male;
        } else {
          genderResources = genderText.getResources();
          genderStringId = R.string.female;
        }
        viewModelUserDataGenderString = genderResources.getString(genderStringId);
        formatterFormatDateViewModelUserDataUserSubscriptionUsersExpired_at = Formatter.formatDate(viewModelUserDataUserSubscriptionUsersExpired_at);
        userDataUserSubscriptionUsersSubscriptionName = userDataUserSubscriptionUsersSubscription != null ? userDataUserSubscriptionUsersSubscription.getName() : null;
      }
      // screenState is re-registered on slot 1 and read here. A null view model or a null LiveData
      // leaves the value null.
      if ((dirtyFlags & 0xeL) != 0) {
        LiveData<ScreenStateObj> viewModelScreenState = null;
        if (viewModel != null) {
          // read viewModel.screenState
          viewModelScreenState = viewModel.screenState;
        }
        updateLiveDataRegistration(1, viewModelScreenState);
        if (viewModelScreenState != null) {
          // read screenState.getValue()
          viewModelScreenStateGetValue = viewModelScreenState.getValue();
        }
      }
    }
    // The writes use the same 0xd mask as the reads above, so every value written here was
    // recomputed in this pass. When userData holds null, every text is null except the gender,
    // which shows the female string, and whatever the two formatters return for null.
    if ((dirtyFlags & 0xdL) != 0) {
      // The whole User object goes to the info include, whose own bindings run in
      // executeBindingsOn below.
      this.paymentInfo.setUser(viewModelUserDataGetValue);
      TextViewBindingAdapter.setText(this.planNameText, userDataUserSubscriptionUsersSubscriptionName);
      TextViewBindingAdapter.setText(this.expiryText, formatterFormatDateViewModelUserDataUserSubscriptionUsersExpired_at);
      TextViewBindingAdapter.setText(this.usernameText, viewModelUserDataGetValueUsername);
      TextViewBindingAdapter.setText(this.usernameAltText, viewModelUserDataGetValueName);
      TextViewBindingAdapter.setText(this.genderText, viewModelUserDataGenderString);
      TextViewBindingAdapter.setText(this.addressText, viewModelUserDataGetValueAddress);
      TextViewBindingAdapter.setText(this.coinText, formatterFormatXuViewModelUserDataGetValueCoin);
    }
    if ((dirtyFlags & 0xeL) != 0) {
        this.screenState.setScreenState(viewModelScreenStateGetValue);
    }
    // The children run after the parent has handed them their values, so the user and screen state
    // reach the includes in this same pass.
    executeBindingsOn(paymentInfo);
    executeBindingsOn(upgradePayment);
    executeBindingsOn(screenState);
  }
}
