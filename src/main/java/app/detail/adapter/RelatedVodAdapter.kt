/*
 * Binds Video items into item_vod_relate rows and passes clicks on as the item, the row's itemView
 * and its position. An episode label is shown only when the episode count exceeds one.
 */
package app.detail.adapter

import android.view.View
import androidx.core.view.isGone
import androidx.databinding.ViewDataBinding
import app.databinding2.AbstractVideoItemBinding
import app.state.AppHolder
import app.ui.list.BaseBindingAdapter
import app.ui.list.BindingViewHolder
import com.base.network.model.video.Video
import com.brinovik.phone.R

class RelatedVodAdapter (
    clickListener: (Video, View, Int) -> Unit
) : BaseBindingAdapter<Video>({ item, holder, position -> clickListener(item, holder.itemView, position) }) {
    override fun getLayoutResId(): Int = R.layout.item_vod_relate

    override fun bindItem(item: Video, holder: BindingViewHolder, position: Int) {
        val binding = holder.binding as AbstractVideoItemBinding
        binding.setVideo(item)
        // An episode value of 3 shows the episode string formatted with "3", while null, 1 or less
        // hides the label. Every branch sets visibility, so a row never keeps a label from an
        // earlier bind.
        item.episode?.toInt()?.let {
            if (it > 1) {
                binding.episodeText?.text = AppHolder.application.getString(R.string.episode, "$it")
                binding.episodeText?.isGone = false
            } else {
                binding.episodeText?.isGone = true
            }
        } ?: run {
            binding.episodeText?.isGone = true
        }
    }
}
