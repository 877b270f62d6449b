/*
 * Disables the clicked row, passes its item, holder and position to the adapter's callback, and
 * re-enables the row 500 ms later on the main thread.
 */
package app.ui.list

import android.view.View
import androidx.databinding.ViewDataBinding
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch

internal class ItemClickListener<T : Any>(
    val adapter: BaseBindingAdapter<T>,
    val holder: BindingViewHolder,
    val item: T,
    val position: Int
) : View.OnClickListener {

    override fun onClick(view: View) {
        holder.itemView.isEnabled = false
        // Non-null here because the adapter installs this listener only when onItemClick is set.
        adapter.onItemClick!!(item, holder, position)

        // Re-enable the item shortly after so repeated taps are ignored
        CoroutineScope(Dispatchers.Main).launch {
            delay(500)
            try {
                holder.itemView.isEnabled = true
            } catch (e: Exception) {
            }
        }
    }
}
