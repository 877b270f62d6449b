package app.notification.adapter

import app.databinding2.NotificationItemBinding
import app.ui.list.BaseBindingAdapter
import app.ui.list.BindingViewHolder
import com.base.network.model.notification.Notification
import com.brinovik.phone.R

class NotificationAdapter(itemClick: (Notification, BindingViewHolder, Int) -> Unit) :
    BaseBindingAdapter<Notification>(itemClick) {

    override fun getLayoutResId() = R.layout.item_notification

    override fun bindItem(item: Notification, holder: BindingViewHolder, position: Int) {
        // This cast holds only while getLayoutResId inflates a NotificationItemBinding. Any other
        // layout fails here at runtime.
        val binding = holder.binding as NotificationItemBinding
        binding.setNotification(item)
    }
}
