package app.realm

import com.base.network.model.banner.BannerCategory
import io.realm.internal.OsResults
import io.realm.internal.Table
import io.realm.internal.TableQuery
import io.realm.internal.core.DescriptorOrdering
import n.b.e0
import n.b.j0
import n.b.j1.r_2
import n.b.x

/**
 * Works through every stored BannerCategory row first, and only then hands items to realm.y within
 * the same call.
 */
internal class BannerCategoryTransaction(private val items: List<BannerCategory>) : x.a {

    override fun a(realm: x) {
        realm.b()
        val ordering = DescriptorOrdering()
        // Query over every stored BannerCategory row
        val query = if (e0::class.java.isAssignableFrom(BannerCategory::class.java)) {
            val table: Table = realm.m.e(BannerCategory::class.java).c_3
            TableQuery(table.d, table, table.nativeWhere(table.c))
        } else {
            // When BannerCategory is not an e0 subtype, no table query is built and null goes on
            // to the results call.
            null
        }
        realm.b()
        val resultsOption: n.b.j1.w.a = n.b.j1.w.a.d
        val results = if (resultsOption.a != null) {
            r_2.e(realm.g, query, ordering, resultsOption)
        } else {
            OsResults.b(realm.g, query, ordering)
        }
        val resultList = j0(realm, results, BannerCategory::class.java)
        resultList.c.b()
        val resultsPrimaryKey = resultList.f
        // The query is evaluated and listeners are notified with 0 only while g is false.
        if (!resultsPrimaryKey.g) {
            OsResults.nativeEvaluateQueryIfNeeded(resultsPrimaryKey.c_3, false)
            resultsPrimaryKey.notifyChangeListeners(0)
        }
        resultList.b()
        realm.y(items)
    }

}
