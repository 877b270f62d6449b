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
            val result = viewModel.firebaseAuth.signInWithCredential(credential).await()!!
            AuthOutcome.Success(result)
        }.let { d->
                LogHolder.logger.log(null, "onSuccess=" + d.toString() + "data==" + (if (d is AuthOutcome.Success) d.data.user else null))

            // Login proceeds only when all three hold. A success with a null user or a null email
            // falls through to the last branch, which posts an error.
            if((d is AuthOutcome.Success)&&(d.data.user!=null)&&( email!=null)) {

                    LogHolder.logger.log(null, "user==" + d.data.user)
                   // Passes the e-mail given to the constructor, with false; the Google flow
                   // passes an ID token with true.
                   viewModel.loginWithToken( email,false )


                }



            else if(d is AuthOutcome.Error){
                val e = d.exception
                e?.printStackTrace()
                // Every error path here reports the FACEBOOK provider's url.
                val pro = SocialProvider.FACEBOOK
                if (e is FirebaseAuthUserCollisionException) {
                    // This shadows the constructor's email. The address comes from the collision
                    // itself.
                    val email = e.email
                    // An account with this e-mail already exists under another provider
                    email?.let {
                        // Launched in viewModelScope, so invoke returns without waiting for the
                        // collision to resolve.
                        viewModel.viewModelScope.launch { resolveCollision( viewModel, it) }
                    }

                        ?: viewModel.postError(viewModel.loginResult,pro.url)
                } else
                    viewModel.postError(viewModel.loginResult,pro.url)
            }
            else viewModel.postError(viewModel.loginResult, SocialProvider.FACEBOOK.url)
        }
    }

    }
