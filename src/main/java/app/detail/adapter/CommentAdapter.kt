/*
 * Supplies item_comment as the row layout for Comments and narrows the base adapter's click
 * callback so callers get the item, the row's itemView and its position.
 */
package app.detail.adapter

import android.view.View
import androidx.databinding.ViewDataBinding
import app.ui.list.BaseBindingAdapter
import app.ui.list.BindingViewHolder
import com.base.network.model.comment.Comments
import com.brinovik.phone.R
import app.databinding2.CommentItemBinding

class CommentAdapter (
    clickListener: (Comments, View, Int) -> Unit
) : BaseBindingAdapter<Comments>({ item, holder, position -> clickListener(item, holder.itemView, position) }) {
    override fun getLayoutResId(): Int = R.layout.item_comment

    override fun bindItem(item: Comments, holder: BindingViewHolder, position: Int) {
        // This cast fails if the binding for item_comment is not a CommentItemBinding.
        val binding = holder.binding as CommentItemBinding
        binding.setComment(item)
    }
}
