package app.data.repo

/**
 * Sends the version name fixed at construction; each invoke makes a new request.
 */
class FetchCategoryCall(
    private val repository: CategoryRepository,
    private val versionName: String
) {
    suspend operator fun invoke() = repository.api.checkVersion(versionName)
}
