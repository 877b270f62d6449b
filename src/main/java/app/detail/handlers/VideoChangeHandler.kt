/*
 * Switches the screen to another video. It resets the episode selection to index 0 and rewinds and
 * pauses the current player. It then stores the new id, loads that video's details, raises the
 * loading and content flags, and scrolls the details back to the top.
 */
package app.detail.handlers

import android.view.View
import android.widget.ScrollView
import app.databinding.ViewIds
import com.base.network.model.video.Video
import com.brinovik.phone.ui.detail.DetailsActivity

class VideoChangeHandler(val activity: DetailsActivity) :
    Function3<Video, View, Int, Unit> {

    override fun invoke(video: Video, view: View, position: Int) {
        val adapter = activity.episodeAdapter
        if (adapter != null) {
            adapter.selectedIndex = 0
        }

        val exoPlayer = DetailsActivity.bindingOf(activity).playerView.player
        if (exoPlayer != null) {
            exoPlayer.seekTo(exoPlayer.getCurrentWindowIndex(), 0L)
            exoPlayer.setPlayWhenReady(false)
        }

        // A null id stores 0 on the activity, yet loadVideoDetails still receives the raw,
        // possibly null, id.
        val videoId = video.id ?: 0
        activity.videoId = videoId
        val detailsViewModel = activity.getDetailsViewModel()
        detailsViewModel.loadVideoDetails(video.id)

        val viewModel = activity.getDetailsViewModel()
        viewModel.loadingLiveData.postValue(true)
        viewModel.contentVisibleLiveData.postValue(true)

        activity.findViewById<ScrollView>(ViewIds.layoutDetails).smoothScrollTo(0, 0)
    }
}
