/*
 * Realm-stored image record: file metadata (name, file name, MIME type, disk, size), the type and
 * id of the model it belongs to, an order column, timestamps, and thumbnail and URL strings, all
 * defaulting to null.
 */
package com.base.network.model.notification

import io.realm.RealmObject

open class FeaturedImage : RealmObject()
{
    var id: Int? = null
    var name: String? = null
    var file_name: String? = null
    var mime_type: String? = null
    var disk: String? = null
    var size: Int? = null
    var model_type: String? = null
    var model_id: Int? = null
    var collection_name: String? = null
    var order_column: Int? = null
    var created_at: String? = null
    var updated_at: String? = null
    var thumbnail: String? = null
    var url: String? = null
}
