package app.profile.navigation

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.launch
import com.base.network.model.device.ListDevice
import com.brinovik.phone.ui.profile.ProfileViewModel

fun ProfileViewModel.removeDevice(
    deviceId: Int?
) = viewModelScope.launch(ioDispatcher + exceptionHandler) {
    // A null deviceId is sent as the string "null". An empty list shows the empty state, like
    // missing data.
    val data = userRepository.removeDevice(deviceId.toString())?.data
    if (data == null) {
        showEmpty(_screenState)
    } else {
        if (data.size > 0) {
            (devicesData as MutableLiveData<List<ListDevice>>).postValue(data)
            showData(_screenState)
        } else showEmpty(_screenState)
    }
}
