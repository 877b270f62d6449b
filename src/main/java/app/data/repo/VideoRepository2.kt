/*
 * Reads favourites, category video pages and viewed videos from CatalogService, returning each
 * body or null when the response is unsuccessful. Its last three methods each build a call object
 * bound to their arguments and return its invoke as an unstarted suspend function reference.
 */
package app.data.repo

import app.network.api.ApiCaller
import app.network.service.CatalogService
import app.realm.RealmInitializer
import com.base.network.model.video.Video
import com.syvedex.base.network.BasePage

class VideoRepository2(val api: CatalogService, realmInitializer: RealmInitializer) : ApiCaller() {

    suspend fun getFavourites(): BasePage<Video>? {
        return api.getFavourites().body()
    }

    /**
     * The page number is passed on unchecked.
     */
    suspend fun getVideosByPage(categoryId: String, page: Int): BasePage<Video>? {
        // page size is fixed at 10
        return api.getCategoryVideos(categoryId, 10, page).body()
    }

    suspend fun getVideoViews(): BasePage<Video>? {
        return api.getVideoViews().body()
    }

    /** The calls ApiCaller.callApi runs, by the names the list screens use. */
    fun search(query: String, type: String) = SearchCall(this, query, type)::invoke
    fun removeFavourite(id: String) = RemoveFavouriteCall(this, id)::invoke
    fun deleteVideoView(id: String) = DeleteVideoViewCall(this, id)::invoke

}
