package app.realm

import com.base.network.model.category.Category
import io.realm.Realm

/**
 * Deletes every stored Category row before writing the saver's categories, all within one
 * call.
 */
internal class CategoryListTransaction(private val saver: CategoryListSaver) : Realm.Transaction {

    override fun execute(realm: Realm) {
        // Query over every stored Category row, and delete them all
        realm.where(Category::class.java).findAll().deleteAllFromRealm()
        // Categories are read from the saver only here, after the existing rows have been
        // handled.
        realm.insertOrUpdate(saver.categories)
    }

}
