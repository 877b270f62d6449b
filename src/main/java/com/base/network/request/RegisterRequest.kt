/*
 * Registration body pairing password with password_confirmation; every field is null unless given.
 */
package com.base.network.request

import androidx.annotation.Keep

@Keep
data class RegisterRequest(
    val password: String? = null,
    val password_confirmation: String? = null,
    val phone: String? = null,
    val email: String? = null
)
