/*
 * Describes a stored media file as a Realm object keyed by integer id. Every field is nullable and
 * defaults to null, so a partly filled record can be built and saved.
 */
package com.base.network.model

import io.realm.RealmObject
import io.realm.annotations.PrimaryKey

/**
 * Realm requires model classes to be open so it can generate its proxy subclass.
 */
open class Media : RealmObject() {
    @PrimaryKey var id: Int? = null
    var model_type: String? = null
    var model_id: Int? = null
    var collection_name: String? = null
    var name: String? = null
    var file_name: String? = null
    var mime_type: String? = null
    var disk: String? = null
    var size: Int? = null
    var order_column: Int? = null
    var created_at: String? = null
    var updated_at: String? = null
    var thumbnail: String? = null
    var url: String? = null

}
