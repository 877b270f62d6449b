/*
 * Completes a Google sign-in by reading the account from the sign-in result intent and turning its
 * ID token into a Firebase credential. It then signs in with that credential. When Firebase
 * returns a user, the captured token goes to loginWithToken with true. Any other outcome posts the
 * Google provider's URL as an error.
 */
package app.login.auth

import android.content.Intent
import app.auth.social.AuthOutcome
import app.auth.social.SocialProvider
import app.auth.social.safeCall
import app.log.LogHolder
import com.google.android.gms.auth.api.signin.GoogleSignIn
import com.google.firebase.auth.AuthCredential
import com.google.firebase.auth.GoogleAuthProvider
import com.brinovik.phone.ui.login.LoginViewModel
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.tasks.await

class GoogleSignInCoroutine(
    private val viewModel: LoginViewModel,
    private val signInIntent: Intent
){
    suspend operator fun invoke(scope: CoroutineScope){
        // Declared outside safeCall so the token read inside the block is still there when the
        // outcome is handled.
        var token: String? = ""
        safeCall {
                val signInTask = GoogleSignIn.getSignedInAccountFromIntent(signInIntent)
                val acct  = signInTask.await()
               token = acct.idToken
                LogHolder.logger.log(null, "token=***")
                // The null second argument means only the ID token is used, with no access token.
                val credential: AuthCredential = GoogleAuthProvider.getCredential(token, null)
                val result = viewModel.firebaseAuth.signInWithCredential(credential).await()!!

                AuthOutcome.Success(result)
        }.let { outcome -> LogHolder.logger.log(null, "handleGoogleSignInResult=" + outcome)

             if((outcome is AuthOutcome.Success)&&(outcome.data.user!=null)){
                 LogHolder.logger.log(null, "user==" + outcome.data.user)
              viewModel.loginWithToken(token, true)
            }
             else  viewModel.postError(viewModel.loginResult,SocialProvider.GOOGLE.url)

        }

    }

}
