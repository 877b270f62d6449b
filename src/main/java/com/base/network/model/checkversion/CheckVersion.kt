/*
 * Holds a version, a url and a nullable force_update value, and moves them through an Android
 * Parcel. writeToParcel writes the two strings first and then force_update as a presence flag
 * followed by its value. The Parcel constructor, reached through CREATOR.createFromParcel, must
 * read them back in that exact order.
 */
package com.base.network.model.checkversion

import android.os.Parcel
import android.os.Parcelable
import androidx.annotation.Keep

@Keep
class CheckVersion(
    var version: String? = "",
    var url: String? = "",
    var force_update: Int? = 0
): Parcelable {
    // Nullable ints are stored as a presence flag followed by the value
    constructor(parcel: Parcel) : this(
        parcel.readString(),
        parcel.readString(),
        if (parcel.readInt() != 0) parcel.readInt() else null
    ) {
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(version)
        parcel.writeString(url)
        // force_update is a var, so it is copied to a local first; this lets the null check
        // smart-cast it to Int.
        val forceUpdate = force_update
        if (forceUpdate != null) {
            parcel.writeInt(1)
            parcel.writeInt(forceUpdate)
        } else {
            parcel.writeInt(0)
        }
    }

    override fun describeContents(): Int {
        return 0
    }


    override fun toString(): String = "CheckVersion(version=$version, url=$url, force_update=$force_update)"

    /**
     * Because the companion object is named CREATOR, Android finds it as the class's static
     * CREATOR field when unparcelling.
     */
    companion object CREATOR : Parcelable.Creator<CheckVersion> {
        override fun createFromParcel(parcel: Parcel): CheckVersion {
            return CheckVersion(parcel)
        }

        override fun newArray(size: Int): Array<CheckVersion?> {
            return arrayOfNulls(size)
        }
    }

}
