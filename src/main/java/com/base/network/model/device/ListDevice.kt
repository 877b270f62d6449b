/*
 * Describes one device entry for a user, with its platform, push token, IP and timestamps, as an
 * immutable Parcelable value that can be passed between Android components.
 */
package com.base.network.model.device

import android.os.Parcelable
import androidx.annotation.Keep
import kotlinx.android.parcel.Parcelize

@Keep
@Parcelize
data class ListDevice(
    val actived: Int? = null,
    val created_at: String? = null,
    val deleted_at: String? = null,
    val device: String? = null,
    val device_name: String? = null,
    val id: Int? = null,
    val ip: String? = null,
    val platform: String? = null,
    val push_token: String? = null,
    val updated_at: String? = null,
    val user_agent: String? = null,
    val user_id: Int? = null
) : Parcelable
