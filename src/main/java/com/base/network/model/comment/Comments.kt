/*
 * Carries one comment record, with its approval and timestamp fields and an optional nested User,
 * and flattens it into an Android Parcel. writeToParcel and the Parcel constructor must stay in
 * lockstep. Each nullable Int and the User are preceded by a 1/0 presence flag, while strings are
 * written directly. The nested User is written inline by its own writeToParcel and read back
 * through User.CREATOR. Reordering fields, or adding one on only one side, shifts every later read
 * onto the wrong bytes.
 */
package com.base.network.model.comment

import android.os.Parcel
import android.os.Parcelable
import androidx.annotation.Keep

@Keep
data class Comments(
    val approved: Int? = null,
    val approved_at: String? = null,
    val approved_by_id: Int? = null,
    val content: String? = null,
    val created_at: String? = null,
    val deleted_at: String? = null,
    val id: Int? = null,
    val updated_at: String? = null,
    val user: User? = null,
    val user_id: Int? = null,
    val video_id: Int? = null
) : Parcelable{

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<Comments?> = object : Parcelable.Creator<Comments?> {
            override fun createFromParcel(`in`: Parcel): Comments? {
                return Comments(`in`)
            }

            override fun newArray(size: Int): Array<Comments?> {
                return arrayOfNulls(size)
            }
        }
    }

    // Reads the fields in the same order writeToParcel writes them
    constructor(`in`: Parcel) : this(
        approved = if (`in`.readInt() != 0) `in`.readInt() else null,
        approved_at = `in`.readString(),
        approved_by_id = if (`in`.readInt() != 0) `in`.readInt() else null,
        content = `in`.readString(),
        created_at = `in`.readString(),
        deleted_at = `in`.readString(),
        id = if (`in`.readInt() != 0) `in`.readInt() else null,
        updated_at = `in`.readString(),
        user = if (`in`.readInt() != 0) User.CREATOR.createFromParcel(`in`) else null,
        user_id = if (`in`.readInt() != 0) `in`.readInt() else null,
        video_id = if (`in`.readInt() != 0) `in`.readInt() else null
    )

    override fun describeContents(): Int {
        return 0
    }

    /**
     * Each nullable Int costs one or two ints: approved = null writes just 0, while approved = 5
     * writes 1 and then 5.
     */
    override fun writeToParcel(dest: Parcel, flags: Int) {
        if (approved != null) {
            dest.writeInt(1)
            dest.writeInt(approved)
        } else {
            dest.writeInt(0)
        }
        dest.writeString(approved_at)
        if (approved_by_id != null) {
            dest.writeInt(1)
            dest.writeInt(approved_by_id)
        } else {
            dest.writeInt(0)
        }
        dest.writeString(content)
        dest.writeString(created_at)
        dest.writeString(deleted_at)
        if (id != null) {
            dest.writeInt(1)
            dest.writeInt(id)
        } else {
            dest.writeInt(0)
        }
        dest.writeString(updated_at)
        // The User's fields are written inline with no length prefix, so they sit between
        // updated_at and user_id in the parcel and must be consumed fully before user_id is read.
        if (user != null) {
            dest.writeInt(1) // user is not null
            user.writeToParcel(dest,0) // the user has been flattened
        } else {
            dest.writeInt(0) // user is null
        }
        if (user_id != null) {
            dest.writeInt(1)
            dest.writeInt(user_id)
        } else {
            dest.writeInt(0)
        }
        if (video_id != null) {
            dest.writeInt(1)
            dest.writeInt(video_id)
        } else {
            dest.writeInt(0)
        }
    }
}
