package app.data.repo

class UpdateDeviceLambda(
    private val repository: UserRepository,
    private val deviceId: String,
    private val name: String,
    private val value: String
) {
    /**
     * Every call sends the same stored arguments, so one instance always repeats one request.
     */
    suspend operator fun invoke() = repository.api.changePassword(deviceId, name, value)
}
