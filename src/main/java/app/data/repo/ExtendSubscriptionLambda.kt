/*
 * Wraps one extendSubscription request as a no-argument suspend function, so callers can pass it
 * wherever a request supplier is expected.
 */
package app.data.repo

import com.base.network.model.subscriptions.ExtendSubscriptions
import com.syvedex.base.network.ApiResponse
import retrofit2.Response

class ExtendSubscriptionLambda(
    private val repository: UserRepository,
    private val subscriptionId: String
) : suspend () -> Response<ApiResponse<ExtendSubscriptions>> {
    /**
     * Invoking again repeats the request with the same subscriptionId.
     */
    override suspend operator fun invoke() = repository.api.extendSubscription(subscriptionId)
}
