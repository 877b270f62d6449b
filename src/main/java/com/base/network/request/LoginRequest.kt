/*
 * Login body where phone and email are both optional, sent with a password.
 */
package com.base.network.request

import androidx.annotation.Keep

@Keep
data class LoginRequest(
    val phone: String? = null,
    val email: String? = null,
    val password: String? = null
)
