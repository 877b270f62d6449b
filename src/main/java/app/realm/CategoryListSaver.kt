package app.realm

import com.base.network.model.category.Category
import kotlinx.coroutines.CoroutineScope
import io.realm.Realm

internal class CategoryListSaver(private val scope: CoroutineScope, val categories: List<Category>) {

    /**
     * Passes the whole saver, so the transaction reads categories from it when it runs.
     */
    fun save() {
        Realm.getDefaultInstance().use { it.executeTransaction(CategoryListTransaction(this)) }
    }
}
