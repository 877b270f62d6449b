package app.main.task

import app.data.repo.SubmitDeviceCall
import app.log.LogHolder
import com.brinovik.phone.ui.main.MainViewModel

class SendDeviceTask(
    private val viewModel: MainViewModel,
    private val deviceInfo: String
) {

    /**
     * A null response or null data is ignored, and both log lines are written only while the view
     * model is ready.
     */
    suspend fun run() {
        if (viewModel.isReady) LogHolder.log(null, "sendDevice==" + deviceInfo)
        viewModel.settingRepository.callApi { SubmitDeviceCall(viewModel.settingRepository, deviceInfo)() }
                ?.also { apiRes->
                    apiRes.data?.also { data->
                        if (viewModel.isReady) LogHolder.log(null, "sendDevice=$data")
                    }
                }
    }
}
