/*
 * Fetches the episode list without authentication, then publishes and saves it. It then builds a
 * PlayModel pointing at an episode with a saved watch position and publishes it on playModel.
 */
package app.detail.handlers

import androidx.lifecycle.MutableLiveData
import app.log.LogHolder
import app.realm.VideoEpisodesSaver
import com.base.model.PlayModel
import com.brinovik.phone.ui.detail.DetailsViewModel
import kotlinx.coroutines.coroutineScope

suspend fun DetailsViewModel.loadResumePlayback(videoId: Int?) {
    val response = repository.getEpisodes(videoId.toString())

    response?.data?.let { list ->
        if (isDebug) {
            LogHolder.logger.debug(null, "getEpisodeVideo=$list videoId=$videoId checkIsEpisode=${hasMultipleEpisodes()}")
        }

        (episodesLiveData as MutableLiveData).postValue(list)

        // coroutineScope returns only after every coroutine started in it has ended.
        coroutineScope {
            VideoEpisodesSaver(this, list, videoId).save()
        }

        // The PlayModel starts empty. Each episode whose log_viewed.time is set overwrites url,
        // duration, subtitle and index, so saved positions on episodes 0 and 2 leave index 2.
        val playModel = PlayModel()

        // The last episode with a saved watch position wins
        list.forEachIndexed { index, episode ->
            episode.log_viewed?.time?.let {
                playModel.url = episode.url_cdn
                playModel.duration = episode.log_viewed!!.time
                playModel.subtitle = episode.url_subtitle_srt
                playModel.index = index


            }


        }
        if (playModel.url.toString() != "") {
            (this@loadResumePlayback.playModel as MutableLiveData).postValue(playModel)
        }

    }
}
