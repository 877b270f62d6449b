/*
 * Declares the shape shared by notification row bindings: three text views for title, date and
 * excerpt, plus a bindable Notification that a concrete subclass applies in setNotification.
 */
package app.databinding2;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.base.network.model.notification.Notification;

public abstract class NotificationItemBinding extends ViewDataBinding {
  @Bindable
  public Notification mNotification;

  @NonNull
  public final AppCompatTextView titleText;

  @NonNull
  public final AppCompatTextView dateText;

  @NonNull
  public final AppCompatTextView excerptText;

  /**
   * The subclass hands in the three views after mapping its layout; _localFieldCount goes straight
   * to ViewDataBinding.
   */
  public NotificationItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatTextView titleText, AppCompatTextView dateText,
      AppCompatTextView excerptText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.titleText = titleText;
    this.dateText = dateText;
    this.excerptText = excerptText;
  }

  public abstract void setNotification(@Nullable Notification notification);
}
