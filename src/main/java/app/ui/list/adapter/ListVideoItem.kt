package app.ui.list.adapter

import app.databinding2.ListVideoBinding
import app.ui.list.BaseBindingAdapter
import app.ui.list.BindingViewHolder
import com.base.network.model.listvideo.ListVideo
import com.base.network.model.video.Video
import com.brinovik.phone.R

/**
 * Search results, one row (item_list_main) per category: its name over a row of its videos. A tap
 * on a video hands that video on.
 */
class ListVideoItem(private val onVideoClick: (Video) -> Unit) : BaseBindingAdapter<ListVideo>() {

    override fun getLayoutResId(): Int = R.layout.item_list_main

    override fun bindItem(item: ListVideo, holder: BindingViewHolder, position: Int) {
        val binding = holder.binding as ListVideoBinding
        binding.setListVideo(item)
        val videos = (binding.videoList.adapter as? PortraitVideoItem)
            ?: PortraitVideoItem(onVideoClick).also { binding.videoList.adapter = it }
        videos.setItems(item.videos ?: emptyList<Video>())
    }
}
