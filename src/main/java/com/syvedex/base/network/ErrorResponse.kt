/*
 * One error entry of a server reply; its code may be any type.
 */
package com.syvedex.base.network

import androidx.annotation.Keep

@Keep
data class ErrorResponse(
    val message: String? = null,
    val code: Any? = null,
)
