/*
 * Shows a list of Episodes and marks one row as selected by setting its title view's selected
 * state. The click callback is wrapped so callers get the row's itemView rather than the holder.
 * setSelectedIndex rebinds every row, and getSelectedName reads the name at the selected index.
 */
package app.episode.adapter

import android.view.View
import app.databinding2.EpisodeItemBinding
import app.ui.list.BaseBindingAdapter
import app.ui.list.BindingViewHolder
import com.base.network.model.episode.Episodes
import com.brinovik.phone.R

class EpisodeAdapter(
    var selectedIndex: Int? = 0,
    callback: ((Episodes, View, position: Int) -> Unit)
) :
    BaseBindingAdapter<Episodes>({ item, holder, position -> callback(item, holder.itemView, position) }) {

    private val layoutId get() = R.layout.item_episode

    override fun getLayoutResId(): Int {
        return layoutId
    }

    override fun bindItem(item: Episodes,holder: BindingViewHolder, position: Int) {
        val itemBinding = holder.binding as EpisodeItemBinding
        itemBinding.setEpisodes(item)

        itemBinding.titleView.isSelected = (selectedIndex == position)
    }

    fun setSelectedIndex(index: Int) {
        selectedIndex = index
        notifyDataSetChanged()
    }

    fun getSelectedName(): String {

        // A null index counts as 0, and an index at or past the item count returns an empty
        // string; for example, 3 items with index 3 give "".
        if (items.count() > (selectedIndex ?: 0)) {
            return items[selectedIndex ?: 0].name.orEmpty()
        }
        return ""
    }
}
