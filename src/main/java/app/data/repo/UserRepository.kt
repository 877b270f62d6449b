/*
 * Offers account operations in two styles. Device and subscription lists are read straight from
 * AccountService and throw if a response has no body. Change-password, deposit and
 * subscription-extension calls are instead wrapped in small lambda objects and passed through
 * request, which hands them to the inherited callApi. ChangePasswordLambda and CreateDepositLambda
 * read api back from this repository.
 */
package app.data.repo

import app.network.api.ApiCaller
import app.network.service.AccountService
import app.network.service.AuthService
import com.base.network.model.device.ListDevice
import com.base.network.model.subscriptions.ExtendSubscriptions
import com.syvedex.base.network.ApiResponse
import com.syvedex.base.network.BasePage
import retrofit2.Response

class UserRepository(
    val api: AccountService,
    authService: AuthService
) : ApiCaller() {

    suspend fun listDevices(): BasePage<ListDevice> = api.getDevices().body()!!

    suspend fun listSubscriptions(): BasePage<ExtendSubscriptions> = api.getSubscriptions().body()!!

    /**
     * Returns the device page carried by the removal response; !! throws when the body is empty.
     */
    suspend fun removeDevice(deviceId: String): BasePage<ListDevice> = api.removeDevice(deviceId).body()!!

    /** Runs one call through ApiCaller: errors come back as an ApiResponse with message/errors. */
    suspend fun <T> request(call: suspend () -> Response<ApiResponse<T>>): ApiResponse<T> = callApi(call)

    /** POST change-password. */
    suspend fun changePassword(currentPassword: String, newPassword: String, confirmPassword: String) =
        request(ChangePasswordLambda(this, currentPassword, newPassword, confirmPassword))

    /** POST deposits?amount. */
    suspend fun createDeposit(amount: String) = request(CreateDepositLambda(this, amount))

    /** POST extend-subscriptions?subscription_id. */
    suspend fun extendSubscription(subscriptionId: String) = request(ExtendSubscriptionLambda(this, subscriptionId))
}
