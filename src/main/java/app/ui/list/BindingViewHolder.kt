/*
 * Row holder that keeps its binding and exposes the binding's root as itemView.
 */
package app.ui.list

import android.view.View
import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.RecyclerView

open class BindingViewHolder(val binding: ViewDataBinding) :
    RecyclerView.ViewHolder(binding.root) {
    val itemView: View
        get() = binding.root
}
