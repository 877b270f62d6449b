package app.data.repo

import com.base.network.model.user.User
import com.syvedex.base.network.ApiResponse
import retrofit2.Response

class UpdateDeviceLambda(
    private val repository: UserRepository,
    private val deviceId: String,
    private val name: String,
    private val value: String
) : suspend () -> Response<ApiResponse<User>> {
    /**
     * Every call sends the same stored arguments, so one instance always repeats one request.
     */
    override suspend operator fun invoke() = repository.api.changePassword(deviceId, name, value)
}
