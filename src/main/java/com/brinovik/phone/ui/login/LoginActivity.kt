/*
 * Runs the login screen: a username field is checked as a phone number when it holds only digits
 * and as an email otherwise, the password is checked too, and login starts on the view model once
 * both pass. Google and Facebook sign-in are also started here, and their activity results come
 * back through onActivityResult to the view model. Observers show validation errors as dialogs and
 * report each user posted on currentUser to AppsFlyer and LoginTracker. The login button is bound
 * to loginResult, and a SUCCESS status closes the screen. setDoing(loginResult) is always called
 * before login work starts.
 */
package com.brinovik.phone.ui.login

import android.content.Intent
import android.util.Patterns.EMAIL_ADDRESS
import android.util.Patterns.PHONE
import android.view.View
import androidx.appcompat.widget.AppCompatButton
import androidx.appcompat.widget.AppCompatImageView
import androidx.appcompat.widget.AppCompatTextView
import androidx.core.text.isDigitsOnly
import androidx.databinding.ViewDataBinding
import androidx.lifecycle.viewModelScope
import com.appsflyer.AFInAppEventParameterName
import com.appsflyer.AFInAppEventType
import com.appsflyer.AppsFlyerLib
import com.google.android.gms.auth.api.signin.GoogleSignIn
import com.google.android.gms.auth.api.signin.GoogleSignInOptions
import com.google.android.material.textfield.TextInputEditText
import com.brinovik.phone.R
import com.brinovik.phone.ui.signup.ForgotPassActivity
import com.brinovik.phone.ui.signup.SignUpActivity
import app.auth.ui.bindLoadingState
import app.binding.adapters.BindingAdapters.setClickListeners
import app.util.ValidationMessages
import app.mvvm.BaseActivity
import app.mvvm.CallbackObserver
import app.model.FieldType.PASSWORD
import app.model.FieldType.USER_NAME
import app.model.TaskStatus
import app.model.ValidationResult
import app.model.ValidationResult.EMPTY
import app.model.ValidationResult.INVALID
import app.model.ValidationResult.INVALID_LENGTH
import app.model.ValidationResult.VALID
import app.log.LogHolder
import app.tracking.events.LoginTracker
import app.auth.social.SocialProvider
import app.dialog.DialogUtils
import kotlinx.coroutines.launch
import org.koin.androidx.viewmodel.ext.android.viewModel

/**
 * Receives clicks from every button on the screen itself.
 */
class LoginActivity : BaseActivity<ViewDataBinding, LoginViewModel>(), View.OnClickListener {
    override val viewModel: LoginViewModel by viewModel()

    /**
     * The ID token request needs the web client ID, and the email request adds the address to the
     * Google account that comes back.
     */
    private val googleSignInOptions = GoogleSignInOptions.Builder(GoogleSignInOptions.DEFAULT_SIGN_IN)
        .requestEmail()
        .requestIdToken(WEB_CLIENT_ID)
        .build()
    /**
     * Stays lazy so the client is built on the first Google tap, after the activity is attached
     * and application is set, rather than at construction.
     */
    private val googleSignInClientLazy = lazy {
        GoogleSignIn.getClient(application, googleSignInOptions)
    }

    override fun initObservers() {
        with(viewModel) {
            // Validation messages are posted to validationMessage and shown here as a dialog.
            validationMessage.observe(this@LoginActivity, CallbackObserver { data ->
                DialogUtils.showMessage(this@LoginActivity, data)
            })

            // The AppsFlyer call sits in its own try block, so an exception there is printed and
            // LoginTracker below still receives the same user.
            currentUser.observe(this@LoginActivity, CallbackObserver { user ->
                try{
                    val eventValue: MutableMap<String, Any> = HashMap()
                    eventValue[AFInAppEventParameterName.CUSTOMER_USER_ID] = (user.id.toString())
                    AppsFlyerLib.getInstance().trackEvent(this@LoginActivity, AFInAppEventType.LOGIN, eventValue)
                }catch (e: Exception){
                    e.printStackTrace()
                }

                LoginTracker.instance.trackPlayer(user.id.toString(), user.email, user.phone)
            })
        }
    }

    override fun initViews() {
        with(viewModel) {
            // Passing the activity as the listener sends all five views to onClick, which tells
            // them apart by view id.
            setClickListeners(
                this@LoginActivity,
                findViewById<AppCompatButton>(R.id.btnLogin),
                findViewById<AppCompatTextView>(R.id.btnRegister),
                findViewById<AppCompatTextView>(R.id.btnForgotPass),
                findViewById<AppCompatImageView>(R.id.btnFacebook),
                findViewById<AppCompatImageView>(R.id.btnGoogle)
            )

            // Both the username and password fields get a watcher that is given the activity and
            // its own field.
            listOf(
                findViewById<TextInputEditText>(R.id.editTextSDT),
                findViewById<TextInputEditText>(R.id.editTextPass)
            ).forEach {
                it.addTextChangedListener(LoginTextWatcher(this@LoginActivity, it))
            }
            // Puts the button in step with loginResult and shows login_success; only SUCCESS
            // closes the activity, while other statuses are left to bindLoadingState.
            findViewById<AppCompatButton>(R.id.btnLogin)
                .bindLoadingState(this@LoginActivity, this@LoginActivity, loginResult, R.string.login_success) { status, _ ->
                    when (status) {
                        TaskStatus.SUCCESS -> finish()
                        else -> {}
                    }
                }
        }
    }

    override fun getVariableId() = 5

    override fun createViewModel() = viewModel

    override fun getLayoutResId() = R.layout.activity_login

