/*
 * Declares the Retrofit endpoints for the signed-in account: devices, subscriptions, profile,
 * password and deposits. Each suspend method returns a Response wrapper, so HTTP errors arrive as
 * unsuccessful responses instead of exceptions. Relative paths resolve against the client's base
 * URL.
 */
package app.network.service

import com.base.network.model.deposit.Deposits
import com.base.network.model.device.ListDevice
import com.base.network.model.subscriptions.ExtendSubscriptions
import com.base.network.model.user.User
import com.syvedex.base.network.ApiResponse
import com.syvedex.base.network.BasePage
import retrofit2.Response
import retrofit2.http.DELETE
import retrofit2.http.Field
import retrofit2.http.FormUrlEncoded
import retrofit2.http.GET
import retrofit2.http.POST
import retrofit2.http.Path
import retrofit2.http.Query

interface AccountService {

    @GET("devices")
    suspend fun getDevices(): Response<BasePage<ListDevice>>

    @GET("subscriptions")
    suspend fun getSubscriptions(): Response<BasePage<ExtendSubscriptions>>

    /**
     * Profile fields go in the URL query string, not in a request body.
     */
    @POST("profiles")
    suspend fun updateProfile(
        @Query("name") name: String,
        @Query("age") age: String,
        @Query("gender") gender: Int,
        @Query("address") address: String
    ): Response<ApiResponse<User>>

    @POST("extend-subscriptions")
    suspend fun extendSubscription(
        @Query("subscription_id") id: String
    ): Response<ApiResponse<ExtendSubscriptions>>

    /**
     * The id is substituted into the path, and the reply carries a page of devices.
     */
    @DELETE("devices/{id}")
    suspend fun removeDevice(
        @Path("id") id: String
    ): Response<BasePage<ListDevice>>

    /**
     * FormUrlEncoded is required for the Field parameters, which are sent as form-encoded pairs in
     * the body.
     */
    @FormUrlEncoded
    @POST("change-password")
    suspend fun changePassword(
        @Field("current-password") currentPassword: String,
        @Field("new-password") newPassword: String,
        @Field("new-password_confirmation") confirmPassword: String
    ): Response<ApiResponse<User>>

    @POST("deposits")
    suspend fun createDeposit(
        @Query("amount") amount: String
    ): Response<ApiResponse<Deposits>>
}
