/*
 * Binds Video rows for the nested home lists. It sets the video on the row binding and shows an
 * episode label only when the video has more than one episode. Click handling is left to the base
 * adapter through the callback.
 */
package app.home.category

import android.content.Context
import android.view.View
import app.databinding2.VideoRatingBinding
import app.ui.list.BaseBindingAdapter
import app.ui.list.BindingViewHolder
import com.base.network.model.video.Video
import com.brinovik.phone.R

class VideoAdapter(
    private val context: Context?,
    callback: ((Video, BindingViewHolder, position: Int) -> Unit)
)
    : BaseBindingAdapter<Video>(callback) {

    private val layoutId get() = R.layout.item_video

    override fun getLayoutResId(): Int {
        return layoutId
    }

    override fun bindItem(item: Video, holder: BindingViewHolder, position: Int) {
        (holder.binding as VideoRatingBinding).apply {
            setVideo(item)

            // For example, episode 3 shows the label formatted with "3", while episode 1 or 0
            // hides it; a null episode is hidden through the run branch.
            item.episode?.toInt()?.let {
                if (it>1){
                    // With a null context, the text becomes null but the label is still made
                    // visible.
                    episodeText.text = context?.getString(R.string.episode, it.toString())
                    episodeText.visibility = View.VISIBLE
                }else{
                    episodeText.visibility = View.GONE
                }

            }?: run { episodeText.visibility = View.GONE }


        }
    }
}
