package app.realm

import com.base.network.model.category.Category
import io.realm.internal.OsResults
import io.realm.internal.Table
import io.realm.internal.TableQuery
import io.realm.internal.core.DescriptorOrdering
import n.b.e0
import n.b.j0
import n.b.j1.r_2
import n.b.x

/**
 * Works through every stored Category row before writing the loader's categories, all within one
 * call.
 */
internal class CategoryListTransaction(private val loader: CategoryListLoader) : x.a {

    override fun a(realm: x) {
        realm.b()
        val ordering = DescriptorOrdering()
        // Query over every stored Category row
        val query = if (e0::class.java.isAssignableFrom(Category::class.java)) {
            val table: Table = realm.m.e(Category::class.java).c_3
            TableQuery(table.d, table, table.nativeWhere(table.c))
        } else {
            // When Category is not an e0 subtype, no table query is built and null goes on to the
            // results call.
            null
        }
        realm.b()
        val resultsOption: n.b.j1.w.a = n.b.j1.w.a.d
        val results = if (resultsOption.a != null) {
            r_2.e(realm.g, query, ordering, resultsOption)
        } else {
            OsResults.b(realm.g, query, ordering)
        }
        val resultList = j0(realm, results, Category::class.java)
        resultList.c.b()
        val resultsPrimaryKey = resultList.f
        if (!resultsPrimaryKey.g) {
            OsResults.nativeEvaluateQueryIfNeeded(resultsPrimaryKey.c_3, false)
            resultsPrimaryKey.notifyChangeListeners(0)
        }
        resultList.b()
        // Categories are read from the loader only here, after the existing rows have been
        // handled.
        realm.y(loader.categories)
    }

}
