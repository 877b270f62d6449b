package app.data.repo

/**
 * Sends the app name fixed at construction; each invoke makes a new request.
 */
class CheckVersionCall(
    private val repository: CategoryRepository,
    private val appName: String
) {
    suspend operator fun invoke() = repository.api.checkVersion(appName)
}
