/*
 * Runs the forgot-password flow under Robolectric. requestReset opens the login screen, follows
 * the intent its forgot link starts into ForgotPassActivity, types the account and taps send, then
 * returns the activity while the request is still running. One test registers the phone first and
 * expects the screen to finish, start login and relabel its button to OK. The other uses a phone
 * that was never registered and expects the fixed error dialog, with the screen left open.
 */
package app.account

import app.testing.TestApp
import android.view.View
import android.widget.EditText
import android.widget.TextView
import app.account.Accounts.dialogMessage
import app.account.Accounts.type
import app.testing.TestApp.Companion.waitUntil
import com.brinovik.phone.R
import com.brinovik.phone.ui.login.LoginActivity
import com.brinovik.phone.ui.signup.ForgotPassActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/** Forgot password from the login screen's link: POST password/email, then back to login. */
@RunWith(RobolectricTestRunner::class)
class ForgotPasswordTest {

    private fun requestReset(account: String): ForgotPassActivity {
        val login = Robolectric.buildActivity(LoginActivity::class.java).setup().get()
        login.findViewById<View>(R.id.btnForgotPass).performClick()
        // The forgot screen is built from the very intent the link started, so any extras it
        // carries reach ForgotPassActivity just as they would in the app.
        val intent = shadowOf(login).nextStartedActivity
        val activity = Robolectric.buildActivity(ForgotPassActivity::class.java, intent).setup().get()
        activity.findViewById<EditText>(R.id.editTextSDT).type(account)
        activity.findViewById<View>(R.id.btnForgotPass).performClick()
        return activity
    }

    @Test
    fun aKnownAccountGetsTheLinkAndLoginReopens() {
        val phone = TestApp.freshPhone()
        TestApp.register(phone, "secret77")

        val activity = requestReset(phone)

        waitUntil { activity.isFinishing }
        assertEquals(LoginActivity::class.java.name, shadowOf(activity).nextStartedActivity.component?.className)
        assertEquals(activity.getString(R.string.ok), activity.findViewById<TextView>(R.id.btnForgotPass).text.toString())
    }

    @Test
    fun anUnknownAccountShowsAnErrorAndStays() {
        val activity = requestReset(TestApp.freshPhone())

        waitUntil { dialogMessage() != null }
        assertEquals("Lỗi vui lòng thử lại", dialogMessage())
        assertFalse(activity.isFinishing)
    }
}
