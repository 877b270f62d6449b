/*
 * Declares the Retrofit endpoints for browsing content: home sections, banners, search, video
 * lists, viewing history, favourites, content pages, version checks and device registration. Paged
 * lists take per_page and page query parameters. Replies come back wrapped in either BasePage or
 * ApiResponse, and the caller must check each call's Response.
 */
package app.network.service

import com.base.network.model.banner.Banner
import com.base.network.model.banner.BannerCategory
import com.base.network.model.category.Category
import com.base.network.model.checkversion.CheckVersion
import com.base.network.model.device.ListDevice
import com.base.network.model.listvideo.ListSearch
import com.base.network.model.notification.Notification
import com.base.network.model.resultdelete.ResultDelete
import com.base.network.model.video.Video
import com.base.network.request.DeviceRequest
import com.syvedex.base.network.ApiResponse
import com.syvedex.base.network.BasePage
import retrofit2.Response
import retrofit2.http.Body
import retrofit2.http.DELETE
import retrofit2.http.GET
import retrofit2.http.POST
import retrofit2.http.Path
import retrofit2.http.Query

interface CatalogService {

    @GET("home")
    suspend fun getHome(): Response<BasePage<Category>>

    @GET("banner-categories")
    suspend fun getBannerCategories(
        @Query("per_page") perPage: Int,
        @Query("page") page: Int
    ): Response<ApiResponse<List<BannerCategory>>>

    /**
     * Lists the video-views history, and deleteVideoView removes entries from it by id.
     */
    @GET("video-views")
    suspend fun getVideoViews(): Response<BasePage<Video>>

    @GET("search")
    suspend fun search(
        @Query("query") query: String, @Query("type") type: String
    ): Response<ApiResponse<ListSearch>>

    /**
     * Shares the videos path with getCategoryVideos, but this variant sends no category_id.
     */
    @GET("videos")
    suspend fun getVideos(
        @Query("per_page") perPage: Int,
        @Query("page") page: Int
    ): Response<BasePage<Video>>

    /**
     * bannerCategoryId is a string here, sent as the banner_category_id query parameter.
     */
    @GET("banners")
    suspend fun getBanners(
        @Query("per_page") perPage: Int,
        @Query("page") page: Int,
        @Query("banner_category_id") bannerCategoryId: String
    ): Response<ApiResponse<List<Banner>>>

    @GET("check-version")
    suspend fun checkVersion(
        @Query("name") name: String
    ): Response<ApiResponse<CheckVersion>>

    /**
     * Uses the same videos path, narrowed by a category_id query parameter.
     */
    @GET("videos")
    suspend fun getCategoryVideos(
        @Query("category_id") catId: String,
        @Query("per_page") perPage: Int,
        @Query("page") page: Int
    ): Response<BasePage<Video>>

    @DELETE("video-views/{id}")
    suspend fun deleteVideoView(@Path("id") id: String): Response<ApiResponse<ResultDelete>>


    @GET("content-pages")
    suspend fun getContentPages(
        @Query("per_page") perPage: Int,
        @Query("page") page: Int,
    ): Response<BasePage<Notification>>

    /**
     * Registers a device by posting a serialised DeviceRequest body.
     */
    @POST("devices")
    suspend fun registerDevice(@Body request: DeviceRequest): Response<ApiResponse<ListDevice>>

    @GET("favourites")
    suspend fun getFavourites(): Response<BasePage<Video>>

    /**
     * Deletes a favourite by the id in the path; adding a favourite goes through VideoService
     * instead.
     */
    @DELETE("favourites/{id}")
    suspend fun removeFavourite(
        @Path("id") id: String
    ): Response<ApiResponse<ResultDelete>>
}
