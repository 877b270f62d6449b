/*
 * Fetches a video's episode list, publishes it, stores it through VideoEpisodesSaver, then builds
 * a PlayModel from the episode at episodeIndex and records a view for it. Results go to
 * episodesLiveData, playModel and loadingLiveData. A missing response or missing data publishes
 * nothing.
 */
package app.detail.handlers

import android.util.Log
import androidx.lifecycle.MutableLiveData
import app.log.LogHolder
import app.realm.VideoEpisodesSaver
import com.base.model.PlayModel
import com.brinovik.phone.ui.detail.DetailsViewModel
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.launch
import kotlin.coroutines.coroutineContext

/**
 * authenticated false calls getEpisodes and true calls getAuthEpisodes. A null videoId is sent as the
 * text "null".
 */
suspend fun DetailsViewModel.loadEpisodeVideo(authenticated: Boolean, videoId: Int?) {
    val response = if (!authenticated) {
        repository.getEpisodes(videoId.toString())
    } else {
        repository.getAuthEpisodes(videoId.toString())
    }

    response?.data?.let {
        Log.d("checksssss", it.toString())

        if (isDebug) {
            LogHolder.logger.debug(null, "getEpisodeVideo=$it videoId=$videoId checkIsEpisode=${hasMultipleEpisodes()}")
        }

        (episodesLiveData as MutableLiveData).postValue(it)

        // coroutineScope waits for every child launched in it, so any work save starts on this
        // scope ends before the episode is chosen.
        coroutineScope {
            VideoEpisodesSaver(this, it, videoId).save()
        }

        // For example, with three episodes and episodeIndex 3 the check fails and playModel gets
        // null. An empty list fails the same way.
        if (it.isNotEmpty() && it.size > episodeIndex) {
            val episodesBean = it[episodeIndex]

            LogHolder.logger.debug(null, "getEpisodeVideo=$episodesBean")

            // An episode without url_cdn posts null to playModel, leaves loadingLiveData unchanged
            // and records no view.
            episodesBean.url_cdn?.let { url ->
                val playModel =
                    PlayModel(url, episodesBean.url_subtitle_srt, episodesBean.viewed, index = episodeIndex)
                playModel.let {
                    playModel.let { (this@loadEpisodeVideo.playModel as MutableLiveData).postValue(it) }
                    loadingLiveData.postValue(false)

                }
                // Runs as a child of the current coroutine
                CoroutineScope(coroutineContext).launch {

                    EpisodeViewRecorder(this@loadEpisodeVideo, episodesBean.id).record()

                }

            } ?: kotlin.run {
                (playModel as MutableLiveData).postValue(null)
            }
        } else {
            (playModel as MutableLiveData).postValue(null)
        }
    }
}
