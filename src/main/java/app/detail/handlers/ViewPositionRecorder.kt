package app.detail.handlers

import androidx.lifecycle.MutableLiveData
import app.data.repo.RecordVideoViewCall
import app.log.LogHolder
import com.base.network.model.post.Post
import com.brinovik.phone.ui.detail.DetailsViewModel

/**
 * Records where the player stopped.
 * Responsible for:
 * - Getting current episode from viewModel
 * - Calling repository.callApi(RecordVideoViewCall) with the player's position
 * - Posting result to viewModel.postLiveData
 */
class ViewPositionRecorder(
    private val viewModel: DetailsViewModel,
    private val position: Long?,
    private val videoId: Int?,
) {

    /**
     * Records the position and posts the result.
     */
    suspend fun record() {
        // A null episode, a position of exactly 0 or a subscribed user all post null and skip the
        // repository call; a null position is not treated as zero.
        val episodeId = viewModel.getEpisode(viewModel.episodeIndex)?.id

        if (viewModel.isLogEnabled)
            LogHolder.logger.reportError(null, "getEpisode=$episodeId episodeIndex=${viewModel.episodeIndex} isTrailerPlay=${viewModel.isSubscribed()} duration=$position")

        // Skip if no episode, position is zero, or user is subscribed
        if (episodeId == null || (position != null && position == 0L) || viewModel.isSubscribed()) {
            (viewModel.postLiveData as MutableLiveData<Post>).postValue(null)
            return
        }

        val repo = viewModel.repository
        // A null response, null data or a null videoId posts null below, so every normal return
        // ends with one post to postLiveData.
        val postTime = repo.callApi(RecordVideoViewCall(
            repository = repo,
            episodeId = episodeId.toString(),
            time = position,
            videoId = videoId.toString()
        )::invoke)?.data

        if (postTime != null && videoId != null) {
            if (viewModel.isLogEnabled)
                LogHolder.logger.reportError(null, "postTime=$postTime episode_id=$episodeId duration=$position video_id=$videoId")
            (viewModel.postLiveData as MutableLiveData<Post>).postValue(postTime)
        } else {
            (viewModel.postLiveData as MutableLiveData<Post>).postValue(null)
        }
    }
}
