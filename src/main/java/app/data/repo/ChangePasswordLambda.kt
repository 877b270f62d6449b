/*
 * Packs the three password fields into a suspend function object that UserRepository.request can
 * run.
 */
package app.data.repo

import com.base.network.model.user.User
import com.syvedex.base.network.ApiResponse
import retrofit2.Response

class ChangePasswordLambda(
    private val repository: UserRepository,
    private val currentPassword: String,
    private val newPassword: String,
    private val confirmPassword: String
) : suspend () -> Response<ApiResponse<User>> {
    /**
     * Each invocation sends a new request with the same stored fields.
     */
    override suspend operator fun invoke() = repository.api.changePassword(currentPassword, newPassword, confirmPassword)
}
