/*
 * Registers a user from the view model's current field values, which the text watchers fill. On
 * success it stores the access token and then the current user in session preferences before
 * posting success to signUpResult.
 */
package app.signup.watch

import app.log.LogHolder
import app.mvvm.ActionData
import com.base.network.request.RegisterRequest
import com.brinovik.phone.ui.signup.SignUpViewModel

class RegisterRequestJob(private val viewModel: SignUpViewModel) {
    suspend fun run() {
        // When isPhoneInput is false, the phone field's text goes in as the email argument.
        // Otherwise it is passed as the third positional argument.
        val response = if (viewModel.isPhoneInput.not())
            viewModel.repository.register(
                RegisterRequest(
                    viewModel.password.value,
                    viewModel.confirmPassword.value,
                    email = viewModel.phone.value
                )
            )
        else viewModel.repository.register(
            RegisterRequest(
                viewModel.password.value,
                viewModel.confirmPassword.value,
                viewModel.phone.value
            )
        )
        LogHolder.logger.log(null, "response=$response")
        if (response.isSuccessful) {
            val token = response.body()
            if (token == null) {
                viewModel.postError(viewModel.signUpResult, response.raw().message)
            } else {
                viewModel.sessionPreferences.setToken(token.access_token)
                // This user request runs only after the token is stored. If it returns no data,
                // the saved user is left unchanged and success is still posted.
                val userResponse = viewModel.repository.getCurrentUser()
                userResponse.data?.apply { viewModel.sessionPreferences.setUser(this) }
                viewModel.signUpResult.postValue(ActionData(false, true, true))
                if (token == null) {
                    viewModel.postError(viewModel.signUpResult, response.raw().message)
                }
            }
        } else {
            // A non-successful HTTP response posts a generic error without reading the body.
            viewModel.postError(viewModel.signUpResult, "Error")
        }
    }
}
