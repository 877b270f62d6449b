/*
 * Parcelable holder for two optional ints and a title, so a PlayerModel can be put into a Bundle
 * or Intent and rebuilt on the other side. writeToParcel and CREATOR must keep one field order:
 * flagged videoId, flagged currentVideo, then the title string.
 */
package com.brinovik.phone.model

import android.os.Parcel
import android.os.Parcelable

import androidx.annotation.Keep

@Keep
data class PlayerModel(
        var videoId: Int? = 0,
        var currentVideo: Int? = 0,
        var videoTitle: String? = ""
): Parcelable {

    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        // Each nullable int is written as a presence flag followed by its value
        val videoId = videoId
        if (videoId != null) {
            parcel.writeInt(1)
            parcel.writeInt(videoId)
        } else {
            parcel.writeInt(0)
        }
        val currentVideo = currentVideo
        if (currentVideo != null) {
            parcel.writeInt(1)
            parcel.writeInt(currentVideo)
        } else {
            parcel.writeInt(0)
        }
        parcel.writeString(videoTitle)
    }

    companion object CREATOR : Parcelable.Creator<PlayerModel> {
        /**
         * The arguments are evaluated in order, so each flag is read just before its value. A zero
         * flag yields null and consumes no value int, which keeps the title read aligned.
         */
        override fun createFromParcel(parcel: Parcel): PlayerModel {
            return PlayerModel(
                if (parcel.readInt() != 0) parcel.readInt() else null,
                if (parcel.readInt() != 0) parcel.readInt() else null,
                parcel.readString()
            )
        }

        override fun newArray(size: Int): Array<PlayerModel?> {
            return arrayOfNulls(size)
        }
    }
}
