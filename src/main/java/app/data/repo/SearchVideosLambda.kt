package app.data.repo

class SearchVideosLambda(
    private val repository: UserRepository,
    private val query: String,
    private val category: String,
    private val page: Int,
    private val sort: String
) {
    /**
     * Arguments reach updateProfile in constructor order: query, category, page, sort.
     */
    suspend operator fun invoke() = repository.api.updateProfile(query, category, page, sort)
}
