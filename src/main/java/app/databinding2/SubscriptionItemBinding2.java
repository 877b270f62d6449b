/*
 * Shows one subscription item: its name, short description, price and discount price, with both
 * prices formatted as currency. The price view is styled by whether the discount is lower than the
 * price. setSubscription, or setVariable with id 1, stores the item, sets bit 0x1 and requests a
 * rebind, and executeBindings then reads the item and writes all four text views. No LiveData is
 * observed, so a change inside the same item object does not show until setSubscription is called
 * again.
 */
package app.databinding2;

import android.view.View;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import app.util.Formatter;
import com.base.network.model.subscriptions.ExtendSubscriptions;
import app.binding.adapters.BindingAdapters;

public class SubscriptionItemBinding2 extends SubscriptionBaseBinding {

  /**
   * Bit 0x1 means a new subscription and 0x2 a full invalidation. The -1 keeps the binding dirty
   * until the constructor's invalidateAll sets it to 0x2.
   */
  public long mDirtyFlags = -1L;
  @NonNull
  public final RelativeLayout mboundView0;
  @NonNull
  public final AppCompatTextView shortDescriptionView;

  public SubscriptionItemBinding2(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // Five slots and no id-only views. Slot 0 is the root, 1 the name, 2 the short description, 3
    // the price and 4 the discount price, all found through their binding tags.
    this(bindingComponent, root, SubscriptionItemBinding2.mapBindings(bindingComponent, root, 5, null, null));
  }

  private SubscriptionItemBinding2(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // There are zero observed local fields, because this class registers no LiveData, which is why
    // onFieldChange returns false.
    super(bindingComponent, root, 0
        , (AppCompatTextView) bindings[4]
        , (AppCompatTextView) bindings[1]
        , (AppCompatTextView) bindings[3]
        );
    this.discountPriceView.setTag(null);
    this.mboundView0 = (RelativeLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.shortDescriptionView = (AppCompatTextView) bindings[2];
    this.shortDescriptionView.setTag(null);
    this.nameView.setTag(null);
    this.priceView.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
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
      return false;
    }
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    // Id 1 is the subscription variable. It goes through setSubscription, so both paths set the
    // same bit.
    if (1 == variableId) {
      setSubscription((ExtendSubscriptions) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setSubscription(@Nullable ExtendSubscriptions Subscription) {
    this.mSubscription = Subscription;
    synchronized(this) {
      mDirtyFlags |= 0x1L;
    }
    // Listeners of this binding hear that the subscription property changed before the rebind is
    // scheduled.
    notifyPropertyChanged(1);
    super.requestRebind();
  }

  @Override
  public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  public void executeBindings() {
    long dirtyFlags = 0;
    // Copying and clearing in one locked step means a setSubscription during binding leaves a
    // fresh bit and another pass.
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    ExtendSubscriptions subscription = mSubscription;
    boolean discountLowerThanPrice = false;
    Double subscriptionGetPrice = null;
    String formatterFormatVndSubscriptionGetDiscount_price = null;
    // 0x3 covers both bits, so the values are recomputed after either a new item or a full
    // invalidation.
    long subscriptionDirtyFlags = dirtyFlags & 0x3L;
    String subscriptionGetName = null;
    String subscriptionGetShortDescription = null;
    String formatterFormatVndSubscriptionGetPrice = null;

    if (subscriptionDirtyFlags != 0) {
      Double subscriptionGetDiscount_price = null;
      if (subscription != null) {
        subscriptionGetShortDescription = subscription.getShort_description();
        subscriptionGetName = subscription.getName();
        subscriptionGetPrice = subscription.getPrice();
        subscriptionGetDiscount_price = subscription.getDiscount_price();
      }
      double subscriptionPrice = ViewDataBinding.safeUnbox(subscriptionGetPrice);
      // Both prices are formatted from the boxed value, so a null price reaches the formatter as
      // null rather than 0.
      formatterFormatVndSubscriptionGetPrice = Formatter.formatVnd(subscriptionGetPrice);
      formatterFormatVndSubscriptionGetDiscount_price = Formatter.formatVnd(subscriptionGetDiscount_price);
      // Null prices unbox to 0. Example: price 100000 with discount 80000 gives true. Discount
      // null gives false, as no discount exists. Both null gives false.
      if (subscriptionGetDiscount_price != null && ViewDataBinding.safeUnbox(subscriptionGetDiscount_price) < subscriptionPrice) {
        discountLowerThanPrice = true;
      }
    }
    if (subscriptionDirtyFlags != 0) {
      TextViewBindingAdapter.setText(this.discountPriceView, formatterFormatVndSubscriptionGetDiscount_price);
      TextViewBindingAdapter.setText(this.shortDescriptionView, subscriptionGetShortDescription);
      TextViewBindingAdapter.setText(this.nameView, subscriptionGetName);
      TextViewBindingAdapter.setText(this.priceView, formatterFormatVndSubscriptionGetPrice);
      // The style is reapplied every time the item changes. Reusing the view for an item without a
      // discount therefore switches it back to false.
      BindingAdapters.changeStyle(this.priceView, discountLowerThanPrice);
    }
    // Only a full invalidation, such as the constructor's, reaches this call; a plain
    // setSubscription sets only 0x1 and skips it. In that pass it runs after changeStyle.
    if ((dirtyFlags & 0x2L) != 0) {
      BindingAdapters.bindOldPapperPrice(this.priceView, null, Boolean.TRUE, null, null, null);
    }
  }
}
