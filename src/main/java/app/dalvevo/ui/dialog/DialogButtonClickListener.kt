package app.dalvevo.ui.dialog

import android.app.Dialog
import android.view.View

/**
 * A button of a custom dialog: closes the dialog, then runs the button's action, if any.
 * title and content are what the dialog shows; the labels and actions may be null.
 */
class DialogButtonClickListener(
    private val title: String?,
    private val content: String?,
    private val positiveLabel: String?,
    private val negativeLabel: String?,
    private val action: ((Unit) -> Unit)?,
    private val dismissAction: ((Unit) -> Unit)?,
    private val dialog: Dialog
) : View.OnClickListener {

    override fun onClick(v: View?) {
        dialog.dismiss()
        action?.invoke(Unit)
    }
}
