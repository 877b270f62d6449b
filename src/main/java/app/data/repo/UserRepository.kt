package app.data.repo

import app.network.api.ApiCaller
import app.network.service.AccountService
import app.network.service.AuthService
import com.base.network.model.device.ListDevice
import com.base.network.model.subscriptions.ExtendSubscriptions
import com.syvedex.base.network.BasePage

/**
 * api is public so the Lambda classes can call AccountService directly; authService is only a
 * constructor parameter and is never stored.
 */
class UserRepository(
    val api: AccountService,
    authService: AuthService
) : ApiCaller() {

    suspend fun listDevices(): BasePage<ListDevice> = api.getDevices().body()!!

    suspend fun listSubscriptions(): BasePage<ExtendSubscriptions> = api.getSubscriptions().body()!!

    suspend fun findDevice(deviceId: String): BasePage<ListDevice> = api.removeDevice(deviceId).body()!!
}
