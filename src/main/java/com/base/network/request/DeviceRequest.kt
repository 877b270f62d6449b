/*
 * Device registration body; platform is ANDROID unless the caller passes another value or null.
 */
package com.base.network.request

import androidx.annotation.Keep

@Keep
data class DeviceRequest(
    val device: String? = null,
    val push_token: String? = null,
    val platform: String? = "ANDROID",
)
