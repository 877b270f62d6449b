/*
 * Declares the Retrofit endpoints for a single video: details, episodes, related videos, comments,
 * favouriting and view recording. These methods are reached through VideoRepository and the
 * invokable call classes, and the repository fixes the paging values.
 */
package app.network.service

import com.base.network.model.comment.Comments
import com.base.network.model.details.VideoDetails
import com.base.network.model.episode.Episodes
import com.base.network.model.post.Post
import com.base.network.model.video.Video
import com.syvedex.base.network.ApiResponse
import com.syvedex.base.network.BasePage
import retrofit2.Response
import retrofit2.http.GET
import retrofit2.http.POST
import retrofit2.http.Path
import retrofit2.http.Query

interface VideoService {

    @GET("videos/{id}")
    suspend fun getVideoDetails(
        @Path("id") id: String
    ): Response<ApiResponse<VideoDetails>>

    /**
     * Comment text is sent in the URL query string, so Retrofit URL-encodes it.
     */
    @POST("comments")
    suspend fun postComment(
        @Query("video_id") videoId: String,
        @Query("content") content: String,
    ): Response<ApiResponse<Post>>

    @GET("relations")
    suspend fun getRelations(
        @Query("video_id") videoId: String,
        @Query("per_page") perPage: Int,
        @Query("page") page: Int
    ): Response<BasePage<Video>>

    /**
     * Paged variant of the episode list; getEpisodes below sends only the video id.
     */
    @GET("auth-episodes")
    suspend fun getAuthEpisodes(
        @Query("video_id") videoId: String,
        @Query("per_page") perPage: Int,
        @Query("page") page: Int
    ): Response<BasePage<Episodes>>

    @POST("favourites")
    suspend fun addFavourite(
        @Query("video_id") videoId: String
    ): Response<ApiResponse<Post>>

    @GET("episodes")
    suspend fun getEpisodes(
        @Query("video_id") videoId: String
    ): Response<BasePage<Episodes>>

    /**
     * Both view recorders post to video-views; this one sends only episode_id.
     */
    @POST("video-views")
    suspend fun recordEpisodeView(@Query("episode_id") episodeId: String): Response<ApiResponse<Post>>

    /**
     * When time is null, Retrofit leaves the time parameter out of the query.
     */
    @POST("video-views")
    suspend fun recordVideoView(
        @Query("episode_id") episodeId: String, @Query("time") time: Long?,
        @Query("video_id") videoId: String
    ): Response<ApiResponse<Post>>

    @GET("comments")
    suspend fun getComments(
        @Query("video_id") videoId: String,
        @Query("per_page") perPage: Int,
        @Query("page") page: Int
    ): Response<BasePage<Comments>>
}
