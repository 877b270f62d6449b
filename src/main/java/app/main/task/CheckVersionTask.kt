/*
 * Asks the server for the latest version of the Mobile-Android platform and posts the response to
 * the view model's versionCheck only when it differs from the running version.
 */
package app.main.task

import androidx.lifecycle.MutableLiveData
import app.data.repo.CheckVersionCall
import com.base.network.model.checkversion.CheckVersion
import com.brinovik.phone.ui.main.MainViewModel

class CheckVersionTask(private val viewModel:MainViewModel, private val currentVersion:String) {
    suspend operator fun invoke() = viewModel.run {
        val apiCall = CheckVersionCall(categoryRepository, "Mobile-Android")
        val checkVersion = categoryRepository.callApi { apiCall() }.data
        val version = checkVersion?.version ?: ""
        // For example, if the current version is 2.1 and the server returns 2.2, the response is
        // posted; equal strings post nothing.
        if (version != currentVersion) {
            (versionCheck as MutableLiveData<CheckVersion?>).postValue(checkVersion)
        }
    }
}
