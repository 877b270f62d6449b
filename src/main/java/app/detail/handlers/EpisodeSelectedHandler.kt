/*
 * Handles a tap on an episode by marking its position as selected and asking the view model to
 * play it for the current video.
 */
package app.detail.handlers

import android.view.View
import com.base.network.model.episode.Episodes
import com.brinovik.phone.ui.detail.DetailsActivity

class EpisodeSelectedHandler(val activity: DetailsActivity) :
    Function3<Episodes, View, Int, Unit> {

    override fun invoke(episodes: Episodes, view: View, position: Int) {
        val adapter = activity.episodeAdapter
        if (adapter != null) {
            adapter.selectedIndex = position
            // A full refresh is used so that the previously selected row also redraws as
            // unselected.
            adapter.notifyDataSetChanged()
        }
        val detailsViewModel = activity.getDetailsViewModel()
        detailsViewModel.checkAndPlay(detailsViewModel.getVideoId(), position, true)
        // Resets the title only after playback of the chosen position has been requested.
        DetailsActivity.refreshTitleDefault(activity)
    }
}
