/*
 * Plays one episode from a PlayModel on the details screen and moves the screen's current index,
 * episode selection and title to it; kinds 0 and 1 differ only in the player call, and other kinds
 * do nothing.
 */
package unnamed

import com.base.model.PlayModel
import app.detail.handlers.PlayModelHandler
import com.brinovik.phone.ui.detail.DetailsActivity

class PlayEpisodeAction(
    private val kind: Int,
    private val owner: PlayModelHandler,
    private val playModel: PlayModel
) : (Unit) -> Unit {
    override fun invoke(unit: Unit) {
        when (kind) {
            0 -> {
                // With a null index, both the view model's current index and the adapter selection
                // stay as they were.
                playModel.index?.toInt()?.let { idx ->
                    DetailsActivity.detailsViewModelOf(owner.activity).currentIndex = idx
                }
                // Passes the duration as the third argument, falling back to 0L when it is null.
                DetailsActivity.playerHelperOf(owner.activity).runExoPlayer(playModel.url, playModel.subtitle,
                    playModel.duration ?: 0L
                )
                playModel.index?.toInt()?.let {
                    owner.activity.episodeAdapter?.selectedIndex = it
                }
                owner.activity.refreshTitle()
            }
            1 -> {
                playModel.index?.toInt()?.let { idx ->
                    DetailsActivity.detailsViewModelOf(owner.activity).currentIndex = idx
                }
                // start position falls back to the player's default
                DetailsActivity.playerHelperOf(owner.activity).runExoPlayer(playModel.url, playModel.subtitle)
                playModel.index?.toInt()?.let {
                    owner.activity.episodeAdapter?.selectedIndex = it
                }
                owner.activity.refreshTitle()
            }
        }
    }
}
