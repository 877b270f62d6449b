/*
 * Realm-stored search group, keyed by id, pairing category-style metadata and a Photo with two
 * to-many links: Notification records in content_pages and ListVideo records in videos.
 */
package com.base.network.model.listvideo

import com.base.network.model.Photo
import com.base.network.model.notification.Notification
import io.realm.RealmList
import io.realm.RealmObject
import io.realm.annotations.PrimaryKey

open class ListSearch: RealmObject() {
    @PrimaryKey var id: Int? = null
    var name: String? = null
    var description: String? = null
    var slug:String? = null
    var parent_id:String? = null
    var order:Int? = null
    var actived:Int? = null
    var created_at:String? = null
    var updated_at:String? = null
    var deleted_at:String? = null
    var photo:Photo? = Photo()
    var content_pages: RealmList<Notification> ? = RealmList()
    var videos: RealmList<ListVideo> ? = RealmList()
    override fun toString(): String {
        // The !! calls throw NullPointerException if either list was set to null; each element
        // prints through its own toString.
        return "Category(id=$id, name=$name, content_pages=${content_pages!!.map { it }}, videos=${videos!!.map { it }})"
    }
}
