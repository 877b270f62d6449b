/*
 * Invoke to record a view with episode, video and time; a null time is left out of the request.
 */
package app.data.repo

class RecordVideoViewCall(
    private val repository: VideoRepository,
    private val episodeId: String,
    private val time: Long?,
    private val videoId: String,
) {
    suspend operator fun invoke() =
        repository.videoService.recordVideoView(episodeId, time, videoId)
}
