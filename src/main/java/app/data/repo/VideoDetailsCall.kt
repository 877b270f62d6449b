/*
 * Invoke to fetch details for the stored video id.
 */
package app.data.repo

class VideoDetailsCall(
    private val repository: VideoRepository,
    private val videoId: String
) {
    suspend operator fun invoke() = repository.videoService.getVideoDetails(videoId)
}
