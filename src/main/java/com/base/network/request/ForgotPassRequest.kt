/*
 * Request body carrying only the email for a forgotten-password request.
 */
package com.base.network.request

import androidx.annotation.Keep

@Keep
data class ForgotPassRequest(
    val email: String? = null,
)
