/*
 * Saves the edited profile fields through the user repository on the IO dispatcher, then refreshes
 * the session user and reports the result through the secondary action event.
 */
package app.profile.navigation

import app.data.repo.UpdateProfileLambda
import app.log.LogHolder
import app.mvvm.ActionData
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.launch
import com.brinovik.phone.ui.profile.ProfileViewModel

fun ProfileViewModel.updateProfile(
    name: String,
    age: String,
    gender: Int,
    address: String
) = viewModelScope.launch(ioDispatcher + exceptionHandler) {
    val response = userRepository.request(
        UpdateProfileLambda(
            userRepository,
            name, age, gender, address
        )
    )
    LogHolder.logger.log(null, "response=$response")
    val data = response?.data
    // A missing response or missing data counts as failure; the message is taken from the first
    // error entry, then falls back to the response message.
    if (response == null || data == null) {
        postError(_secondaryActionEvent, response?.errors?.get(0)?.message ?: response?.message)
    } else {
        val current = authRepository.getCurrentUser().data
        current?.let { sessionManager.setUser(it) }
        _secondaryActionEvent.postValue(ActionData(false, true, true))
    }
}
