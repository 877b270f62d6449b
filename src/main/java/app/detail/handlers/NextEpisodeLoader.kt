package app.detail.handlers

import app.data.repo.RecordEpisodeViewCall
import com.brinovik.phone.ui.detail.DetailsViewModel

/**
 * Calls repository.execute(RecordEpisodeViewCall) with the video id.
 */
class NextEpisodeLoader(
    private val viewModel: DetailsViewModel,
    private val videoId: Int?
) {

    suspend fun load() {
        val repo = viewModel.repository
        // The call's result is discarded; this only triggers the repository request and posts
        // nothing to the view model.
        repo.execute(RecordEpisodeViewCall(
            repository = repo,
            videoId = videoId.toString(),
            continuation = null
        ))
    }
}
