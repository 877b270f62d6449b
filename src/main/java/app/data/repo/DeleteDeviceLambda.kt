package app.data.repo

class DeleteDeviceLambda(
    private val repository: UserRepository,
    private val deviceId: String
) {
    /**
     * Sends the stored deviceId to createDeposit each time this is invoked.
     */
    suspend operator fun invoke() = repository.api.createDeposit(deviceId)
}
