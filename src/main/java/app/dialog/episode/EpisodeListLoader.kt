package app.dialog.episode

import androidx.lifecycle.MutableLiveData
import com.base.network.model.episode.Episodes
import com.base.network.model.video.Video
import com.brinovik.phone.ui.dialog.DialogViewModel
import app.log.LogHolder
import io.realm.Realm

/**
 * Handler for loading episode list from Realm.
 * Responsible for:
 * - Querying Realm for Video with matching ID
 * - Copying episodes from Realm to an unmanaged List
 * - Posting episodes to viewModel.episodes LiveData
 * - Calling showData() with the view model's screen state
 */
class EpisodeListLoader(
    private val viewModel: DialogViewModel,
    private val id: Int?,
) {

    /**
     * Load episodes from Realm for the given video ID.
     */
    fun load() {
        LogHolder.logger.reportError(null, "videoId=$id")
        // use closes the Realm after the block, so the episodes are copied out first; managed
        // objects would be invalid once it closes.
        val list = Realm.getDefaultInstance().use {
            it.where(Video::class.java).equalTo("id", id).findFirst()?.video_episodes
                ?.let { episodes -> it.copyFromRealm(episodes) }
        }
        // With no matching Video or no episodes, nothing is posted and the earlier list stays, but
        // showData still runs.
        list?.let {
            (viewModel.episodes as MutableLiveData<List<Episodes>>).postValue(it)
        }
        viewModel.showData(viewModel.screenState)
    }
}
