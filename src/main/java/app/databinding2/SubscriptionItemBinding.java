/*
 * Abstract base for a subscription list-row binding. It stores the image, name, coin and status
 * views and a bindable ExtendSubscriptions value. setSubscriptions is left to the subclass, which
 * must store the value and arrange the rebind.
 */
package app.databinding2;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.base.network.model.subscriptions.ExtendSubscriptions;

public abstract class SubscriptionItemBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView imageView;

  @NonNull
  public final AppCompatTextView nameView;

  @NonNull
  public final AppCompatTextView coinView;

  @NonNull
  public final AppCompatTextView statusView;

  @Bindable
  public ExtendSubscriptions mSubscriptions;

  public SubscriptionItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageView imageView, AppCompatTextView nameView, AppCompatTextView coinView,
      AppCompatTextView statusView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imageView = imageView;
    this.nameView = nameView;
    this.coinView = coinView;
    this.statusView = statusView;
  }

  /**
   * SubscriptionItemBindingImpl implements this by storing the value, setting its dirty bit,
   * notifying property 1 and requesting a rebind.
   */
  public abstract void setSubscriptions(@Nullable ExtendSubscriptions subscriptions);
}
