package app.ui.video.item

import app.databinding2.VideoCardBinding
import app.ui.list.BaseBindingAdapter
import app.ui.list.BindingViewHolder
import com.base.network.model.video.Video
import com.brinovik.phone.R

class VideoItemDelegate(listener: ((Any, BindingViewHolder, Int) -> Unit)?) : BaseBindingAdapter(listener) {


    override val layoutResId: Int
            get() = R.layout.item_vod

    /**
     * Both casts throw ClassCastException unless data is a Video and the holder's binding is a
     * VideoCardBinding.
     */
    override fun bindItem(data: Any, holder: BindingViewHolder, position: Int) {
        val post = data as Video
        val binding = holder.binding as VideoCardBinding
        binding.video = post

    }

}
