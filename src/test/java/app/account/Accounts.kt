package app.account

import android.widget.EditText
import android.widget.TextView
import androidx.appcompat.app.AlertDialog
import app.prefs.SessionPreferences
import app.testing.TestApp
import org.koin.core.context.KoinContextHandler
import org.robolectric.shadows.ShadowDialog
import java.net.HttpURLConnection
import java.net.URL
import java.util.concurrent.atomic.AtomicLong

/** What the account tests share: fresh accounts on the stand-in server, typing, dialogs, the session. */
object Accounts {
    private val next = AtomicLong(System.nanoTime() % 10_000_000)

    /** A phone number no other test uses. */
    fun freshPhone() = "09" + (10_000_000 + next.incrementAndGet() % 90_000_000)

    /** Registers an account on the server (as another device would), so login tests start from one. */
    fun register(phone: String, password: String) {
        val c = URL(TestApp.server.apiBaseUrl() + "register").openConnection() as HttpURLConnection
        c.requestMethod = "POST"
        c.doOutput = true
        c.setRequestProperty("Content-Type", "application/json")
        c.outputStream.use {
            it.write("""{"phone":"$phone","password":"$password","password_confirmation":"$password"}""".toByteArray())
        }
        check(c.responseCode == 200) { "register failed: ${c.responseCode}" }
    }

    fun session(): SessionPreferences = KoinContextHandler.get().get()

    fun EditText.type(text: String) = setText(text)

    /** The message of the dialog shown last, or null. */
    fun dialogMessage(): String? =
        (ShadowDialog.getLatestDialog() as? AlertDialog)?.takeIf { it.isShowing }
            ?.findViewById<TextView>(android.R.id.message)?.text?.toString()
}
