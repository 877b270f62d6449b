/*
 * Creates a deposit for the given amount text through the user repository and reports on
 * depositEvent. Success carries the created deposit data; otherwise an error text goes to
 * postError.
 */
package app.profile.navigation

import app.log.LogHolder
import app.mvvm.ActionData
import com.brinovik.phone.ui.profile.ProfileViewModel

suspend fun ProfileViewModel.submitDeposit(amount : String) {
    val createDeposits = userRepository.createDeposit(amount)
    if (createDeposits != null && createDeposits.data != null) {
        LogHolder.logger.log(null, "createDeposits=${createDeposits.data}")
        depositEvent.postValue(ActionData(isDoing = false, isSuccess = true, data = createDeposits.data))
    } else {
        // Same fallback as changePassword: the first error's message, then the top-level message,
        // else null.
        val text = createDeposits?.errors?.get(0)?.message ?: createDeposits?.message
        postError(depositEvent, text)
    }
}
