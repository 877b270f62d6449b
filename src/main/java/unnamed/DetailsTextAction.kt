/*
 * Reacts to a string sent to the details screen, with kind choosing which of the owner activity's
 * views it changes.
 */
package unnamed

import androidx.appcompat.widget.AppCompatTextView
import com.base.library.widget.ShowMoreCustomTextView
import com.base.library.widget.ViewTreeListener
import com.brinovik.phone.ui.detail.DetailsActivity
import app.databinding.ViewIds

class DetailsTextAction(private val kind: Int, private val owner: DetailsActivity) : (String) -> Unit {
    override fun invoke(it: String) {
        when (kind) {
            0 -> {
                //description
                val txtDes = owner.findViewById<ShowMoreCustomTextView>(ViewIds.txtDes)
                // Kind 0 ignores the string; it hooks a layout listener onto the description view
                // and resets the expanded flag.
                txtDes.viewTreeObserver.addOnGlobalLayoutListener(ViewTreeListener(txtDes))
                owner.detailsViewModel.expanded = false
            }
            1 -> {
                //episodes
                val txttotalEpiso = owner.findViewById<AppCompatTextView>(ViewIds.txttotalEpiso)
                // Kind 1 shows the string unchanged; other kinds do nothing.
                txttotalEpiso.text = it
            }
        }
    }
}
