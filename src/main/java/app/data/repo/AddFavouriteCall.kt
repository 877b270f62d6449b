/*
 * Invoke to add the stored video id to favourites.
 */
package app.data.repo

class AddFavouriteCall(
    private val repository: VideoRepository,
    private val videoId: String
) {
    suspend operator fun invoke() = repository.videoService.addFavourite(videoId)
}
