/*
 * Turns a suspending Retrofit call into an ApiResponse instead of letting failures escape. It
 * checks connectivity first, then runs the call and maps a successful body, selected HTTP status
 * codes and thrown exceptions to ApiResponse values with localized messages. callApi is the entry
 * point; parseResponse handles the remaining error codes by reading the server's error list from
 * the error body. The class is open, so subclasses can reuse both methods.
 */
package app.network.api

import android.content.Context
import android.net.ConnectivityManager
import com.brinovik.phone.R
import app.model.ErrorCode
import app.state.AppHolder
import app.state.AppStateLiveData
import app.util.JsonParser
import com.syvedex.base.network.ApiResponse
import com.squareup.moshi.internal.Util
import retrofit2.Response
import java.io.InterruptedIOException
import java.util.concurrent.CancellationException

open class ApiCaller {

    /**
     * Keeps the HTTP status code and a generic server message, and adds the errors list parsed
     * from the error body when there is one.
     */
    fun <T> parseResponse(response: Response<ApiResponse<T>>): ApiResponse<T> {
        var errorResponse: ApiResponse<*>? = null

        // the error body may carry the server's list of errors
        try {
            // Reading the error body as a string consumes it, so it is read only here. A missing
            // body becomes an empty string, and parsing is skipped.
            val errorStr = response.errorBody()?.string() ?: ""
            if (errorStr.isNotEmpty()) {
                // The body is parsed as ApiResponse<Any> because only its errors field is used, so
                // the caller's data type T does not matter here.
                errorResponse = JsonParser.toObject(
                        errorStr,
                        Util.ParameterizedTypeImpl(null, ApiResponse::class.java, Any::class.java)
                )
            }
        } catch (e: Exception) {
            // A malformed error body is only logged, and the result then carries a null errors
            // list.
            e.printStackTrace()
        }
        return ApiResponse.error(
                response.raw().code,
                AppHolder.application.getString(R.string.error_server_occur),
                errorResponse?.errors
        )
    }

    /**
     * The call is only invoked once the device reports a network. Every outcome, including
     * exceptions, comes back as an ApiResponse.
     */
    suspend fun <T> callApi(callApiFunc: suspend () -> Response<ApiResponse<T>>): ApiResponse<T> {
        val connectivityManager = AppStateLiveData.application.getSystemService(Context.CONNECTIVITY_SERVICE) as ConnectivityManager
        val networkInfo = connectivityManager.activeNetworkInfo
        // With no active network, the method returns at once and callApiFunc is never run.
        if (!(networkInfo != null && networkInfo.isConnectedOrConnecting)) {
            return ApiResponse.error(
                    ErrorCode.NO_INTERNET_CONNECTION.code,
                    AppHolder.application.getString(R.string.no_internet_connection)
            )
        }

        try {
            val response = callApiFunc.invoke()
            if (response.isSuccessful) {
                // A successful response with no body yields an ApiResponse with null data.
                var body = response.body() ?: return ApiResponse(null)

                // check return body null
                if (body.data == null) {
                    // A success whose data is null keeps the body but gets the server-error
                    // message and the HTTP code; for example, a 200 with null data returns code
                    // 200 with that message.
                    body = body.copy(
                            message = AppHolder.application.getString(R.string.error_server_occur),
                            code = response.raw().code
                    )
                }
                return body
            } else {
                when (response.raw().code) {
                    ErrorCode.UNAUTHORIZED.code -> {
                        return ApiResponse.error(
                                ErrorCode.UNAUTHORIZED.code,
                                AppHolder.application.getString(R.string.login_required)
                        )
                    }
                    // These server-side status codes share one generic message and keep their own
                    // code.
                    ErrorCode.GATEWAY_TIMEOUT.code,
                    ErrorCode.SERVICE_UNAVAILABLE.code,
                    ErrorCode.BAD_GATEWAY.code,
                    ErrorCode.INTERNAL_SERVER_ERROR.code -> {
                        return ApiResponse.error(
                                response.raw().code,
                                AppHolder.application.getString(R.string.error_server_msg)
                        )
                    }
                    else -> {
                        // Any other failing code, such as 400 or 404, goes through parseResponse
                        // to pick up the server's errors.
                        return parseResponse(response)
                    }
                }
            }
        } catch (e: CancellationException) {
            // Cancellation returns CANCEL_REQUEST with no message and is not logged.
            return ApiResponse.error(ErrorCode.CANCEL_REQUEST.code)
        } catch (e: InterruptedIOException) {
            // InterruptedIOException also covers socket read and connect timeouts, so these map to
            // CLIENT_TIMEOUT.
            e.printStackTrace()
            return ApiResponse.error(
                    ErrorCode.CLIENT_TIMEOUT.code,
                    AppHolder.application.getString(R.string.error_client_timeout_msg)
            )
        } catch (e: Exception) {
            // This catch comes after the more specific ones, so it only takes exceptions they did
            // not match.
            e.printStackTrace()
            return ApiResponse.error(
                    ErrorCode.ERROR_CLIENT.code,
                    AppHolder.application.getString(R.string.error_occur)
            )
        }
    }

}
