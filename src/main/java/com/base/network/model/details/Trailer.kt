/*
 * Realm-stored trailer video record keyed by id, holding its name, file, stream path and url
 * fields, status and timestamps; the explicit accessors on code and url act like default ones.
 */
package com.base.network.model.details

import io.realm.RealmObject
import io.realm.annotations.PrimaryKey

open class Trailer : RealmObject() {
    var code: String? = null
        get() = field
        set(value) {field = value}
    var created_at: String? = null
    var deleted_at: String? = null
    var description: String? = null
    var duration: String? = null
    var file_name: String? = null
    var file_smil: String? = null
    @PrimaryKey var id: Int? = null
    var name: String? = null
    var path_vod: String? = null
    var status: Int? = null
    var status_message: String? = null
    var subtitle: String? = null
    var updated_at: String? = null
      var url: String? = null
        get() = field
        set(value) {field = value}
    var video_id: Int? = null
    var wowza_id: Int? = null
    /**
     * Shows only id, name, url and video_id.
     */
    override fun toString(): String {
        return "Trailer(id=$id name=$name url=$url video_id=$video_id)"
    }
}
