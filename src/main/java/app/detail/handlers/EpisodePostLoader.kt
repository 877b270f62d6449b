package app.detail.handlers

import androidx.lifecycle.MutableLiveData
import app.data.repo.RecordVideoViewCall
import app.log.LogHolder
import com.base.network.model.post.Post
import com.brinovik.phone.ui.detail.DetailsViewModel

/**
 * Handler for episode post loading.
 * Responsible for:
 * - Getting current episode from viewModel
 * - Calling repository.callApi(RecordVideoViewCall)
 * - Posting result to viewModel.postLiveData
 */
class EpisodePostLoader(
    private val viewModel: DetailsViewModel,
    private val duration: Long?,
    private val videoId: Int?,
) {

    /**
     * Load episode post data.
     */
    suspend fun load() {
        // A null episode, a duration of exactly 0 or a subscribed user all post null and skip the
        // repository call; a null duration is not treated as zero.
        val episodeId = viewModel.getEpisode(viewModel.episodeIndex)?.id

        if (viewModel.isLogEnabled)
            LogHolder.logger.reportError(null, "getEpisode=$episodeId episodeIndex=${viewModel.episodeIndex} isTrailerPlay=${viewModel.isSubscribed()} duration=$duration")

        // Skip if no episode, duration is zero, or user is subscribed
        if (episodeId == null || (duration != null && duration == 0L) || viewModel.isSubscribed()) {
            (viewModel.postLiveData as MutableLiveData<Post>).postValue(null)
            return
        }

        val repo = viewModel.repository
        // A null response, null data or a null videoId posts null below, so every normal return
        // ends with one post to postLiveData.
        val postTime = repo.callApi(RecordVideoViewCall(
            repository = repo,
            episodeId = episodeId.toString(),
            time = duration,
            videoId = videoId.toString()
        )::invoke)?.data

        if (postTime != null && videoId != null) {
            if (viewModel.isLogEnabled)
                LogHolder.logger.reportError(null, "postTime=$postTime episode_id=$episodeId duration=$duration video_id=$videoId")
            (viewModel.postLiveData as MutableLiveData<Post>).postValue(postTime)
        } else {
            (viewModel.postLiveData as MutableLiveData<Post>).postValue(null)
        }
    }
}
