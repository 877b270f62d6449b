package app.dialog.episode

import android.view.View
import com.base.network.model.episode.Episodes

/**
 * Click listener for episode list.
 *
 * On episode selection:
 * 1. Posts the selected position to the pick episode listener
 * 2. Dismisses the dialog
 *
 * @param dialog The EpisodeDialog instance to interact with.
 */
class EpisodeClickHandler(
    private val dialog: EpisodeDialog
) : (Episodes, View, Int) -> Unit {

    override fun invoke(episode: Episodes, view: View, position: Int) {
        // pickEpisodeListener must already be set by onAttach; the listener gets the list position
        // before the dialog closes.
        dialog.pickEpisodeListener.onPositionChanged(position)
        dialog.dismiss()
    }
}
