package app.main.task

import app.data.repo.SubmitDeviceCall
import app.log.LogHolder
import com.brinovik.phone.ui.main.MainViewModel

class SendDeviceTask(
    private val viewModel: MainViewModel,
    private val pushToken: String
) {

    /**
     * A null response or null data is ignored, and both log lines are written only while logging is
     * on.
     */
    suspend fun run() {
        if (viewModel.logEnabled) LogHolder.log(null, "sendDevice==" + pushToken)
        viewModel.categoryRepository.callApi { SubmitDeviceCall(viewModel.categoryRepository, pushToken)() }
                ?.also { apiRes->
                    apiRes.data?.also { data->
                        if (viewModel.logEnabled) LogHolder.log(null, "sendDevice=$data")
                    }
                }
    }
}
