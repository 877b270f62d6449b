/*
 * Signs in through LoginActivity's form. login types the account and password and taps the button,
 * and the request runs in the background, so each test polls with waitUntil. The success test
 * checks what LoginViewModel stores once it has a token, what the HTTP log must leave out, and the
 * tracking event. The failure test checks that the server's own error text reaches the dialog and
 * that no token is kept.
 */
package app.account

import android.widget.EditText
import app.account.Accounts.dialogMessage
import app.account.Accounts.session
import app.account.Accounts.type
import app.testing.TestApp
import app.testing.TestApp.Companion.waitUntil
import com.brinovik.phone.R
import com.brinovik.phone.ui.login.LoginActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import java.util.logging.Handler
import java.util.logging.LogRecord
import java.util.logging.Logger

/** Login with a phone number or e-mail and a password. */
@RunWith(RobolectricTestRunner::class)
class LoginTest {

    private fun login(account: String, password: String): LoginActivity {
        val activity = Robolectric.buildActivity(LoginActivity::class.java).setup().get()
        activity.findViewById<EditText>(R.id.editTextSDT).type(account)
        activity.findViewById<EditText>(R.id.editTextPass).type(password)
        activity.findViewById<android.view.View>(R.id.btnLogin).performClick()
        return activity
    }

    @Test
    fun phoneLoginStoresTheTokenAndUserAndCloses() {
        val phone = TestApp.freshPhone()
        TestApp.register(phone, "secret77")

        val logged = mutableListOf<String>()
        // Collects every message logged through the java.util.logging root logger during the
        // login. publish can be called from network threads, so the list is only touched under its
        // own lock.
        val http = object : Handler() {
            override fun publish(record: LogRecord) { synchronized(logged) { logged += record.message } }
            override fun flush() {}
            override fun close() {}
        }
        Logger.getLogger("").addHandler(http)
        val activity = login(phone, "secret77")

        waitUntil { activity.isFinishing }
        // Detached as soon as the screen finishes, so later logging doesn't keep adding to this
        // list.
        Logger.getLogger("").removeHandler(http)
        assertTrue(session().hasToken())
        // the requests are logged, but neither the password nor the token the server gave
        val token = session().getToken()!!
        synchronized(logged) { assertTrue(logged.toString(), logged.any { "/login" in it } && logged.none { "secret77" in it || token in it }) }
        val user = session().getUser()!!
        assertEquals(phone, user.phone)
        // the login event (type 2) reaches the tracking server with the user's id
        waitUntil {
            TestApp.server.trackingEvents().any { it["event_type"].toString().toDouble() == 2.0 && it["user_id"] == user.id.toString() }
        }
    }

    @Test
    fun wrongPasswordShowsTheServersMessageAndStays() {
        val phone = TestApp.freshPhone()
        TestApp.register(phone, "secret77")

        val activity = login(phone, "secret78")

        waitUntil { dialogMessage() != null }
        // errorMessage prefers the first entry of the body's errors over its message. onToken
        // returns before setToken, so hasToken stays false.
        assertEquals("These credentials do not match our records.", dialogMessage())
        assertFalse(activity.isFinishing)
        assertFalse(session().hasToken())
    }
}
