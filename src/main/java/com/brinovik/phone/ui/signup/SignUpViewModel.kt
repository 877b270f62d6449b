/*
 * Holds the account, password and confirmation text for the sign-up and forgot-password screens
 * and checks it before a request is sent. validatePasswords checks the password pair and then
 * always calls validateAccount. validateAccount treats the account text as a phone number or an
 * e-mail, depending on its characters. Each failed check posts a message to errorMessage. The
 * request jobs post their outcome to signUpResult or forgotPassResult.
 */
package com.brinovik.phone.ui.signup

import android.text.TextUtils
import android.util.Patterns
import androidx.lifecycle.MutableLiveData
import app.data.repo.AuthRepository
import app.model.FieldType
import app.model.ValidationResult
import app.mvvm.ActionData
import app.mvvm.SingleEventLiveData
import app.prefs.SessionPreferences
import app.util.ValidationMessages
import com.syvedex.base.base.BaseViewModel

class SignUpViewModel(
    val repository: AuthRepository,
    val sessionPreferences: SessionPreferences
) : BaseViewModel() {
    /**
     * SignUpActivity observes signUpResult and ForgotPassActivity observes forgotPassResult. Each
     * screen sets its result to loading before its request job runs.
     */
    val signUpResult: SingleEventLiveData<ActionData<Boolean>> = SingleEventLiveData()
    val forgotPassResult: SingleEventLiveData<ActionData<Boolean>> = SingleEventLiveData()

    val loginResult = MutableLiveData<Any?>()
    /**
     * Set on every validateAccount call. It is true when the account text is digits only, which
     * includes null or empty text.
     */
    var isPhoneInput = false

    @JvmField
    val phone = MutableLiveData<String>()
    @JvmField
    val password = MutableLiveData<String>()
    @JvmField
    val confirmPassword = MutableLiveData<String>()


    val errorMessage = MutableLiveData<String?>()



    /**
     * Password rules: null or blank gives EMPTY, and fewer than 6 characters gives INVALID_LENGTH.
     * For example, "abc12" (5) fails and "abc123" passes. Spaces inside the text count toward the
     * length.
     */
    fun validatePasswords(): Boolean {
        val defaultQuality = ValidationResult.EMPTY
        var passwordQuality: ValidationResult? = ValidationResult.VALID
        val passwordTxt = password.value
        if (passwordTxt.isNullOrBlank()) {
            passwordQuality = defaultQuality
        } else if (passwordTxt.length < 6) {
            passwordQuality = ValidationResult.INVALID_LENGTH
        }
        var confirmQuality: ValidationResult? = defaultQuality
        val password = password.value
        val confirmTxt = confirmPassword.value
        // A blank confirmation stays EMPTY even when the password is blank too, so two empty
        // fields are never treated as a match.
        if (!confirmTxt.isNullOrBlank()) {
            confirmQuality = if (confirmTxt == password) {
                ValidationResult.VALID
            } else {
                ValidationResult.NOT_MATCH
            }
        }

        val password1 = passwordQuality == ValidationResult.VALID
        val confirm = confirmQuality == ValidationResult.VALID

        // At most one password message is posted. The password message takes priority over the
        // confirmation message.
        if(!password1) {
            errorMessage.postValue(
                ValidationMessages.validationMessage(
                    FieldType.PASSWORD,
                    passwordQuality
                )
            )
        }
        else if (!confirm) {
            errorMessage.postValue(
                ValidationMessages.validationMessage(
                    FieldType.CONFIRM_PASSWORD,
                    confirmQuality
                )
            )
        }

        // The account check runs even after a password check has failed, and it may post its own
        // message. If both calls to postValue happen before the main thread dispatches, LiveData
        // delivers only the later value, so the account message can replace the password message.
        val otherInput = validateAccount()

        return password1 && confirm && otherInput
    }

    fun validateAccount(): Boolean {
        val fieldType = FieldType.USER_NAME
        var usernameQuality = ValidationResult.INVALID
        val defaultQuality = ValidationResult.EMPTY
        val validState = ValidationResult.VALID
        // TextUtils.isDigitsOnly("") is true, so null or empty input takes the phone branch and
        // ends as EMPTY. isPhoneInput follows this check on every call.
        val flag = (TextUtils.isDigitsOnly(phone.value ?: "")).also {
            isPhoneInput = it
        }
        if (!flag) {

            val accountTxt = phone.value
            usernameQuality = if (accountTxt.isNullOrBlank()) {
                defaultQuality
            } else if (Patterns.EMAIL_ADDRESS.matcher(accountTxt).matches()) {
                validState
            } else {
                ValidationResult.INVALID
            }

            val valid = usernameQuality == ValidationResult.VALID
            if(!valid) {
                errorMessage.postValue(
                    ValidationMessages.validationMessage(
                        fieldType,
                        usernameQuality
                    )
                )
            }
            return valid
        }



        val accountTxt = phone.value
        if (accountTxt.isNullOrBlank()) {
            usernameQuality = defaultQuality
        } else if (Patterns.PHONE.matcher(accountTxt).matches() && accountTxt.length in 8..15) {
            usernameQuality = validState
        }
        val valid = usernameQuality == ValidationResult.VALID
        if (!valid) {
            errorMessage.postValue(
                ValidationMessages.validationMessage(
                    fieldType,
                    usernameQuality
                )
            )
        }
        return valid
    }

}
