/*
 * Checks that the category cache held by the Koin-provided MainViewModel returns what
 * saveCategories wrote when read through loadCategories. Results are compared as ordered (id,
 * name) pairs.
 */
package app.realm

import com.base.network.model.category.Category
import com.brinovik.phone.ui.main.MainViewModel
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.KoinContextHandler
import org.robolectric.RobolectricTestRunner

/** The category cache (Realm): what the app writes through its transaction, its loader reads back. */
@RunWith(RobolectricTestRunner::class)
class CategoryCacheTest {
    /**
     * Resolved from the global Koin context that the application's onCreate starts, so it is the
     * app's own cache instance.
     */
    private val cache = KoinContextHandler.get().get<MainViewModel>(MainViewModel::class, null, null).categoryCache

    private fun category(id: Int, name: String) = Category().apply { this.id = id; this.name = name }

    private fun stored() = cache.loadCategories().map { it.id to it.name }

    @Test
    fun writtenCategoriesAreReadBack() {
        cache.saveCategories(listOf(category(1, "Movies"), category(2, "Series")))
        assertEquals(listOf(1 to "Movies", 2 to "Series"), stored())
    }

    @Test
    fun aNewListReplacesTheOldRowsAndUpsertsByKey() {
        cache.saveCategories(listOf(category(1, "Movies"), category(2, "Series")))
        cache.saveCategories(listOf(category(2, "Shows"), category(3, "Kids"), category(3, "Children")))
        // The second save removes id 1, renames id 2 and keeps one row for id 3; of the two id 3
        // entries, the later one, Children, wins.
        assertEquals(listOf(2 to "Shows", 3 to "Children"), stored())
    }
}
