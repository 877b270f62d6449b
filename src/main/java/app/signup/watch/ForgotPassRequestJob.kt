/*
 * Sends a forgot-password request with the view model's current phone value and posts the result
 * to forgotPassResult.
 */
package app.signup.watch

import app.log.LogHolder
import app.mvvm.ActionData
import com.base.network.request.ForgotPassRequest
import com.brinovik.phone.ui.signup.SignUpViewModel

class ForgotPassRequestJob(private val viewModel: SignUpViewModel) {
    suspend fun run() {
        val response = viewModel.repository.forgotPassword(ForgotPassRequest(viewModel.phone.value))
        LogHolder.logger.log(null, "response=$response")
        // A null response or missing data posts a fixed error message. Any non-null data counts as
        // success.
        if (response?.data == null) {
            viewModel.postError(viewModel.forgotPassResult, "Lỗi vui lòng thử lại")
        } else {
            viewModel.forgotPassResult.postValue(ActionData(false, true, true))
        }
    }
}
