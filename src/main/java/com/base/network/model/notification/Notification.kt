/*
 * Realm-stored notification page with title, excerpt, body text, status id and timestamps;
 * featured_image links to a nested FeaturedImage Realm object.
 */
package com.base.network.model.notification

import io.realm.RealmObject

open class Notification : RealmObject() {
    var id: Int? = null
    var title: String? = null
    var excerpt: String? = null
    var page_text: String? = null
    var featured_image: FeaturedImage? = null
    var page_status_id: Int? = null
    var created_at: String? = null
    var updated_at: String? = null
    var deleted_at: String? = null
}
