/*
 * Drives both social sign-ins from LoginActivity without the real providers. For Google, the test
 * catches the started sign-in request and feeds back a result intent holding an account whose ID
 * token is a JWT it builds itself. For Facebook, it runs the started FacebookActivity and passes
 * its result code and intent back to the login screen. Each test then waits for the screen to
 * finish and checks the session the server's answer produced.
 */
package app.account

import android.app.Activity
import android.content.Intent
import android.view.View
import app.account.Accounts.session
import app.testing.TestApp.Companion.waitUntil
import com.brinovik.phone.R
import com.brinovik.phone.ui.login.LoginActivity
import com.facebook.FacebookActivity
import com.google.android.gms.auth.api.signin.GoogleSignInAccount
import com.google.android.gms.common.api.Status
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import java.util.Base64

/** Sign-in with Google and with Facebook, each ending with the app's own session. */
@RunWith(RobolectricTestRunner::class)
class SocialSignInTest {

    private fun openAndTap(button: Int): LoginActivity {
        val activity = Robolectric.buildActivity(LoginActivity::class.java).setup().get()
        activity.findViewById<View>(button).performClick()
        return activity
    }

    @Test
    fun googleSignInSendsTheIdTokenAndStoresTheSession() {
        val activity = openAndTap(R.id.btnGoogle)
        val request = shadowOf(activity).nextStartedActivityForResult
        // The Google screen must be started for a result with exactly this request code, or the
        // login screen's result handling is never reached with it.
        assertEquals(2555, request.requestCode)

        // Google's answer: a signed-in account with its ID token, a JWT (what Play services hands back)
        val id = System.nanoTime().toString()
        val email = "g$id@example.com"
        fun part(json: String) = Base64.getUrlEncoder().withoutPadding().encodeToString(json.toByteArray())
        // The header and payload are base64url-encoded without padding, and the signature part is
        // a plain placeholder. The name and e-mail claims in the payload are what the session's
        // user must end up with.
        val idToken = part("""{"alg":"RS256","typ":"JWT"}""") + "." + part("""{"sub":"$id","email":"$email","name":"G User"}""") + ".sig"
        // zaa gets a JSON text carrying the same id, ID token and e-mail, plus an expiry one hour
        // ahead.
        val account = GoogleSignInAccount.zaa(
            """{"id":"$id","tokenId":"$idToken","email":"$email","expirationTime":${System.currentTimeMillis() / 1000 + 3600},"obfuscatedIdentifier":"$id","grantedScopes":["email","profile","openid"]}"""
        )
        val data = Intent().putExtra("googleSignInAccount", account).putExtra("googleSignInStatus", Status.RESULT_SUCCESS)
        // The result is delivered to the request's own intent, so the login screen matches it with
        // the request it made.
        shadowOf(activity).receiveResult(request.intent, Activity.RESULT_OK, data)

        waitUntil { activity.isFinishing }
        assertTrue(session().hasToken())
        // The name comes from the token's name claim, and the username is the e-mail claim.
        assertEquals("G User" to email, session().getUser()?.name to session().getUser()?.username)
    }

    @Test
    fun facebookSignInSendsTheAccountsEmailAndStoresTheSession() {
        val activity = openAndTap(R.id.btnFacebook)
        val request = shadowOf(activity).nextStartedActivityForResult
        // the (stand-in) Facebook sign-in screen hands back its access token
        val facebook = Robolectric.buildActivity(FacebookActivity::class.java, request.intent).setup().get()
        // The Facebook screen's own result code and intent are passed straight through to the
        // login screen.
        shadowOf(activity).receiveResult(request.intent, shadowOf(facebook).resultCode, shadowOf(facebook).resultIntent)

        waitUntil { activity.isFinishing }
        assertTrue(session().hasToken())
        val user = session().getUser()!!
        assertEquals("Facebook user", user.name)
        assertEquals("fb" + shadowOf(facebook).resultIntent.getStringExtra(FacebookActivity.EXTRA_USER_ID) + "@example.com", user.email)
    }
}
