/*
 * Registers through SignUpActivity, reached from the login screen's register link. signUp fills
 * the phone, the password and the same password again, taps sign up and returns at once. Success
 * means the screen finishes, starts MainActivity, shows the success label and leaves the new user
 * in the session. A phone that is already taken gets the server's error dialog, and no token is
 * kept.
 */
package app.account

import app.testing.TestApp
import android.view.View
import android.widget.EditText
import android.widget.TextView
import app.account.Accounts.dialogMessage
import app.account.Accounts.session
import app.account.Accounts.type
import app.testing.TestApp.Companion.waitUntil
import com.brinovik.phone.R
import com.brinovik.phone.ui.login.LoginActivity
import com.brinovik.phone.ui.main.MainActivity
import com.brinovik.phone.ui.signup.SignUpActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/** Register from the login screen's link; the new account is signed in and the main screen opens. */
@RunWith(RobolectricTestRunner::class)
class RegisterTest {

    private fun signUp(phone: String, password: String): SignUpActivity {
        val login = Robolectric.buildActivity(LoginActivity::class.java).setup().get()
        login.findViewById<View>(R.id.btnRegister).performClick()
        // The sign-up screen is built from the intent the link started, as in the app.
        val intent = shadowOf(login).nextStartedActivity
        val activity = Robolectric.buildActivity(SignUpActivity::class.java, intent).setup().get()
        activity.findViewById<EditText>(R.id.editTextSDT).type(phone)
        activity.findViewById<EditText>(R.id.editTextPass).type(password)
        activity.findViewById<EditText>(R.id.editTextRePass).type(password)
        activity.findViewById<View>(R.id.btnSignUp).performClick()
        return activity
    }

    @Test
    fun registerStoresTheSessionAndOpensMain() {
        val phone = TestApp.freshPhone()
        val activity = signUp(phone, "secret77")

        waitUntil { activity.isFinishing }
        assertEquals(MainActivity::class.java.name, shadowOf(activity).nextStartedActivity.component?.className)
        assertEquals(activity.getString(R.string.signup_success), activity.findViewById<TextView>(R.id.btnSignUp).text.toString())
        assertEquals(phone, session().getUser()?.phone)
    }

    @Test
    fun anEmailTypedAfterATryWithoutOneRegistersAsAnEmail() {
        // Adding the fresh phone digits makes the address new on each run, so the server never
        // sees it as taken.
        val email = "new" + TestApp.freshPhone() + "@example.com"
        // The first tap goes out with an empty account. The second tap, after the e-mail is typed
        // into the same field, must register it as an e-mail, so the kind of account is decided
        // anew on each try.
        val activity = signUp("", "secret77")
        activity.findViewById<EditText>(R.id.editTextSDT).type(email)
        activity.findViewById<View>(R.id.btnSignUp).performClick()

        waitUntil { activity.isFinishing }
        assertEquals(email, session().getUser()?.email)
    }

    @Test
    fun aPhoneAlreadyRegisteredIsTurnedDown() {
        val phone = TestApp.freshPhone()
        TestApp.register(phone, "secret77")

        val activity = signUp(phone, "secret88")

        waitUntil { dialogMessage() != null }
        // The refusal shows the server's text as it is, and the screen stays open with no session.
        assertEquals("Error", dialogMessage())
        assertFalse(activity.isFinishing)
        assertFalse(session().hasToken())
    }
}
