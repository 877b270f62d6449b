/*
 * Checks the login and sign-up screens' own validation before any request is sent. attempt types
 * the given fields, taps the button, runs the main looper until it is idle and reads the dialog
 * shown. Fields that are not named keep their earlier text, so each line only changes what it is
 * testing.
 */
package app.account

import android.app.Activity
import android.view.View
import android.widget.EditText
import android.os.Looper
import app.account.Accounts.dialogMessage
import app.account.Accounts.type
import com.brinovik.phone.R
import com.brinovik.phone.ui.login.LoginActivity
import com.brinovik.phone.ui.signup.SignUpActivity
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog

/** The checks the login and sign-up screens make before sending anything, and the messages they show. */
@RunWith(RobolectricTestRunner::class)
class ValidationMessagesTest {

    private fun Activity.attempt(button: Int, vararg fields: Pair<Int, String>): String? {
        // Clearing Robolectric's dialog record means dialogMessage can only find a dialog raised
        // by this tap.
        ShadowDialog.reset()
        fields.forEach { (id, text) -> findViewById<EditText>(id).type(text) }
        findViewById<View>(button).performClick()
        // The dialog appears through work posted to the main looper, so the looper is drained
        // before reading it.
        shadowOf(Looper.getMainLooper()).idle()
        return dialogMessage()
    }

    @Test
    fun eachFailedCheckShowsItsMessage() {
        val login = Robolectric.buildActivity(LoginActivity::class.java).setup().get()
        val pass = R.id.editTextPass
        val account = R.id.editTextSDT
        // The account is checked before the password, since an empty account with a valid password
        // still gets the name message.
        assertEquals(login.getString(R.string.validate_name_empty_msg), login.attempt(R.id.btnLogin, account to "", pass to "secret77"))
        // a phone number needs 8 to 15 digits; anything else must be an e-mail address
        assertEquals(login.getString(R.string.validate_name_invalid_format_msg), login.attempt(R.id.btnLogin, account to "0912345"))
        // An address with no dot after the @ fails the same format check as a short number.
        assertEquals(login.getString(R.string.validate_name_invalid_format_msg), login.attempt(R.id.btnLogin, account to "viewer@example"))
        // The password abc12 (five characters) is refused for length, while the sign-up below gets
        // past that check with abc123 (six) and fails on the confirmation instead.
        assertEquals(login.getString(R.string.validate_password_invalid_length_msg), login.attempt(R.id.btnLogin, account to "viewer@example.com", pass to "abc12"))

        val signUp = Robolectric.buildActivity(SignUpActivity::class.java).setup().get()
        assertEquals(signUp.getString(R.string.validate_confirm_password_not_match_msg),
            signUp.attempt(R.id.btnSignUp, account to "0912345678", pass to "abc123", R.id.editTextRePass to "abc124"))
        // Only the confirmation is cleared; the account and password keep the text typed above.
        assertEquals(signUp.getString(R.string.validate_confirm_password_empty_msg),
            signUp.attempt(R.id.btnSignUp, R.id.editTextRePass to ""))
    }
}
