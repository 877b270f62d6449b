/*
 * Declares the Retrofit endpoints for signing up, logging in by password or social token,
 * resetting a password and loading the current user. Register and login send device details as
 * headers alongside a converter-serialised body, and both return a Token.
 */
package app.network.service

import com.base.network.model.login.Token
import com.base.network.model.user.User
import com.base.network.request.ForgotPassRequest
import com.base.network.request.LoginRequest
import com.base.network.request.RegisterRequest
import com.syvedex.base.network.ApiResponse
import com.syvedex.base.network.BasePage
import retrofit2.Response
import retrofit2.http.Body
import retrofit2.http.GET
import retrofit2.http.Header
import retrofit2.http.POST
import retrofit2.http.Query

interface AuthService {

    @POST("register")
    suspend fun register(
        @Header("device") device: String,
        @Header("device_name") deviceName: String,
        @Header("platform") platform: String,
        @Body request: RegisterRequest
    ): Response<Token>

    @POST("login")
    suspend fun login(
        @Header("device") device: String,
        @Header("device_name") deviceName: String,
        @Header("platform") platform: String,
        @Body request: LoginRequest
    ): Response<Token>

    @POST("password/email")
    suspend fun forgotPassword(@Body request: ForgotPassRequest): Response<BasePage<String>>

    /**
     * The provider token travels as a query parameter on the POST.
     */
    @POST("login/google")
    suspend fun loginWithGoogle(@Query("token") token: String): Response<Token>

    @POST("login/facebook")
    suspend fun loginWithFacebook(@Query("token") token: String): Response<Token>

    /**
     * Returns the user wrapped in ApiResponse, unlike the Token endpoints above.
     */
    @GET("users")
    suspend fun getUser(): Response<ApiResponse<User>>
}
