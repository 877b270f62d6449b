package app.data.repo

import app.network.service.CatalogService
import com.base.network.model.video.Video
import com.syvedex.base.network.BasePage

class VideoRepository3(private val api: CatalogService) {

    /**
     * Page size is fixed at 10; pageIndex is passed through unchanged.
     */
    suspend fun loadVideoPage(pageIndex: Int): BasePage<Video> = api.getVideos(10, pageIndex).body()!!
}

/** The VOD page's repository, under the name its view model uses. */
typealias VodRepository = VideoRepository3
