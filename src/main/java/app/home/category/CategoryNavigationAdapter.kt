/*
 * Binds Category rows for the navigation list by passing each item to the row's
 * CategoryBaseBinding. The click callback is handed to the base adapter unchanged, so callers
 * receive the item, its holder and its position.
 */
package app.home.category

import android.view.View
import app.databinding2.CategoryBaseBinding
import app.ui.list.BaseBindingAdapter
import app.ui.list.BindingViewHolder
import com.base.network.model.category.Category
import com.brinovik.phone.R

class CategoryNavigationAdapter(
    callback: ((Category, BindingViewHolder, position: Int) -> Unit)
)
    : BaseBindingAdapter<Category>(callback) {

    private val layoutId get() = R.layout.item_category_navigation

    override fun getLayoutResId(): Int {
        return layoutId
    }

    /**
     * The cast requires item_category_navigation to produce a CategoryBaseBinding; any other
     * binding throws ClassCastException here.
     */
    override fun bindItem(item: Category, holder: BindingViewHolder, position: Int) {
        (holder.binding as CategoryBaseBinding).setCategory(item)
    }

}
