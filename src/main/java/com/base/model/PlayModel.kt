/*
 * Carries one playable item across a Parcel. writeToParcel and CREATOR must keep the same field
 * order: the two strings first, then for duration, videoID and index an int flag that is 0 when
 * the value is null, followed by the value only when the flag is nonzero.
 */
package com.base.model

import android.os.Parcel
import android.os.Parcelable
import androidx.annotation.Keep
import app.util2.newBuilderWith
import app.util2.writeTwoInts

/**
 * Keeps the class from being stripped or renamed by code shrinking.
 */
@Keep
data class PlayModel(var url: String? = "",
                     var subtitle: String? = "",
                     var duration: Long? = 0,
                     var videoID: Int? = 0,
                     var index: Int?=0) : Parcelable {

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(url)
        parcel.writeString(subtitle)
        parcel.writeInt(if (duration != null) 1 else 0)
        duration?.run {
            parcel.writeLong(this)
        }
        // Copied to a local so the nullable var can be smart-cast to Int.
        val videoID = videoID
        if (videoID != null) {
            writeTwoInts(parcel, 1, videoID)
        } else {
            parcel.writeInt(0)
        }
        val index = index
        if (index != null) {
            writeTwoInts(parcel, 1, index)
        } else {
            parcel.writeInt(0)
        }
    }

    override fun describeContents(): Int {
        return 0
    }

    override fun toString(): String {
        return newBuilderWith("PlayModel(videoID=").append(videoID).append(", url=").append(url).append(", subtitle=").append(subtitle).append(", duration=").append(duration).append(')').toString()
    }

    companion object {
        /**
         * Exposed as a static field, which the Parcelable mechanism looks up by name.
         */
        @JvmField
        val CREATOR = object : Parcelable.Creator<PlayModel> {
            override fun createFromParcel(parcel: Parcel): PlayModel {
                return PlayModel(
                        parcel.readString(),
                        parcel.readString(),
                        if (parcel.readInt() != 0) parcel.readLong() else null,
                        if (parcel.readInt() != 0) parcel.readInt() else null,
                        if (parcel.readInt() != 0) parcel.readInt() else null)
            }

            override fun newArray(size: Int): Array<PlayModel?> {
                return arrayOfNulls(size)
            }
        }
    }
}
