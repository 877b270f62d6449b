/*
 * Realm record for a category that links its home videos and holds Boolean flags, each false until
 * set.
 */
package com.base.network.model.category

import com.base.network.model.Photo
import com.base.network.model.video.Video

import io.realm.RealmList
import io.realm.RealmObject
import io.realm.annotations.PrimaryKey

open class Category: RealmObject() {
    @PrimaryKey var id: Int? = null
    var name: String? = null
    var description: String? = null
    /**
     * Starts as an empty Photo, but unlike Banner's photo it is nullable and may be set to null.
     */
    var photo: Photo? = Photo()
    var actived: Int? = null
    var home_videos = RealmList<Video>()
    var created_at: String? = null
    var deleted_at: String? = null
    var updated_at: String? = null
    var isNotification: Boolean = false
    var isVod: Boolean = false
    var isTag: Boolean = false
    var isSelected: Boolean = false

    /**
     * Prints id, name, isSelected and each home video through that video's own toString, so the
     * text grows with the number of linked videos.
     */
    override fun toString(): String {
        return "Category(id=$id, name=$name" +
                " isSelected=$isSelected, listVideo=${home_videos.map { it }})"
    }
}
