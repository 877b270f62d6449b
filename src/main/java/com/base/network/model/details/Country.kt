/*
 * Realm-stored country record; short_code's explicit getter and setter behave the same as default
 * accessors.
 */
package com.base.network.model.details

import io.realm.RealmObject

open class Country : RealmObject() {
    var created_at: String? = null
    var deleted_at: String? = null
    var id: Int? = null
    var name: String? = null
    var short_code: String? = null
        get() = field
        set(value) {field = value}
    var updated_at: String? = null
}
