package app.ui.list.adapter

import app.databinding2.VideoItemBaseBinding2
import app.ui.list.BaseBindingAdapter
import app.ui.list.BindingViewHolder
import com.base.network.model.video.Video
import com.brinovik.phone.R

/**
 * Poster cards (item_video_portrait) of a video grid or row; a tap hands the row's video on.
 */
class PortraitVideoItem(onClick: (Video) -> Unit) : BaseBindingAdapter<Video>({ video, _, _ -> onClick(video) }) {

    override fun getLayoutResId(): Int = R.layout.item_video_portrait

    override fun bindItem(item: Video, holder: BindingViewHolder, position: Int) {
        (holder.binding as VideoItemBaseBinding2).setVideo(item)
    }
}
