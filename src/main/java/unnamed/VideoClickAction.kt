/*
 * Opens a clicked list video by its id through the fragment's activity; view and position are
 * ignored, and only kinds 0 and 1 act.
 */
package unnamed

import android.view.View
import com.base.network.model.video.Video
import app.list.item.VideoListFragment
import app.binding.adapters.BindingAdapters

class VideoClickAction(private val kind: Int, private val fragment: VideoListFragment) : (Video, View, Int) -> Unit {
    override fun invoke(video: Video, view: View, position: Int) {
        when (kind) {
            0, 1 -> BindingAdapters.openVideo(fragment.activity, video.id)
        }
    }
}
