package app.data.repo

class RemoveSubscriptionLambda(
    private val repository: UserRepository,
    private val subscriptionId: String
) {
    /**
     * Invoking again repeats the request with the same subscriptionId.
     */
    suspend operator fun invoke() = repository.api.extendSubscription(subscriptionId)
}
