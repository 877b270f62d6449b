/*
 * Invoke to post the stored comment text on the stored video.
 */
package app.data.repo

class PostCommentCall(
    private val repository: VideoRepository,
    private val videoId: String,
    private val content: String
) {
    suspend operator fun invoke() = repository.videoService.postComment(videoId, content)
}
