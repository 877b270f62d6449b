/*
 * Abstract binding base for a notification screen. It keeps the RecyclerView for the notification
 * list and a bindable NotificationViewModel, and passes the binding component, root and local
 * field count on to ViewDataBinding.
 */
package app.databinding2;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.brinovik.phone.ui.notification.NotificationViewModel;

public abstract class NotificationBinding extends ViewDataBinding {

    @NonNull
    public final RecyclerView notificationList;
    @Bindable
    public NotificationViewModel mViewModel;

    public NotificationBinding(Object bindingComponent, View root, int localFieldCount, AppCompatImageView backImage, RecyclerView notificationList, AppCompatTextView titleText) {
        super(bindingComponent, root, localFieldCount);
        this.notificationList = notificationList;
    }
}
