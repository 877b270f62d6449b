package app.notification.adapter

import app.databinding2.NotificationItemBinding
import app.ui.list.BaseBindingAdapter
import app.ui.list.BindingViewHolder
import com.base.network.model.notification.Notification
import com.brinovik.phone.R

class NotificationAdapter(itemClick: (Notification, BindingViewHolder, Int) -> Unit) :
    BaseBindingAdapter<Notification>(itemClick) {

    override val layoutResId = R.layout.item_notification

    override fun bindItem(item: Notification, holder: BindingViewHolder, position: Int) {
        // This cast holds only while layoutResId inflates a NotificationItemBinding. Any other
        // layout fails here at runtime.
        val binding = holder.binding as NotificationItemBinding
        binding.notification = item
    }
}
