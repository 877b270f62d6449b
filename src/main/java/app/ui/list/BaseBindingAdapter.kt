/*
 * Base RecyclerView adapter that inflates one data-bound layout for every row and leaves filling
 * each row to bindItem. With a click callback, each bound row gets an ItemClickListener carrying
 * its item, holder and position.
 */
package app.ui.list

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.RecyclerView

abstract class BaseBindingAdapter<T : Any>(
    val onItemClick: ((item: T, holder: BindingViewHolder, position: Int) -> Unit)? = null
) : RecyclerView.Adapter<BindingViewHolder>() {

    abstract fun getLayoutResId(): Int
    abstract fun bindItem(item: T, holder: BindingViewHolder, position: Int)
    private var layoutInflater: LayoutInflater? = null
    protected val items = mutableListOf<T>()

    /**
     * Existing rows are cleared and reported first; the new list is then added and reported as
     * inserted from position 0.
     */
    fun setItems(list: List<T>) {
        if (items.isNotEmpty()) {
            items.clear()
            notifyDataSetChanged()
        }
        items.addAll(list)
        notifyItemRangeInserted(0, list.size)
    }

    override fun getItemCount() = items.size

    override fun onBindViewHolder(holder: BindingViewHolder, position: Int) {
        items[position].let { item ->
            if (onItemClick != null) {
                holder.itemView.setOnClickListener(ItemClickListener(this, holder, item, position))
            }

            bindItem(item, holder, position)
        }
        // Applies bindItem's changes immediately rather than on the next frame.
        holder.binding.executePendingBindings()
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): BindingViewHolder {
        // The inflater is made from the first parent's context and reused for later rows.
        if (layoutInflater == null) {
            layoutInflater = LayoutInflater.from(parent.context)
        }
        val binding = DataBindingUtil.inflate<ViewDataBinding>(
            layoutInflater!!,
            getLayoutResId(),
            parent,
            false
        )
        return BindingViewHolder(binding)
    }
}
