/*
 * Parcelable pair of a subtitle switch and a quality number. The boolean is written as 1 or 0
 * before quality, and createFromParcel reads them back in that order, so any nonzero first int
 * restores true.
 */
package com.brinovik.phone.model

import android.os.Parcel
import android.os.Parcelable

import androidx.annotation.Keep

@Keep
data class SettingModel(
        var subtitle: Boolean = false,
        var quality: Int = 2
): Parcelable {

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeInt(if (subtitle) 1 else 0)
        parcel.writeInt(quality)
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<SettingModel> {
        override fun createFromParcel(parcel: Parcel): SettingModel {
            return SettingModel(
                parcel.readInt() != 0,
                parcel.readInt()
            )
        }

        override fun newArray(size: Int): Array<SettingModel?> {
            return arrayOfNulls(size)
        }
    }
}
