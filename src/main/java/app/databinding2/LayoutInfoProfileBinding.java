/*
 * Fills a profile info card from a User: the username, the coin balance formatted as currency, the
 * first subscription's name with a premium icon and outlined background, and an expiry line.
 * setUser and invalidateAll set bits in mDirtyFlags and request a rebind. executeBindings later
 * takes a snapshot of those bits under the object's lock, clears them, and, if any are set,
 * recomputes all four texts at once. No observable fields are tracked, so the views refresh only
 * through setUser or invalidateAll.
 */
package app.databinding2;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.adapters.TextViewBindingAdapter;

import app.util.Formatter;
import app.binding.adapters.BindingAdapters;

import com.base.network.model.Subscription;
import com.base.network.model.user.User;
import com.base.network.model.user.UserSubscriptionUser;
import com.brinovik.phone.R;

import java.util.List;

public class LayoutInfoProfileBinding extends LayoutInfoPaymentBinding {

  /**
   * Maps the avatar image's view id to slot 5 of the bindings array so mapBindings can find it by
   * id; slots 0 to 4 hold the root and the tagged text views.
   */
  @Nullable
  public static final android.util.SparseIntArray sViewsWithIds;
  static {
    sViewsWithIds = new android.util.SparseIntArray();
    sViewsWithIds.put(R.id.imgAvatar, 5);
  }

  // FlagSet
  public long mDirtyFlags = -1;

