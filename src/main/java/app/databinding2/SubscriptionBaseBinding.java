/*
 * Abstract base for a subscription item binding. It keeps the current ExtendSubscriptions in a
 * bindable field, along with the name, price and discount price views. Storing a new item is left
 * to setSubscription, which SubscriptionItemBinding2 implements by keeping the value and
 * scheduling a rebind.
 */
package app.databinding2;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.base.network.model.subscriptions.ExtendSubscriptions;

public abstract class SubscriptionBaseBinding extends ViewDataBinding {
  @Bindable
  public ExtendSubscriptions mSubscription;

  @NonNull
  public final AppCompatTextView discountPriceView;

  @NonNull
  public final AppCompatTextView nameView;

  @NonNull
  public final AppCompatTextView priceView;

  public SubscriptionBaseBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatTextView discountPriceView, AppCompatTextView nameView, AppCompatTextView priceView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.discountPriceView = discountPriceView;
    this.nameView = nameView;
    this.priceView = priceView;
  }

  public abstract void setSubscription(@Nullable ExtendSubscriptions subscription);
}
