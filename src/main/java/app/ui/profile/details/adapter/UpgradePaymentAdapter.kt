/*
 * Binds the same ExtendSubscriptions model as SubscriptionAdapter, but into the
 * item_upgrade_payment layout, and hands the click callback to the base adapter.
 */
package app.ui.profile.details.adapter

import app.databinding2.SubscriptionBaseBinding
import app.ui.list.BaseBindingAdapter
import app.ui.list.BindingViewHolder
import com.base.network.model.subscriptions.ExtendSubscriptions
import com.brinovik.phone.R

/**
 * Upgrade payment adapter.
 */
class UpgradePaymentAdapter(
    onItemClick: ((ExtendSubscriptions, BindingViewHolder, Int) -> Unit)
) : BaseBindingAdapter<ExtendSubscriptions>(onItemClick  ) {

    override fun getLayoutResId(): Int = R.layout.item_upgrade_payment

    /**
     * The holder's binding must be SubscriptionBaseBinding, or the cast throws ClassCastException.
     */
    override fun bindItem(item: ExtendSubscriptions, holder: BindingViewHolder, position: Int) {
        (holder.binding as SubscriptionBaseBinding).setSubscription(item)
    }
}
