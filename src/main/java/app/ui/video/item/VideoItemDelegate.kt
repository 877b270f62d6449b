/*
 * Binds Video items in a BaseBindingAdapter: getLayoutResId supplies R.layout.item_vod, and
 * bindItem sets each item on the holder's binding as its video.
 */
package app.ui.video.item

import app.databinding2.VideoCardBinding
import app.ui.list.BaseBindingAdapter
import app.ui.list.BindingViewHolder
import com.base.network.model.video.Video
import com.brinovik.phone.R

class VideoItemDelegate(listener: ((Video, BindingViewHolder, Int) -> Unit)?) : BaseBindingAdapter<Video>(listener) {


    override fun getLayoutResId(): Int = R.layout.item_vod

    /**
     * The cast throws ClassCastException unless the holder's binding is a VideoCardBinding.
     */
    override fun bindItem(data: Video, holder: BindingViewHolder, position: Int) {
        val binding = holder.binding as VideoCardBinding
        // Only the item is set here; the position argument goes unused.
        binding.setVideo(data)

    }

}
