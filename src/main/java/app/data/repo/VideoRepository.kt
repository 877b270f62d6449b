/*
 * Wraps the video service with fixed paging values and unwraps each response body. The call
 * classes reach the service directly through the public videoService field.
 */
package app.data.repo

import app.network.api.ApiCaller
import app.network.service.VideoService
import app.realm.RealmInitializer
import com.base.network.model.comment.Comments
import com.base.network.model.episode.Episodes
import com.base.network.model.video.Video
import com.syvedex.base.network.BasePage

class VideoRepository(
    val videoService: VideoService,
    val source: RealmInitializer
) : ApiCaller() {

    suspend fun getComments(videoId: String, page: Int): BasePage<Comments>? {
        // Asks for ten comments per page; body() yields null when the response is not successful.
        return videoService.getComments(videoId, 10, page).body()
    }

    suspend fun getAuthEpisodes(videoId: String): BasePage<Episodes>? {
        // Requests up to 999 episodes in a single first page.
        return videoService.getAuthEpisodes(videoId, 999, 1).body()
    }

    suspend fun getEpisodes(videoId: String): BasePage<Episodes>? {
        return videoService.getEpisodes(videoId).body()
    }

    suspend fun getRelations(videoId: String, page: Int): BasePage<Video>? {
        return videoService.getRelations(videoId, 10, page).body()

    }
}
