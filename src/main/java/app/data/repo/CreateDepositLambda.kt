package app.data.repo

import com.base.network.model.deposit.Deposits
import com.syvedex.base.network.ApiResponse
import retrofit2.Response

class CreateDepositLambda(
    private val repository: UserRepository,
    private val amount: String
) : suspend () -> Response<ApiResponse<Deposits>> {
    /**
     * Sends the stored amount to createDeposit each time this is invoked.
     */
    override suspend operator fun invoke() = repository.api.createDeposit(amount)
}
