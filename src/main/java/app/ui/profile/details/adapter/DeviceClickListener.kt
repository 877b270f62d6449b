/*
 * Click handler that toggles one device row as the adapter's single selection.
 */
package app.ui.profile.details.adapter

import android.view.View
import com.base.network.model.device.ListDevice

/**
 * Device click listener.
 */
class DeviceClickListener(
    private val adapter: DeviceAdapter,
    private val device: ListDevice,
    private val position: Int
) : View.OnClickListener {

    override fun onClick (v: View?) {
        // Tapping the selected row clears it to -1, tapping any other row selects it, and the full
        // refresh redraws both check marks.
        adapter.selectedPosition = if (adapter.selectedPosition == position) -1 else position
        adapter.notifyDataSetChanged()
    }
}
