/*
 * Describes the user attached to a comment and flattens it into an Android Parcel, either on its
 * own or nested inside Comments. writeToParcel emits eight strings directly and id as a presence
 * flag followed by its value. The Parcel constructor reads them back in the same order.
 */
package com.base.network.model.comment

import android.os.Parcel
import android.os.Parcelable
import androidx.annotation.Keep

@Keep
data class User(
    val coin: String? = null,
    val created_at: String? = null,
    val deleted_at: String? = null,
    val email: String? = null,
    val email_verified_at: String? = null,
    val id: Int? = null,
    val name: String? = null,
    val phone: String? = null,
    val updated_at: String? = null
) : Parcelable {

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<User?> = object : Parcelable.Creator<User?> {
            override fun createFromParcel(`in`: Parcel): User? {
                return User(`in`)
            }

            override fun newArray(size: Int): Array<User?> {
                return arrayOfNulls(size)
            }
        }
    }

    // Reads the fields in the same order writeToParcel writes them
    constructor(`in`: Parcel) : this(
        coin = `in`.readString(),
        created_at = `in`.readString(),
        deleted_at = `in`.readString(),
        email = `in`.readString(),
        email_verified_at = `in`.readString(),
        id = if (`in`.readInt() != 0) `in`.readInt() else null,
        name = `in`.readString(),
        phone = `in`.readString(),
        updated_at = `in`.readString()
    )

    override fun describeContents(): Int {
        return 0
    }

    /**
     * Writes no outer null marker of its own; Comments writes the 1 flag before calling this.
     * flags is not used.
     */
    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeString(coin)
        dest.writeString(created_at)
        dest.writeString(deleted_at)
        dest.writeString(email)
        dest.writeString(email_verified_at)
        // A null id writes only the 0 flag, so a reader must check that flag before trying to read
        // a second int.
        if (id != null) {
            dest.writeInt(1) // id is not null
            dest.writeInt(id)
        } else {
            dest.writeInt(0) // id is null
        }
        dest.writeString(name)
        dest.writeString(phone)
        dest.writeString(updated_at)
    }
}
