package app.detail.handlers

import app.data.repo.RecordEpisodeViewCall
import com.brinovik.phone.ui.detail.DetailsViewModel

/**
 * Calls repository.callApi(RecordEpisodeViewCall) with the id of the episode that started.
 */
class EpisodeViewRecorder(
    private val viewModel: DetailsViewModel,
    private val episodeId: Int?
) {

    suspend fun record() {
        val repo = viewModel.repository
        // The call's result is discarded; this only triggers the repository request and posts
        // nothing to the view model.
        repo.callApi(RecordEpisodeViewCall(
            repository = repo,
            episodeId = episodeId.toString()
        )::invoke)
    }
}
