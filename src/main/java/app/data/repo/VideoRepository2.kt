package app.data.repo

import app.network.api.ApiCaller
import app.network.service.CatalogService
import app.realm.RealmInitializer
import com.base.network.model.video.Video
import com.syvedex.base.network.BasePage

/**
 * Every getter returns null when the response is unsuccessful, because body() is null then.
 */
class VideoRepository2(val api: CatalogService, realmInitializer: RealmInitializer) : ApiCaller() {

    suspend fun getVideos(): BasePage<Video>? {
        return api.getFavourites().body()
    }

    /**
     * page is passed through unchanged, with no bounds check.
     */
    suspend fun getVideosByPage(categoryId: String, page: Int): BasePage<Video>? {
        // page size is fixed at 10
        return api.getCategoryVideos(categoryId, 10, page).body()
    }

    suspend fun getHomeVideos(): BasePage<Video>? {
        return api.getVideoViews().body()
    }

    /** The calls ApiCaller.callApi runs, by the names the list screens use. */
    fun fetch(q: String, type: String) = FetchPairCall(this, q, type)::invoke
    fun fetchDetail(id: String) = FetchDetailCall(this, id)::invoke
    fun fetchStatus(id: String) = FetchStatusCall(this, id)::invoke

}
