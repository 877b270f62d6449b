/*
 * Fills a notification row's three text views from one Notification object. setNotification stores
 * the object and sets bit 0, and invalidateAll sets bit 1. executeBindings takes and clears the
 * flags under the object lock and, if either bit was set, writes the title, excerpt and update
 * time. No LiveData or observable field is watched, so onFieldChange always returns false.
 */
package app.databinding2;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.base.network.model.notification.Notification;

public class NotificationItemBinding2 extends NotificationItemBinding {

    /**
     * Root layout of the row, taken from slot 0 of the bindings array.
     */
    @NonNull
    public final androidx.appcompat.widget.LinearLayoutCompat mboundView0;

    public NotificationItemBinding2(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The layout has four slots and no included layouts or id-only views, so both lookup maps
        // are passed as null.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, null, null));
    }
    private NotificationItemBinding2(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero local observed fields; slots 1, 3 and 2 are passed in the order the superclass
        // expects them.
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            );
        this.mboundView0 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[0];
        this.mboundView0.setTag(null);
        this.dateText.setTag(null);
        this.excerptText.setTag(null);
        this.titleText.setTag(null);
        setRootTag(root);
        // Marks bit 1 so the first pass writes all three texts even before any notification is
        // set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning leaves only bit 1 set; the 3L mask in executeBindings covers both this
                // bit and the notification bit.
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
        // Only variable id 1 is known; other ids return false and leave the binding unchanged.
        if (1 == variableId) {
            setNotification((Notification) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setNotification(@Nullable Notification Notification) {
        this.mNotification = Notification;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    @Override
    public void executeBindings() {
        long dirtyFlags;
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0L;
        }
        Notification notification = this.mNotification;
        String updatedAt = null;
        // Combines the two bits: after setNotification the flags are 0x1 and changed is 1; after
        // invalidateAll they are 0x2 and changed is 2; in both cases the texts are rewritten.
        long changed = dirtyFlags & 3L;
        String excerpt;
        String title;
        // When the flags are set but the notification is null, all three values stay null, so the
        // texts are cleared rather than left showing the previous row.
        if (changed != 0L && notification != null) {
            title = notification.getTitle();
            excerpt = notification.getExcerpt();
            updatedAt = notification.getUpdated_at();
        } else {
            excerpt = null;
            title = null;
        }
        if (changed != 0L) {
            TextViewBindingAdapter.setText(dateText, updatedAt);
            TextViewBindingAdapter.setText(excerptText, excerpt);
            TextViewBindingAdapter.setText(titleText, title);
        }
    }

    /**
     * Nothing is observed, so no field change can mark this binding dirty.
     */
    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    // dirty flag
    public long mDirtyFlags = 0xffffffffffffffffL;
}
