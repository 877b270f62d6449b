/*
 * Subscription data that can travel between Android components as a Parcelable. writeToParcel
 * flattens the fields in a fixed order, and CREATOR rebuilds the object by reading them back in
 * that same order.
 */
package com.base.network.model

import android.os.Parcel
import android.os.Parcelable
import androidx.annotation.Keep

@Keep
data class Subscription(
    var id: Int? = null
    , var actived: Int? = null
    , var created_at: String? = null
    , var days: String? = null
    , var deleted_at: String? = null
    , var description: String? = null
    , var months: Int? = null
    , var name: String? = null
    , var price: Double? = null
    , var short_description: String? = null
    , var updated_at: String? = null
) : Parcelable {
    override fun describeContents() = 0
    // Nullable numbers are written with a presence flag (1 = value follows, 0 = null)
    override fun writeToParcel(dest: Parcel, flags: Int) = dest.run {
        id?.let {
            writeInt(1)
            writeInt(it)
        } ?: writeInt(0)
        actived?.let {
            writeInt(1)
            writeInt(it)
        } ?: writeInt(0)
        writeString(created_at)
        writeString(days)
        writeString(deleted_at)
        writeString(description)
        months?.let {
            writeInt(1)
            writeInt(it)
        } ?: writeInt(0)
        writeString(name)
        // The flag is written as an Int even though the value is a Double, so the reader must call
        // readInt then readDouble.
        price?.let {
            writeInt(1)
            writeDouble(it)
        } ?: writeInt(0)
        writeString(short_description)
        writeString(updated_at)
    }

    /**
     * The companion object is named CREATOR so Android can find the static CREATOR field it looks
     * up for Parcelables.
     */
    companion object CREATOR : Parcelable.Creator<Subscription> {
        /**
         * Each nullable number reads its flag first: for id 5 it reads 1 and then 5, while for a
         * null id it reads 0 and stops.
         */
        override fun createFromParcel(src: Parcel) = Subscription(
            src.run { if (readInt() != 0) readInt() else null },
            src.run { if (readInt() != 0) readInt() else null },
            src.readString(),
            src.readString(),
            src.readString(),
            src.readString(),
            src.run { if (readInt() != 0) readInt() else null },
            src.readString(),
            src.run { if (readInt() != 0) readDouble() else null },
            src.readString(),
            src.readString()
        )

        /**
         * Returns an array of nulls with the requested length, for the platform to fill.
         */
        override fun newArray(size: Int) = arrayOfNulls<Subscription>(size)

    }

}
