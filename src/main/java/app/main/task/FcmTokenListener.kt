/*
 * Receives the Firebase instance-ID result and, on success, passes the device token to
 * SendDeviceTask, which is launched in the main view model's scope; a failed result is only
 * logged.
 */
package app.main.task

import androidx.lifecycle.viewModelScope
import com.google.android.gms.tasks.OnCompleteListener
import com.google.android.gms.tasks.Task
import com.google.firebase.iid.InstanceIdResult
import com.brinovik.phone.ui.main.MainActivity
import app.log.LogHolder
import kotlinx.coroutines.launch

class FcmTokenListener (private val activity: MainActivity) : OnCompleteListener<InstanceIdResult> {
    override fun onComplete(task: Task<InstanceIdResult>) {
        if (!task.isSuccessful) {
            LogHolder.logger.log(null, "getInstanceId failed${task.exception}")
            return
        }
        // Get new Instance ID token
        val token = task.result?.token ?: ""
        // This throws if the activity's viewModel is still null when the task completes, so it
        // must be set before that.
        val viewModel = activity.viewModel!!
        // Running in viewModelScope on ioDispatcher ties the work to the view model's lifetime,
        // and exceptionHandler receives its errors.
        viewModel.run { viewModelScope.launch(ioDispatcher + exceptionHandler) { SendDeviceTask(this@run, token).run() } }
    }
}
