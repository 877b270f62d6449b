package app.ui.list.adapter

import app.databinding2.CategoryItemBinding
import app.ui.list.BaseBindingAdapter
import app.ui.list.BindingViewHolder
import com.base.network.model.category.Category
import com.brinovik.phone.R

/**
 * The category chips (item_tag) over the search results; a tap hands on the chip's category id
 * (0 for the chip that shows every result).
 */
class CategoryTagItem(onTagClick: (Int) -> Unit) :
    BaseBindingAdapter<Category>({ category, _, _ -> onTagClick(category.id ?: 0) }) {

    override fun getLayoutResId(): Int = R.layout.item_tag

    override fun bindItem(item: Category, holder: BindingViewHolder, position: Int) {
        (holder.binding as CategoryItemBinding).bindCategory(item)
    }
}
