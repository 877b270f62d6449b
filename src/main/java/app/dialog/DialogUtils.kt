package app.dialog

import android.content.Context
import androidx.annotation.StringRes
import androidx.appcompat.app.AlertDialog
import com.brinovik.phone.R

/**
 * The app's message and confirm dialogs. An action gets Unit when its button is pressed.
 */
object DialogUtils {

    /** A message with an OK button; nothing is shown without a context or a message. */
    @JvmStatic
    @JvmOverloads
    fun showMessage(context: Context?, message: String?, title: String? = null) {
        if (context == null || message == null) return
        AlertDialog.Builder(context)
            .setTitle(title)
            .setMessage(message)
            .setPositiveButton(R.string.ok, null)
            .show()
    }

    @JvmStatic
    fun show(context: Context?, message: String?) = showMessage(context, message)

    @JvmStatic
    fun showDialog(context: Context?, message: String?) = showMessage(context, message)

    /** A question with two buttons; cancelable tells whether Back or a tap outside closes it. */
    @JvmStatic
    fun showDialog(
        context: Context?,
        @StringRes title: Int,
        @StringRes message: Int,
        @StringRes positiveLabel: Int,
        @StringRes negativeLabel: Int,
        positiveAction: (Unit) -> Unit,
        negativeAction: (Unit) -> Unit = {},
        cancelable: Boolean = false
    ) {
        if (context == null) return
        AlertDialog.Builder(context)
            .setTitle(title)
            .setMessage(message)
            .setCancelable(cancelable)
            .setPositiveButton(positiveLabel) { _, _ -> positiveAction(Unit) }
            .setNegativeButton(negativeLabel) { _, _ -> negativeAction(Unit) }
            .show()
    }

    @JvmStatic
    fun showConfirm(
        context: Context?,
        @StringRes title: Int,
        @StringRes primaryMessage: Int,
        @StringRes positiveLabel: Int,
        @StringRes negativeLabel: Int,
        positiveAction: (Unit) -> Unit,
        negativeAction: (Unit) -> Unit
    ) = showDialog(context, title, primaryMessage, positiveLabel, negativeLabel, positiveAction, negativeAction)
}
