package app.login.auth

import android.os.Bundle
import androidx.lifecycle.viewModelScope
import app.log.LogHolder
import com.brinovik.phone.ui.login.LoginViewModel
import com.facebook.FacebookCallback
import com.facebook.FacebookException
import com.facebook.GraphRequest
import com.facebook.login.LoginResult
import com.google.firebase.auth.FacebookAuthProvider
import kotlinx.coroutines.launch

/**
 * The Facebook login's answer (through callbackManager): the account's e-mail is read from its
 * profile, then CredentialSignInCoroutine signs in with the Facebook credential and that e-mail.
 * A cancelled or failed login ends the running state.
 */
class FacebookSignInCallback(private val viewModel: LoginViewModel) : FacebookCallback<LoginResult> {
    override fun onSuccess(result: LoginResult) {
        val accessToken = result.accessToken
        val request = GraphRequest.newMeRequest(accessToken) { profile, _ ->
            val email = profile?.optString("email", null)
            LogHolder.logger.log(null, "facebook profile email=$email")
            viewModel.viewModelScope.launch {
                CredentialSignInCoroutine(viewModel, FacebookAuthProvider.getCredential(accessToken.token), email)(this)
            }
        }
        request.parameters = Bundle().apply { putString("fields", "id,name,email") }
        request.executeAsync()
    }

    override fun onCancel() = viewModel.postError(viewModel.loginResult, null)

    override fun onError(error: FacebookException) = viewModel.postError(viewModel.loginResult, error.message)
}
