package app.realm

import com.base.network.model.banner.BannerCategory
import io.realm.Realm

/**
 * Deletes every stored BannerCategory row first, and only then hands items to
 * realm.insertOrUpdate within the same call.
 */
internal class BannerCategoryTransaction(private val items: List<BannerCategory>) : Realm.Transaction {

    override fun execute(realm: Realm) {
        // Query over every stored BannerCategory row, and delete them all
        realm.where(BannerCategory::class.java).findAll().deleteAllFromRealm()
        realm.insertOrUpdate(items)
    }

}
