/*
 * Realm record that groups banners by category, with timestamps kept as raw strings.
 */
package com.base.network.model.banner

import io.realm.RealmList
import io.realm.RealmObject
import io.realm.annotations.PrimaryKey

open class BannerCategory: RealmObject() {
    @PrimaryKey var id: Int? = null
    /**
     * Links to Banner objects rather than copying their fields, and starts empty rather than null.
     */
    var listBanner: RealmList<Banner> = RealmList()
    var name: String? = null
    var created_at: String? = null
    var description: String? = null
    var updated_at: String? = null
    var deleted_at: String? = null
}
