/*
 * Registers this device with the catalog API, sending its Android ID, the given push token and a
 * fixed platform string.
 */
package app.data.repo

import com.base.network.request.DeviceRequest
import com.blankj.utilcode.util.DeviceUtils

class SubmitDeviceCall(private val repository: CategoryRepository, private val pushToken: String) {
    suspend operator fun invoke() =
        repository.api.registerDevice(
            DeviceRequest(
                DeviceUtils.getAndroidID(),
                pushToken,
                "ANDROID"
            )
        )

}
