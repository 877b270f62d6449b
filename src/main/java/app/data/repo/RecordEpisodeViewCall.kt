/*
 * Invoke to record a view of the stored episode id.
 */
package app.data.repo

class RecordEpisodeViewCall(
    private val repository: VideoRepository,
    private val episodeId: String
) {
    suspend operator fun invoke() = repository.videoService.recordEpisodeView(episodeId)
}