    /**
     * setDoing runs before the branch, for any request and result code. A result carrying
     * RC_SIGN_IN and data goes to handleGoogleSignIn in a coroutine; any other result goes to the
     * Facebook callbackManager.
     */
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)

        viewModel.apply {
            setDoing(loginResult)
            when {
                requestCode == RC_SIGN_IN && data != null -> {
                    viewModelScope.launch {
                        handleGoogleSignIn(data)
                    }
                }

                else -> {
                    // callbackManager returns true when it took the result, and only then is the
                    // message logged.
                    if (callbackManager.onActivityResult(requestCode, resultCode, data)) {
                        LogHolder.logger.log(null, "Result should be handled")
                    }
                }
            }
        }
    }

    /**
     * A null view, or an id not listed here, matches no branch and does nothing.
     */
    override fun onClick(v: View?) {
        when (v?.id) {
            R.id.btnLogin -> {
                with(viewModel) {
                    var isNameValid = false
                    var isPasswordValid = false

                    // Input made of digits only is treated as a phone number
                    if (nameInput.value.toString().isDigitsOnly()) {
                        // Records the login mode on the view model before validation, so it is set
                        // even when validation fails.
                        isPhoneLogin = true
                        val nameResult: ValidationResult?
                        val passwordResult: ValidationResult?


                        val name = nameInput.value

                        // A phone number must match PHONE and be 8 to 15 characters long. For
                        // example, "0912345678" has 10 digits and is VALID, while "1234567" has 7
                        // and is INVALID. An empty field also lands in this branch, because an
                        // empty string counts as digits-only, and it gives EMPTY.
                        nameResult = when {
                            name.isNullOrBlank() -> EMPTY
                            !PHONE.matcher(name).matches() || name.length < 8 || name.length > 15 -> INVALID
                            else -> VALID
                        }

                        val password = passwordInput.value

                        // A password needs at least 6 characters, so "abc12" (5) gives
                        // INVALID_LENGTH.
                        passwordResult = when {
                            password.isNullOrBlank() -> EMPTY
                            password.length < 6 -> INVALID_LENGTH
                            else -> VALID
                        }

                        isNameValid = nameResult == VALID
                        isPasswordValid = passwordResult == VALID

                        // Only one message is posted per tap, and a name error wins over a
                        // password error.
                        when {
                            !isNameValid -> {

                                validationMessage.postValue(
                                    ValidationMessages.validationMessage(
                                        USER_NAME,
                                        nameResult
                                    )
                                )
                            }

                            !isPasswordValid -> {

                                validationMessage.postValue(
                                    ValidationMessages.validationMessage(
                                        PASSWORD,
                                        passwordResult
                                    )
                                )
                            }
                        }
                    }

                    else {
                        // This branch also catches a null nameInput value, because its toString is
                        // not digits-only, and such a value gives EMPTY.
                        isPhoneLogin = false

                        val email = nameInput.value

                        val nameResult = when {
                            email.isNullOrBlank() -> EMPTY
                            // Any non-blank text that does not match EMAIL_ADDRESS is INVALID. The
                            // password rules below are the same as in the phone branch.
                            !EMAIL_ADDRESS.matcher(email).matches() -> INVALID
                            else -> VALID
                        }

                        val password = passwordInput.value

                        val passwordResult = when {
                            password.isNullOrBlank() -> EMPTY
                            password.length < 6 -> INVALID_LENGTH
                            else -> VALID
                        }

                        isNameValid = nameResult == VALID

                        isPasswordValid = passwordResult == VALID

                        when {
                            !isNameValid -> {

                                validationMessage.postValue(
                                    ValidationMessages.validationMessage(
                                        USER_NAME,
                                        nameResult
                                    )
                                )
                            }

                            !isPasswordValid -> {

                                validationMessage.postValue(
                                    ValidationMessages.validationMessage(
                                        PASSWORD,
                                        passwordResult
                                    )
                                )
                            }
                        }
                    }

                    // Login starts only when both checks pass. Setting loginResult first puts the
                    // button into its loading state, and login then runs on ioDispatcher, where
                    // exceptionHandler catches its failures.
                    if (isNameValid && isPasswordValid) {

                        setDoing(loginResult)
                        viewModelScope.launch(ioDispatcher + exceptionHandler) {
                            login()
                        }
                    }
                }
            }

            // A negative request code makes this behave like startActivity, so no result comes
            // back to onActivityResult.
            R.id.btnRegister -> startActivityForResult(Intent(this, SignUpActivity::class.java), -1, null)

            R.id.btnForgotPass -> startActivityForResult(Intent(this, ForgotPassActivity::class.java), -1, null)

            R.id.btnFacebook -> {
                startSocialSignIn(SocialProvider.FACEBOOK)
            }

            R.id.btnGoogle -> {
                startSocialSignIn(SocialProvider.GOOGLE)
            }
        }
    }

    /**
     * A Facebook result returns through callbackManager in onActivityResult, and a Google result
     * returns under RC_SIGN_IN. Any other provider does nothing.
     */
    fun startSocialSignIn(provider: SocialProvider) {
        when (provider) {
            SocialProvider.FACEBOOK -> {
                viewModel.loginManager.logInWithReadPermissions(
                    this,
                    READ_PERMISSIONS
                )
            }

            SocialProvider.GOOGLE -> {
                val signInIntent = googleSignInClientLazy.value.signInIntent
                startActivityForResult(signInIntent, RC_SIGN_IN)
            }

            else -> {}
        }
    }

    companion object {
        /**
         * The request code that onActivityResult checks to pick out the Google sign-in result from
         * Facebook's.
         */
        private const val RC_SIGN_IN = 2555
        private const val WEB_CLIENT_ID = "YOUR_WEB_CLIENT_ID.apps.googleusercontent.com"
        /**
         * The read permissions asked for in the Facebook login; this list is public and mutable.
         */
        val READ_PERMISSIONS = mutableListOf("public_profile")
    }
}
