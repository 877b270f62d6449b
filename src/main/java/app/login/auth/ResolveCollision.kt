package app.login.auth

import app.log.LogHolder
import com.brinovik.phone.ui.login.LoginViewModel

/**
 * An account with [email] already exists under another provider: the app's own server knows the
 * account by its e-mail, so the sign-in goes on there with that address (as a Facebook sign-in).
 */
suspend fun resolveCollision(viewModel: LoginViewModel, email: String) {
    LogHolder.logger.log(null, "collision, signing in with the existing e-mail")
    viewModel.loginWithToken(email, false)
}
