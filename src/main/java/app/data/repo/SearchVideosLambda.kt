package app.data.repo

import com.base.network.model.user.User
import com.syvedex.base.network.ApiResponse
import retrofit2.Response

class SearchVideosLambda(
    private val repository: UserRepository,
    private val query: String,
    private val category: String,
    private val page: Int,
    private val sort: String
) : suspend () -> Response<ApiResponse<User>> {
    /**
     * Arguments reach updateProfile in constructor order: query, category, page, sort.
     */
    override suspend operator fun invoke() = repository.api.updateProfile(query, category, page, sort)
}
