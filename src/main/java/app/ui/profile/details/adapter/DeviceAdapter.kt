/*
 * Lists devices with single selection: selectedPosition holds the chosen row, each bind marks that
 * row's check image as selected, and DeviceClickListener changes the selection on tap.
 */
package app.ui.profile.details.adapter

import com.base.network.model.device.ListDevice
import app.databinding2.DeviceItemBinding
import app.ui.list.BaseBindingAdapter
import app.ui.list.BindingViewHolder
import com.brinovik.phone.R

/**
 * Device adapter.
 */
class DeviceAdapter : BaseBindingAdapter<ListDevice>() {

    /**
     * -1 means no row is selected.
     */
    var selectedPosition: Int = -1

    override fun getLayoutResId(): Int = R.layout.item_device
    override fun bindItem(item: ListDevice, holder: BindingViewHolder, position: Int) {
        (holder.binding as DeviceItemBinding).setDevice(item)

        (holder.binding as DeviceItemBinding).checkImage.apply {
            setSelected(selectedPosition == position)
        }

        holder.itemView.setOnClickListener(DeviceClickListener(this, item, position))
    }

    fun getSelectedDevice() : ListDevice? {
        // Returns null for -1, or for an index at or past the end of the current items.
        if (items.size > selectedPosition && selectedPosition >= 0) {
            return items[selectedPosition]
        } else {
            return null
        }
    }
}
