/*
 * Binds each ExtendSubscriptions item into the item_subscription layout and hands the click
 * callback to the base adapter.
 */
package app.ui.profile.details.adapter

import app.databinding2.SubscriptionItemBinding
import app.ui.list.BaseBindingAdapter
import app.ui.list.BindingViewHolder
import com.base.network.model.subscriptions.ExtendSubscriptions
import com.brinovik.phone.R

/**
 * Subscriptions adapter.
 */
class SubscriptionAdapter(
    onItemClick: ((ExtendSubscriptions, BindingViewHolder, Int) -> Unit)
) : BaseBindingAdapter<ExtendSubscriptions>(onItemClick  ) {

    override fun getLayoutResId(): Int = R.layout.item_subscription

    /**
     * The holder's binding must be SubscriptionItemBinding, or the cast throws ClassCastException.
     */
    override fun bindItem(item: ExtendSubscriptions, holder: BindingViewHolder, position: Int) {
        (holder.binding as SubscriptionItemBinding).setSubscriptions(item)
    }
}
