/*
 * Realm-stored video status record; the Int id is its primary key, so no two stored rows share an
 * id.
 */
package com.base.network.model.video

import io.realm.RealmObject
import io.realm.annotations.PrimaryKey

open class VideoStatus : RealmObject() {
    @PrimaryKey var id: Int? = null
    var published: Int? = null
    var deleted_at: String? = null
    var updated_at: String? = null
    var created_at: String? = null
    var name: String? = null
    var description: String? = null
}
