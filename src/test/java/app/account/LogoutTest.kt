/*
 * Signs in through the login form, then opens MainActivity and taps the drawer's logout entry. It
 * checks that the login screen is started, that both the token and the stored user are cleared,
 * and that the drawer, once it runs again with no user, shows the login-required text where the
 * account's name was.
 */
package app.account

import app.testing.TestApp
import android.view.View
import android.widget.EditText
import android.widget.TextView
import app.account.Accounts.session
import app.account.Accounts.type
import app.testing.TestApp.Companion.waitUntil
import com.brinovik.phone.R
import com.brinovik.phone.ui.login.LoginActivity
import com.brinovik.phone.ui.main.MainActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/** Logout from the main screen's drawer clears the session and opens the login screen. */
@RunWith(RobolectricTestRunner::class)
class LogoutTest {

    @Test
    fun logoutClearsTheSessionAndOpensLogin() {
        val phone = TestApp.freshPhone()
        TestApp.register(phone, "secret77")
        val login = Robolectric.buildActivity(LoginActivity::class.java).setup().get()
        login.findViewById<EditText>(R.id.editTextSDT).type(phone)
        login.findViewById<EditText>(R.id.editTextPass).type("secret77")
        login.findViewById<View>(R.id.btnLogin).performClick()
        waitUntil { login.isFinishing }

        val main = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        val name = main.findViewById<TextView>(R.id.txtName)
        // The drawer shows the signed-in account's phone in its name line.
        assertEquals(phone, name.text.toString())

        main.findViewById<View>(R.id.txtLogout).performClick()

        // The login screen is started by the tap itself, so no waitUntil is needed here, unlike
        // the sign-in above.
        assertEquals(LoginActivity::class.java.name, shadowOf(main).nextStartedActivity.component?.className)
        assertFalse(session().hasToken())
        assertNull(session().getUser())
        main.run() // the drawer opens again: no user
        assertEquals(main.getString(R.string.login_required), name.text.toString())
    }
}
