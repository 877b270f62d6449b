/*
 * Post record made Parcelable by hand: writeToParcel writes the six fields in constructor order,
 * and the Creator reads them back in that same order. Any added, removed or reordered field must
 * be changed in both places, or later reads will take the wrong values.
 */
package com.base.network.model.post

import android.os.Parcel
import android.os.Parcelable
import androidx.annotation.Keep

@Keep
@Suppress("NO_REFLECTION_IN_CLASS_PATH")
data class Post(
    val content: String? = null,
    val created_at: String? = null,
    val id: Int? = null,
    val updated_at: String? = null,
    val user_id: Int? = null,
    val video_id: String? = null
):Parcelable {
    // parcelable interface
    override fun describeContents() = 0
    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeString(content)
        dest.writeString(created_at)
        // nullable ints are written as a presence flag followed by the value
        id?.let {dest.writeInt(1); dest.writeInt(it)} ?: run {dest.writeInt(0)}
        dest.writeString(updated_at)
        user_id?.let {dest.writeInt(1); dest.writeInt(it)} ?: run {dest.writeInt(0)}
        dest.writeString(video_id)
    }

    companion object {
        @JvmField
        val CREATOR = Creator()
    }

    class Creator: Parcelable.Creator<Post> {
        /**
         * Each readInt() in an if reads the presence flag, and the value is read only when the
         * flag is non-zero. For example, id=7 is written as 1, 7 and read back as 7. A null id is
         * written as just 0, so the next read is updated_at.
         */
        override fun createFromParcel(parcel: Parcel) = Post(parcel.readString(),parcel.readString(),
            if (parcel.readInt() != 0) parcel.readInt() else null,parcel.readString(),
            if (parcel.readInt() != 0) parcel.readInt() else null,parcel.readString()
        )
        /**
         * Returns an array of the requested size filled with nulls, as Parcelable.Creator
         * requires.
         */
        override fun newArray(size: Int) = arrayOfNulls<Post>(size)
    }
}
