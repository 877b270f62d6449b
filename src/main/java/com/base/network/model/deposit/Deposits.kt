/*
 * Holds one deposit record, with every field nullable, and makes it Parcelable so it can travel
 * inside an Intent or Bundle. The Parcel constructor must read fields in exactly the order
 * writeToParcel writes them. Int, Double and Subscription values are preceded by an int presence
 * flag, while strings are written directly because writeString and readString carry null
 * themselves. The nested Subscription is handed to its own writeToParcel and CREATOR.
 */
package com.base.network.model.deposit

import android.os.Parcel
import android.os.Parcelable

import androidx.annotation.Keep

import com.base.network.model.Subscription

/**
 * Keep stops code shrinking from removing or renaming the class, so its field names stay as
 * declared.
 */
@Keep
data class Deposits(
    val amount: String? = null,
    val checkout_url: String? = null,
    val convert_coin: Double? = null,
    val created_at: String? = null,
    val deleted_at: String? = null,
    val id: Int? = null,
    val payment_method: String? = null,
    val status: String? = null,
    val subscription_id: String? = null,
    val transaction_code: String? = null,
    val updated_at: String? = null,
    val user_id: Int? = null,
    val status_text: String? = null,
    val subscription: Subscription? = null
) : Parcelable {
    // Nullable values are preceded by a presence flag (1 = present, 0 = null)
    constructor(parcel: Parcel) : this(
        parcel.readString(),
        parcel.readString(),
        if (parcel.readInt() != 0) parcel.readDouble() else null,
        parcel.readString(),
        parcel.readString(),
        if (parcel.readInt() != 0) parcel.readInt() else null,
        parcel.readString(),
        parcel.readString(),
        parcel.readString(),
        parcel.readString(),
        parcel.readString(),
        if (parcel.readInt() != 0) parcel.readInt() else null,
        parcel.readString(),
        if (parcel.readInt() != 0) Subscription.CREATOR.createFromParcel(parcel) else null
    ) {
    }

    /**
     * Prints only six fields; checkout_url, id, user_id, payment_method, status and the timestamps
     * are left out.
     */
    override fun toString(): String {
        return "Deposits(amount=$amount, convert_coin=$convert_coin, subscription_id=$subscription_id, transaction_code=$transaction_code, status_text=$status_text, subscription=$subscription)"
    }

    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(amount)
        parcel.writeString(checkout_url)
        // For example, convert_coin = 2.5 writes 1 then 2.5, and null writes only 0, which the
        // constructor reads back as null.
        if (convert_coin != null) {
            parcel.writeInt(1)
            parcel.writeDouble(convert_coin)
        }else{
            parcel.writeInt(0)
        }
        parcel.writeString(created_at)
        parcel.writeString(deleted_at)
        // writeInt returns Unit, so also only sequences the value write after the flag.
        if (id != null) parcel.writeInt(1).also { parcel.writeInt(id) } else parcel.writeInt(0)
        parcel.writeString(payment_method)
        parcel.writeString(status)
        parcel.writeString(subscription_id)
        parcel.writeString(transaction_code)
        parcel.writeString(updated_at)
        if (user_id != null) parcel.writeInt(1).also { parcel.writeInt(user_id) } else parcel.writeInt(0)
        parcel.writeString(status_text)
        // Subscription is written inline as the last item, so the constructor reads it last
        // through Subscription.CREATOR.
        if (subscription != null){
            parcel.writeInt(1)
            subscription.writeToParcel(parcel, 0)
        }else{
            parcel.writeInt(0)
        }

    }

    /**
     * The companion must be named CREATOR for the Parcelable framework to find it; newArray
     * returns a null-filled array.
     */
    companion object CREATOR : Parcelable.Creator<Deposits> {
        override fun createFromParcel(parcel: Parcel): Deposits {
            return Deposits(parcel)
        }

        override fun newArray(size: Int): Array<Deposits?> {
            return arrayOfNulls(size)
        }
    }

}
