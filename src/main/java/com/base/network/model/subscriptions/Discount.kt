/*
 * Holds a discount record whose fields are all nullable and passes it between Android components
 * as a Parcelable. A Parcel stores no field names, so createFromParcel must read values in exactly
 * the order writeToParcel writes them. If a field is added or reordered on one side only, every
 * later value is read into the wrong field.
 */
package com.base.network.model.subscriptions

import android.os.Parcel
import android.os.Parcelable

import androidx.annotation.Keep

@Keep
data class Discount(
    val amount: Int? = null,
    val created_at: String? = null,
    val deleted_at: String? = null,
    val discount_status_id: Int? = null,
    val from: String? = null,
    val id: Int? = null,
    val name: String? = null,
    val percent: String? = null,
    val to: String? = null,
    val updated_at: String? = null
) : Parcelable {

    override fun toString() = "Discount(amount=$amount, created_at=$created_at, deleted_at=$deleted_at, discount_status_id=$discount_status_id, from=$from, id=$id, name=$name, percent=$percent, to=$to, updated_at=$updated_at)"

    /**
     * Zero signals that the parcel holds no file descriptors.
     */
    override fun describeContents() = 0

    override fun writeToParcel(parcel: Parcel, flags: Int) = with(parcel)
    {
        // Nullable ints are written as a presence flag followed by the value
        if (amount != null) {
            writeInt(1)
            writeInt(amount)
        } else {
            // A null amount writes only the flag 0 and no value. For example, amount=null followed
            // by created_at "x" writes 0 and then the string.
            writeInt(0)
        }
        writeString(created_at)
        writeString(deleted_at)
        if (discount_status_id != null) {
            writeInt(1)
            writeInt(discount_status_id)
        } else {
            writeInt(0)
        }
        writeString(from)
        if (id != null) {
            writeInt(1)
            writeInt(id)
        } else {
            writeInt(0)
        }
        writeString(name)
        writeString(percent)
        writeString(to)
        writeString(updated_at)
    }

    companion object CREATOR : Parcelable.Creator<Discount> {
        /**
         * Kotlin evaluates these arguments left to right, so each read takes the next value in
         * write order. A flag of 0 yields null without reading an int, and a nonzero flag reads
         * the following int.
         */
        override fun createFromParcel(parcel: Parcel) = Discount(
                if (parcel.readInt() != 0) parcel.readInt() else null,
                parcel.readString(),
                parcel.readString(),
                if (parcel.readInt() != 0) parcel.readInt() else null,
                parcel.readString(),
                if (parcel.readInt() != 0) parcel.readInt() else null,
                parcel.readString(),
                parcel.readString(),
                parcel.readString(),
                parcel.readString()
        )

        /**
         * Returns an array of the requested size filled with nulls, which Parcel uses when it
         * reads arrays of Discount.
         */
        override fun newArray(size: Int) = arrayOfNulls<Discount>(size)
    }
}
