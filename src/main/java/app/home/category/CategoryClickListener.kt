/*
 * Handles a category title click by sending the category id, which may be null, and the row
 * position captured at bind time to the adapter's onCategoryClick.
 */
package app.home.category

import android.view.View
import com.base.network.model.category.Category

class CategoryClickListener(
    private val adapter: CategoryAdapter,
    private val category: Category,
    private val position: Int
) : View.OnClickListener {

    override fun onClick(view: View?) {
        adapter.onCategoryClick.invoke(category.id, position)
    }
}
