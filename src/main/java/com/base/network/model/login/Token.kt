/*
 * Wraps an access token string and makes it Parcelable by hand; writeToParcel writes the single
 * string and the Creator reads it back.
 */
package com.base.network.model.login

import android.os.Parcel
import android.os.Parcelable
import androidx.annotation.Keep

@Keep
@Suppress("NO_REFLECTION_IN_CLASS_PATH")
data class Token(val access_token: String? = null):Parcelable {
    // parcelable interface
    override fun describeContents() = 0
    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeString(access_token)
    }

    companion object {
        @JvmField
        val CREATOR = Creator()
    }

    class Creator: Parcelable.Creator<Token> {
        /**
         * readString returns null if null was written, so a missing token stays null.
         */
        override fun createFromParcel(parcel: Parcel) = Token(parcel.readString())
        override fun newArray(size: Int) = arrayOfNulls<Token>(size)
    }
}
