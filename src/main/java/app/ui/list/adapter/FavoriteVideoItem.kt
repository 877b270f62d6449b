package app.ui.list.adapter

import app.databinding2.VideoItemBaseBinding
import app.ui.list.BaseBindingAdapter
import app.ui.list.BindingViewHolder
import com.base.network.model.video.Video
import com.brinovik.phone.R

/**
 * Rows of the favourites and watch-history lists (item_video_fav): a tap on the row hands on its
 * video, a tap on its delete button (btndel) hands on the video's id and the row's position.
 */
class FavoriteVideoItem(
    onClick: (Video) -> Unit,
    private val onDelete: (Int?, Int) -> Unit
) : BaseBindingAdapter<Video>({ video, _, _ -> onClick(video) }) {

    override fun getLayoutResId(): Int = R.layout.item_video_fav

    override fun bindItem(item: Video, holder: BindingViewHolder, position: Int) {
        val binding = holder.binding as VideoItemBaseBinding
        binding.setVideo(item)
        binding.deleteButton.setOnClickListener { onDelete(item.id, position) }
    }
}
