/*
 * Exposes CatalogService to the call classes; getCategories reads the home endpoint's body, or
 * null when unsuccessful.
 */
package app.data.repo

import app.network.api.ApiCaller
import app.network.service.CatalogService
import com.base.network.model.category.Category
import com.syvedex.base.network.BasePage

class CategoryRepository(val api: CatalogService) : ApiCaller() {
    suspend fun getCategories(): BasePage<Category>? {
        return api.getHome().body()
    }
}
