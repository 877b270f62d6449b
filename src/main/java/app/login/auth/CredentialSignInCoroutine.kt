/*
 * Signs in to Firebase with a prepared credential and passes the result to the login view model.
 * Success with a user and a known email continues into loginWithToken. An account collision that
 * carries an email goes to resolveCollision in the view model's scope. Every other case posts the
 * Facebook provider's URL as an error.
 */
package app.login.auth

import app.auth.social.AuthOutcome
import app.auth.social.SocialProvider
import app.auth.social.safeCall
import app.log.LogHolder
import com.google.firebase.auth.AuthCredential
import com.google.firebase.auth.FirebaseAuthUserCollisionException
import com.brinovik.phone.ui.login.LoginViewModel
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import kotlinx.coroutines.tasks.await
import androidx.lifecycle.viewModelScope

class CredentialSignInCoroutine (
    private val viewModel: LoginViewModel,
    private val credential: AuthCredential,
    private val email: String?
    ){

    suspend operator fun invoke(scope: CoroutineScope){
        safeCall {
            // The non-null assertion throws inside the block, so a Success is only built around a
            // real result.
            val result = viewModel.firebaseAuth.signInWithCredential(credential).await()!!
            AuthOutcome.Success(result)
        }.let { outcome->
                LogHolder.logger.log(null, "onSuccess=" + outcome.toString() + "data==" + (if (outcome is AuthOutcome.Success) outcome.data.user else null))

            // Login proceeds only when all three hold. A success with a null user or a null email
            // falls through to the last branch, which posts an error.
            if((outcome is AuthOutcome.Success)&&(outcome.data.user!=null)&&( email!=null)) {

                    LogHolder.logger.log(null, "user==" + outcome.data.user)
                   // The false flag marks this credential path; the Google path passes true.
                   viewModel.loginWithToken( email,false )


                }



            else if(outcome is AuthOutcome.Error){
                val e = outcome.exception
                e?.printStackTrace()
                // Every error is reported against the Facebook URL, whatever the credential's
                // provider.
                val provider = SocialProvider.FACEBOOK
                if (e is FirebaseAuthUserCollisionException) {
                    // This email comes from the exception and shadows the constructor's email.
                    val email = e.email
                    // An account with this e-mail already exists under another provider
                    email?.let {
                        // launch returns a non-null Job, so the elvis branch below runs only when
                        // the exception has no email.
                        viewModel.viewModelScope.launch { resolveCollision( viewModel, it) }
                    }

                        ?: viewModel.postError(viewModel.loginResult,provider.url)
                } else
                    viewModel.postError(viewModel.loginResult,provider.url)
            }
            else viewModel.postError(viewModel.loginResult, SocialProvider.FACEBOOK.url)
        }
    }

    }
