/*
 * Asks the user repository to change the password and reports the outcome on actionEvent. Success
 * posts data true; otherwise an error text goes to postError.
 */
package app.profile.navigation

import app.log.LogHolder
import app.mvvm.ActionData
import com.brinovik.phone.ui.profile.ProfileViewModel

suspend fun ProfileViewModel.changePassword(currentPassword: String, newPassword: String, confirmPassword: String) {
    val response = userRepository.changePassword(currentPassword, newPassword, confirmPassword)
    LogHolder.logger.log(null, "response=$response")
    if (response != null && response.data != null) {
        actionEvent.postValue(ActionData(isDoing = false, isSuccess = true, data = true))
    } else {
        // The first error's message wins. The top-level message is used when errors is null or
        // that message is null. A null response gives null text.
        val text = response?.errors?.get(0)?.message ?: response?.message
        postError(actionEvent, text)
    }
}
