/*
 * Realm-persisted banner keyed by id, with timestamps kept as raw strings; photo and media start
 * as empty objects rather than null, so they can be read before any data is loaded.
 */
package com.base.network.model.banner

import com.base.network.model.Media
import com.base.network.model.Photo

import io.realm.RealmList
import io.realm.RealmObject
import io.realm.annotations.PrimaryKey

open class Banner: RealmObject() {
    @PrimaryKey var id: Int? = null
    var banner_category_id: Int? = null
    var name: String? = null
    var script: String? = null
    var caption: String? = null
    var video_id: Int? = null
    var content_page_id: String? = null
    var actived: Int? = null
    var created_at: String? = null
    var deleted_at: String? = null
    var updated_at: String? = null
    var title: String? = null
    var photo: Photo = Photo()
    var media = RealmList<Media>()

}
