/*
 * Binds the four values of a profile update at construction into a no-argument suspend function,
 * so the request can be passed on and invoked later.
 */
package app.data.repo

import com.base.network.model.user.User
import com.syvedex.base.network.ApiResponse
import retrofit2.Response

class UpdateProfileLambda(
    private val repository: UserRepository,
    private val name: String,
    private val age: String,
    private val gender: Int,
    private val address: String
) : suspend () -> Response<ApiResponse<User>> {
    /**
     * Arguments reach updateProfile in constructor order: name, age, gender, address.
     */
    override suspend operator fun invoke() = repository.api.updateProfile(name, age, gender, address)
}
