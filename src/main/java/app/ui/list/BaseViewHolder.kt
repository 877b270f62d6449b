/*
 * Data-bound row holder that handles its own clicks; subclasses bind an untyped item and may
 * throw.
 */
package app.ui.list

import android.view.View
import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.RecyclerView

abstract class BaseViewHolder(dataBining: ViewDataBinding) : RecyclerView.ViewHolder(dataBining.root),
    View.OnClickListener {
    @Throws(Exception::class)
    abstract fun bind(item: Any?)
}
