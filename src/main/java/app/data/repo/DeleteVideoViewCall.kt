/*
 * Wraps deleting one video view, by id, as a suspend invokable object.
 */
package app.data.repo

class DeleteVideoViewCall(private val repository: VideoRepository2, private val id: String) {
    suspend operator fun invoke() = repository.api.deleteVideoView(id)
}
