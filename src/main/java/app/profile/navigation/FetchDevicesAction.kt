/*
 * Loads the user's devices and publishes them on devicesData, setting screenState to data for a
 * non-empty list and to empty otherwise. A null response or null data also posts an empty list, so
 * observers drop any earlier list.
 */
package app.profile.navigation

import androidx.lifecycle.MutableLiveData
import com.base.network.model.device.ListDevice
import com.brinovik.phone.ui.profile.ProfileViewModel

suspend fun ProfileViewModel.fetchDevices() {
    val devices = userRepository.listDevices()
    if (devices?.data != null) {
        if (devices.data?.size!! > 0) {
            (devicesData as MutableLiveData<List<ListDevice>>).postValue(devices.data!!)
            showData(screenState)
        } else {
            (devicesData as MutableLiveData<List<ListDevice>>).postValue(emptyList())
            showEmpty(screenState)
        }
    } else {
        (devicesData as MutableLiveData<List<ListDevice>>).postValue(emptyList())
        showEmpty(screenState)
    }
}
