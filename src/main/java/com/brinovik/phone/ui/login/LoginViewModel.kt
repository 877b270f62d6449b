package com.brinovik.phone.ui.login

import android.content.Intent
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import app.data.repo.AuthRepository
import app.login.auth.FacebookSignInCallback
import app.login.auth.GoogleSignInCoroutine
import app.mvvm.ActionData
import app.mvvm.SingleEventLiveData
import app.prefs.SessionPreferences
import app.realm.RealmInitializer
import app.util.JsonParser
import com.base.network.model.login.Token
import com.base.network.model.user.User
import com.base.network.request.LoginRequest
import com.facebook.CallbackManager
import com.facebook.login.LoginManager
import com.google.firebase.auth.FirebaseAuth
import com.syvedex.base.base.BaseViewModel
import com.squareup.moshi.Types
import com.syvedex.base.network.ApiResponse
import kotlinx.coroutines.launch
import retrofit2.Response

/**
 * The login screen's state: the typed account (nameInput: phone or e-mail) and password
 * (passwordInput), the validation message to show (validationMessage), and the sign-ins: phone or e-mail
 * with password, Google and Facebook. Each ends with the app's token and user stored and
 * loginResult reporting the outcome.
 */
class LoginViewModel(
    private val authRepository: AuthRepository,
    private val sessionPreferences: SessionPreferences,
    private val realmInitializer: RealmInitializer,
    val firebaseAuth: FirebaseAuth
) : BaseViewModel() {

    @JvmField
    val nameInput = MutableLiveData<String>()

    @JvmField
    val passwordInput = MutableLiveData<String>()

    @JvmField
    val validationMessage = MutableLiveData<String>()

    private val user = MutableLiveData<User>()
    val currentUser: LiveData<User> = user

    val loginResult = SingleEventLiveData<ActionData<Any>>()

    /** Set by the screen to the type of the last account typed: true for a phone number. */
    var isPhoneLogin = false

    val callbackManager: CallbackManager = CallbackManager.Factory.create()
    val loginManager: LoginManager = LoginManager.getInstance()

    init {
        loginManager.registerCallback(callbackManager, FacebookSignInCallback(this))
    }

    /** POST login with the phone number or e-mail and the password. */
    suspend fun login() {
        val account = nameInput.value
        val password = passwordInput.value
        val request = if (isPhoneLogin) LoginRequest(phone = account, password = password)
        else LoginRequest(email = account, password = password)
        onToken(authRepository.login(request))
    }

    /** The result of the Google sign-in screen. */
    suspend fun handleGoogleSignIn(data: Intent) {
        GoogleSignInCoroutine(this, data)(viewModelScope)
    }

    /** POST login/google (a Google ID token) or login/facebook (the account's e-mail). */
    fun loginWithToken(token: String?, isGoogle: Boolean) {
        viewModelScope.launch(ioDispatcher + exceptionHandler) {
            onToken(
                if (isGoogle) authRepository.authApi.loginWithGoogle(token.orEmpty())
                else authRepository.authApi.loginWithFacebook(token.orEmpty())
            )
        }
    }

    /** Stores the token and then the user it belongs to (GET users); else posts the server's message. */
    private suspend fun onToken(response: Response<Token>) {
        val token = response.body()?.access_token
        if (!response.isSuccessful || token == null) {
            loginResult.postError(errorMessage(response))
            return
        }
        sessionPreferences.setToken(token)
        val current = authRepository.getCurrentUser()
        current.data?.let {
            sessionPreferences.setUser(it)
            user.postValue(it)
        }
        loginResult.postValue(ActionData(isDoing = false, isSuccess = true, data = current.data))
    }

    private fun errorMessage(response: Response<Token>): String? {
        val body = try {
            response.errorBody()?.string()?.let {
                JsonParser.toObject<ApiResponse<Any>>(it, Types.newParameterizedType(ApiResponse::class.java, Any::class.java))
            }
        } catch (e: Exception) {
            null
        }
        return body?.errors?.firstOrNull()?.message ?: body?.message ?: response.message()
    }
}
