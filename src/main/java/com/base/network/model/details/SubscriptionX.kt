/*
 * Realm-stored subscription plan keyed by id, so Realm holds at most one object per id; price,
 * months, days and the rest are plain nullable columns.
 */
package com.base.network.model.details

import io.realm.RealmObject
import io.realm.annotations.PrimaryKey

open class SubscriptionX : RealmObject() {
    var actived: Int? = null
    var created_at: String? = null
    var days: String? = null
    var deleted_at: String? = null
    var description: String? = null
     @PrimaryKey var id: Int? = null
        get() = field
        set(value) {field = value}
    var months: Int? = null
    var name: String? = null
    var price: Double? = null
    var short_description: String? = null
    var updated_at: String? = null
}
