/*
 * Realm-stored category of videos, keyed by id, holding the same metadata fields and Photo as
 * ListSearch plus a to-many link to Video records.
 */
package com.base.network.model.listvideo

import com.base.network.model.Photo
import com.base.network.model.video.Video
import io.realm.RealmList
import io.realm.RealmObject
import io.realm.annotations.PrimaryKey

open class ListVideo : RealmObject() {
    @PrimaryKey var id: Int? = null
    var name: String? = null
    var description: String? = null
    var slug: String? = null
    var parent_id: String? = null
    var order: Int? = null
    var actived: Int? = null
    var created_at: String? = null
    var updated_at: String? = null
    var deleted_at: String? = null
    var photo: Photo? = Photo()
    var videos: RealmList<Video> ? = RealmList()

    override fun toString(): String {
        // Throws NullPointerException if videos was set to null; each Video prints through its own
        // toString.
        return "Category(id=$id, name=$name, videos=${videos!!.map { it }})"
    }
}
