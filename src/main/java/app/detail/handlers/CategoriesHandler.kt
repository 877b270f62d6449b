/*
 * Passes the received category list to DetailsActivity.showCategories; the cast requires the list
 * to be non-null.
 */
package app.detail.handlers

import com.base.network.model.category.Category
import com.brinovik.phone.ui.detail.DetailsActivity

class CategoriesHandler(val activity: DetailsActivity) :
    Function1<List<Category>?, Unit> {

    override fun invoke(categories: List<Category>?) {
        DetailsActivity.showCategories(activity, categories as List<Category>)
    }
}
