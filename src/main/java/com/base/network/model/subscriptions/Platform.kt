/*
 * Parcels a platform's id and name by hand, and writeToParcel and createFromParcel must keep the
 * same order: an int flag (1 when id is present, 0 when null), the id only when present, then the
 * name.
 */
package com.base.network.model.subscriptions

import android.os.Parcel
import android.os.Parcelable

import androidx.annotation.Keep

/**
 * A platform a package is sold for (e.g. ANDROID).
 */
@Keep
data class Platform(
    val id: Int? = null,
    val name: String? = null
) : Parcelable {

    override fun describeContents() = 0

    override fun writeToParcel(parcel: Parcel, flags: Int) = with(parcel) {
        if (id != null) {
            writeInt(1)
            writeInt(id)
        } else {
            writeInt(0)
        }
        writeString(name)
    }

    companion object CREATOR : Parcelable.Creator<Platform> {
        override fun createFromParcel(parcel: Parcel) = Platform(
                if (parcel.readInt() != 0) parcel.readInt() else null,
                parcel.readString()
        )

        override fun newArray(size: Int) = arrayOfNulls<Platform>(size)
    }
}
