/*
 * Generic server reply envelope carrying either data or error details with numeric codes.
 */
package com.syvedex.base.network

import androidx.annotation.Keep

@Keep
data class ApiResponse<T>(
    val data: T?,
    val message: String? = null,
    val errors: List<ErrorResponse>? = null,
    val code: Int? = null,
    val errorCode: Int? = null,
) {
    companion object {
        /**
         * Builds a failure reply with null data; only errorCode is set, while code stays null.
         */
        fun <T> error(errorCode: Int? = null, message: String? = null, errors: List<ErrorResponse>? = null): ApiResponse<T> {
            return ApiResponse(
                data = null,
                message = message,
                errors = errors,
                errorCode = errorCode
            )
        }
    }
}