  public LayoutInfoProfileBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // Six slots are collected: the root, four text views, and the avatar found through
    // sViewsWithIds; no included layouts are passed.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 6, null, sViewsWithIds));
  }

  private LayoutInfoProfileBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // Passes 0 observed local fields, then clears the layout tags that were used to locate each
    // view; the final invalidateAll schedules the first full bind.
    super(bindingComponent, root, 0
        , (AppCompatTextView) bindings[4], (AppCompatImageView) bindings[5], (ConstraintLayout) bindings[0]
        , (AppCompatTextView) bindings[3], (AppCompatTextView) bindings[2], (AppCompatTextView) bindings[1]);
    this.txtSubscription.setTag(null);
    this.layoutRoot.setTag(null);
    this.txtExpiry.setTag(null);
    this.txtCoin.setTag(null);
    this.txtUsername.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
      // Assigns rather than ORs, because a full rebind already covers any pending user change:
      // executeBindings treats 0x1 and 0x2 the same way.
      mDirtyFlags = 0x2L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
      if (mDirtyFlags != 0) {
        return true;
      }
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    // Only variable id 1, the user, is accepted; any other id returns false so the caller knows
    // this binding has no such variable.
    if (1 == variableId) {
      setUser((com.base.network.model.user.User) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setUser(@Nullable com.base.network.model.user.User User) {
    this.user = User;
    synchronized(this) {
      // The bit is set before the rebind request so the scheduled executeBindings sees the change;
      // notifyPropertyChanged(1) tells listeners of the user property.
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(1);
    super.requestRebind();
  }

  @Override
  public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // Returns false for every field because the constructor registered zero local fields.
    return false;
  }

  @Override
  public void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      // Reading and clearing together under the lock means a setUser that arrives during a bind
      // sets a fresh bit and causes another pass instead of being lost.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    User user = this.user;
    List<UserSubscriptionUser> userUserSubscriptionUsers = null;
    java.lang.String userUsername = null;
    java.lang.Double userCoin = null;
    java.lang.String userUserSubscriptionUsersGetExpiredAt = null;
    Subscription userUserSubscriptionUsersGetSubscription = null;
    java.lang.String userUserSubscriptionUsersGetSubscriptionGetName = null;
    java.lang.String userCoinCoinVndCoinDoubleLocalConcatCVnd = null;
    java.lang.String userUserSubscriptionUsersGetExpiredAtPrefixGetTextTxtHsdFormatDateUserUserSubscriptionUsersGetExpiredAtVndOrGetTextTxtYourAccountHsdEnded_1 = null;
    UserSubscriptionUser userUserSubscriptionUsersGet0 = null;

    // 0x3 covers both the user bit and the full-rebind bit, so either one triggers the whole
    // recompute; with a null user, every value read below stays null.
    if ((dirtyFlags & 0x3L) != 0) {



        if (user != null) {
            // read user.user_subscription_users
            userUserSubscriptionUsers = user.getUser_subscription_users();
            // read user.username
            userUsername = user.getUsername();
            // read user.coin
            userCoin = user.getCoin();
        }
        // Only the first subscription entry is used; a null or empty list leaves it null.
        if (userUserSubscriptionUsers != null && !userUserSubscriptionUsers.isEmpty()) {
            // read user.user_subscription_users.get(0)
            userUserSubscriptionUsersGet0 = userUserSubscriptionUsers.get(0);
        }


        Formatter.CurrencyFormat currencyFormat = Formatter.CurrencyFormat.INSTANCE;
        // read Formatter.CurrencyFormat.formatVnd(user.coin)
        userCoinCoinVndCoinDoubleLocalConcatCVnd = Formatter.CurrencyFormat.formatVnd(userCoin);
        // Example: if the first entry has expired_at set, the expiry text is the profile_info_hsd
        // string followed by Formatter.formatDate of that value. A null expired_at, no entries, or
        // a null user all leave it null, so txt_your_account_hsd_ended is shown instead.
        if (userUserSubscriptionUsersGet0 != null) {
            // read user.user_subscription_users.get(0)?.subscription
            userUserSubscriptionUsersGetSubscription = userUserSubscriptionUsersGet0.getSubscription();
            // read user.user_subscription_users.get(0)?.expired_at
            userUserSubscriptionUsersGetExpiredAt = userUserSubscriptionUsersGet0.getExpired_at();
        }


        if (userUserSubscriptionUsersGetSubscription != null) {
            // read user.user_subscription_users.get(0)?.subscription?.name
            userUserSubscriptionUsersGetSubscriptionGetName = userUserSubscriptionUsersGetSubscription.getName();
        }

        // read expired_at != null ? R.string.profile_info_hsd + Formatter.formatDate(expired_at) : R.string.txt_your_account_hsd_ended
        userUserSubscriptionUsersGetExpiredAtPrefixGetTextTxtHsdFormatDateUserUserSubscriptionUsersGetExpiredAtVndOrGetTextTxtYourAccountHsdEnded_1 = userUserSubscriptionUsersGetExpiredAt != null ? txtExpiry.getResources().getString(R.string.profile_info_hsd) + Formatter.formatDate(userUserSubscriptionUsersGetExpiredAt) : txtExpiry.getResources().getString(R.string.txt_your_account_hsd_ended);
    }
    // Uses the same mask as above, so views are written only on a pass that also computed their
    // values; a pass with no bits set touches nothing.
    if ((dirtyFlags & 0x3L) != 0) {
      TextView subscriptionView = this.txtSubscription;
      // The subscription name may be null here; both drawables are loaded from the text view's
      // context on every pass.
      BindingAdapters.setTextWithDrawables(subscriptionView, userUserSubscriptionUsersGetSubscriptionGetName, AppCompatResources.getDrawable(subscriptionView.getContext(), R.drawable.ic_premium_yellow), AppCompatResources.getDrawable(this.txtSubscription.getContext(), R.drawable.bg_34_stroke_2_black));
      TextViewBindingAdapter.setText(this.txtExpiry, userUserSubscriptionUsersGetExpiredAtPrefixGetTextTxtHsdFormatDateUserUserSubscriptionUsersGetExpiredAtVndOrGetTextTxtYourAccountHsdEnded_1);
      TextViewBindingAdapter.setText(this.txtCoin, userCoinCoinVndCoinDoubleLocalConcatCVnd);
      TextViewBindingAdapter.setText(this.txtUsername, userUsername);
    }
  }
  /* flag mapping
      flag 0 (0x1L): user
      flag 1 (0x2L): null
  flag mapping end*/
}
