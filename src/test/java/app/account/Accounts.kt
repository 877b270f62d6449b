package app.account

import android.widget.EditText
import android.widget.TextView
import androidx.appcompat.app.AlertDialog
import app.prefs.SessionPreferences
import org.koin.core.context.KoinContextHandler
import org.robolectric.shadows.ShadowDialog

/** What the account tests share: typing, dialogs, the session (accounts come from TestApp.register). */
object Accounts {
    fun session(): SessionPreferences = KoinContextHandler.get().get()

    fun EditText.type(text: String) = setText(text)

    /** The message of the dialog shown last, or null. */
    fun dialogMessage(): String? =
        (ShadowDialog.getLatestDialog() as? AlertDialog)?.takeIf { it.isShowing }
            ?.findViewById<TextView>(android.R.id.message)?.text?.toString()
}
