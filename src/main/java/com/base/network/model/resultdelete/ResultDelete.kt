/*
 * Carries a single nullable result string between Android components as a Parcelable:
 * writeToParcel writes that one string, and CREATOR reads it back into a new instance.
 */
package com.base.network.model.resultdelete

import android.os.Parcel
import android.os.Parcelable

import androidx.annotation.Keep

@Keep
class ResultDelete(
    val result: String? = null
) : Parcelable {

    override fun toString() = "ResultDelete(result=$result)"

    override fun describeContents() = 0

    override fun writeToParcel(parcel: Parcel, flags: Int) = with(parcel)
    {
        writeString(result)
    }

    companion object CREATOR : Parcelable.Creator<ResultDelete> {
        /**
         * A null result that was written comes back as null.
         */
        override fun createFromParcel(parcel: Parcel) = ResultDelete(parcel.readString())

        override fun newArray(size: Int) = arrayOfNulls<ResultDelete>(size)
    }
}
