/*
 * Sends authentication requests through AuthService: password reset, login, registration and
 * loading the current user. Login and registration tag each request with the device's Android ID,
 * its model and a fixed platform string.
 */
package app.data.repo

import app.network.api.ApiCaller
import app.network.service.AuthService
import com.base.network.model.login.Token
import com.base.network.model.user.User
import com.base.network.request.ForgotPassRequest
import com.base.network.request.LoginRequest
import com.base.network.request.RegisterRequest
import com.blankj.utilcode.util.DeviceUtils
import com.syvedex.base.network.ApiResponse
import com.syvedex.base.network.BasePage
import retrofit2.Response

class AuthRepository(
    val authApi: AuthService
) : ApiCaller() {

    /**
     * Returns the parsed body, or null when Retrofit reports the response as unsuccessful; the
     * status code is dropped.
     */
    suspend fun forgotPassword(request: ForgotPassRequest): BasePage<String>? {
        return authApi.forgotPassword(request).body()
    }

    /**
     * Returns the whole Response rather than its body, so the caller reads the status and token
     * itself.
     */
    suspend fun login(loginRequest: LoginRequest): Response<Token> {
        return authApi.login(
            DeviceUtils.getAndroidID(),
            DeviceUtils.getModel(),
            "ANDROID",
            loginRequest
        )
    }

    suspend fun register(registerRequest: RegisterRequest): Response<Token> {
        return authApi.register(
            DeviceUtils.getAndroidID(),
            DeviceUtils.getModel(),
            "ANDROID",
            registerRequest
        )
    }

    /**
     * The only method here that goes through the inherited callApi, which yields an ApiResponse
     * instead of a raw Response or a nullable body.
     */
    suspend fun getCurrentUser(): ApiResponse<User> {
        return callApi { authApi.getUser() }
    }

}
