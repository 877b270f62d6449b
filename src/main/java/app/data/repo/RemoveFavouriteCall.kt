/*
 * Wraps removing one favourite, by id, as a suspend invokable object.
 */
package app.data.repo

class RemoveFavouriteCall(private val repository: VideoRepository2, private val id: String) {
    suspend operator fun invoke() = repository.api.removeFavourite(id)

}
