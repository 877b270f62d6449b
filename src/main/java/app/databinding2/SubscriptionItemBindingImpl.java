/*
 * Fills one subscription row from an ExtendSubscriptions object. It shows the nested
 * subscription's name, the coin formatted by Formatter.formatXu, the status text and the expiry
 * formatted by Formatter.formatDate. The image is enabled only when the nested actived value is 1.
 * setSubscriptions, also reached through setVariable with id 1, sets a dirty bit and requests a
 * rebind; executeBindings then takes and clears the bits and rewrites all five views in one pass.
 * Nothing inside the object is observed, so changes to it appear only after it is set again or
 * invalidated.
 */
package app.databinding2;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

import app.util.Formatter;

public class SubscriptionItemBindingImpl extends SubscriptionItemBinding  {

    // views
    @NonNull
    public final android.widget.RelativeLayout mboundView0;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView mboundView4;

    public SubscriptionItemBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Six slots and no id table: every view is found by its binding tag. Slot 3 is the expiry
        // text, kept as mboundView4.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, null, null));
    }
    private SubscriptionItemBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The parameters go image, name, coin, status, so slot 4 feeds coinView and slot 5 feeds
        // statusView.
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
            );
        this.imageView.setTag(null);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView4 = (androidx.appcompat.widget.AppCompatTextView) bindings[3];
        this.mboundView4.setTag(null);
        this.nameView.setTag(null);
        this.coinView.setTag(null);
        this.statusView.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 forces a full bind. The 0x3 mask in executeBindings covers both this bit and
                // the subscriptions bit.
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
        // Id 1 is the subscriptions variable, and other ids return false. A value of the wrong
        // type throws ClassCastException.
        if (1 == variableId) {
            setSubscriptions((com.base.network.model.subscriptions.ExtendSubscriptions) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setSubscriptions(@Nullable com.base.network.model.subscriptions.ExtendSubscriptions Subscriptions) {
        this.mSubscriptions = Subscriptions;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Tells observers of this binding that property 1 changed before the rebind is queued.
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
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // The flags are copied and cleared under the lock, so an update during binding sets a
            // new bit and is bound on the next pass.
            mDirtyFlags = 0;
        }
        java.lang.String subscriptionsSubscriptionName = null;
        java.lang.String subscriptionsStatusText = null;
        com.base.network.model.Subscription subscriptionsSubscription = null;
        java.lang.String subscriptionsExpiredAt = null;
        java.lang.String subscriptionsExpiredAtAppUtilFormatterFormatDateSubscriptionsExpiredAt = null;
        int subscriptionsSubscriptionActivedInt = 0;
        java.lang.Integer subscriptionsSubscriptionActived = null;
        boolean androidDatabindingCollectionsDynamicUtilSafeUnboxSubscriptionsSubscriptionActivedInt1 = false;
        java.lang.String appUtilFormatterFormatSobscriptionCoincoin = null;
        com.base.network.model.subscriptions.ExtendSubscriptions subscriptions = mSubscriptions;
        java.lang.Double subscriptionsCoin = null;

        if ((dirtyFlags & 0x3L) != 0) {



                // With a null row every read value stays null, so the name and status texts clear
                // and the image is disabled.
                if (subscriptions != null) {
                    // read subscriptions.subscription
                    subscriptionsSubscription = subscriptions.getSubscription();
                    // read subscriptions.coin
                    subscriptionsCoin = subscriptions.getCoin();
                    // read subscriptions.status_text
                    subscriptionsStatusText = subscriptions.getStatus_text();
                    // read subscriptions.expired_at
                    subscriptionsExpiredAt = subscriptions.getExpired_at();
                }


                // A missing nested subscription leaves name and actived null, even when coin,
                // status and expiry are present.
                if (subscriptionsSubscription != null) {
                    // read subscriptions.subscription.actived
                    subscriptionsSubscriptionActived = subscriptionsSubscription.getActived();
                    // read subscriptions.subscription.name
                    subscriptionsSubscriptionName = subscriptionsSubscription.getName();
                }


                // read Formatter.formatXu(subscriptions.coin)
                appUtilFormatterFormatSobscriptionCoincoin = Formatter.formatXu(subscriptionsCoin);
                // read Formatter.formatDate(subscriptions.expired_at)
                subscriptionsExpiredAtAppUtilFormatterFormatDateSubscriptionsExpiredAt = Formatter.formatDate(subscriptionsExpiredAt);
                // read ViewDataBinding.safeUnbox(subscriptions.subscription.actived)
                subscriptionsSubscriptionActivedInt = androidx.databinding.ViewDataBinding.safeUnbox(subscriptionsSubscriptionActived);

                // read androidx.databinding.ViewDataBinding.safeUnbox(subscriptions.subscription.actived) == 1
                androidDatabindingCollectionsDynamicUtilSafeUnboxSubscriptionsSubscriptionActivedInt1 = (subscriptionsSubscriptionActivedInt == 1);
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // safeUnbox turns a null actived into 0, so a missing value counts as inactive. For
            // example, actived 1 enables the image, while 0, 2 or null disable it.
            this.imageView.setEnabled(androidDatabindingCollectionsDynamicUtilSafeUnboxSubscriptionsSubscriptionActivedInt1);
            // expired_at is passed to Formatter.formatDate as is, including when it is null.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, subscriptionsExpiredAtAppUtilFormatterFormatDateSubscriptionsExpiredAt);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.nameView, subscriptionsSubscriptionName);
            // formatXu receives the coin Double, which is null when the row or its coin is
            // missing.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.coinView, appUtilFormatterFormatSobscriptionCoincoin);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.statusView, subscriptionsStatusText);
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): subscriptions
        flag 1 (0x2L): null
    flag mapping end*/
}
