/*
 * Holds the state of a video detail screen. loadVideoDetails fetches the details off the main
 * thread and posts derived fields (thumbnail, description, favourite count, an "episode/total"
 * label and categories) into LiveData. It then starts the resume-playback, relations and comments
 * loads. The episode choice flows through episodeIndex, whose setter also feeds currentEpisode.
 * checkAndPlay requires a stored session token for subscription content before calling
 * playEpisode, and pickEpisode turns the chosen episode into a PlayModel. Fields are typed as
 * read-only LiveData and cast back to MutableLiveData inside the class.
 */
package com.brinovik.phone.ui.detail

import android.util.Log

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope

import app.data.repo.VideoDetailsCall
import app.data.repo.VideoRepository
import app.detail.handlers.loadComments
import app.detail.handlers.loadEpisodeVideo
import app.detail.handlers.loadRelations
import app.detail.handlers.loadRelationsAppend
import app.detail.handlers.loadResumePlayback
import app.detail.handlers.refreshComments
import app.log.LogHolder
import app.model.PageState
import app.prefs.SessionPreferences

import com.base.model.PlayModel
import com.base.network.model.category.Category
import com.base.network.model.comment.Comments
import com.base.network.model.details.VideoDetails
import com.base.network.model.episode.Episodes
import com.base.network.model.post.Post
import com.base.network.model.video.Video
import com.syvedex.base.base.BaseViewModel
import com.syvedex.base.model.ScreenStateObj

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

class DetailsViewModel(
    val repository: VideoRepository,
    private val sessionPreferences: SessionPreferences
) : BaseViewModel() {


    /** Feature flags */
    val enabled: Boolean = true
    /**
     * All three flags read enabled, which is always true.
     */
    val isDebug get() = enabled
    val debugLogging get() = enabled
    val isLogEnabled get() = enabled

    /** UI states */
    val screenState: LiveData<ScreenStateObj> = MutableLiveData()
    val extraScreenState: LiveData<ScreenStateObj> = MutableLiveData()

    /** Data loaded from API */
    val videoDetails: LiveData<VideoDetails> = MutableLiveData()
    val listComments: LiveData<List<Comments>> = MutableLiveData()
    val relationsLiveData: LiveData<List<Video>> = MutableLiveData()
    /**
     * Every assignment, including the resets in loadVideoDetails and pickEpisode, updates
     * currentEpisode through postValue. Observers therefore see the change later on the main
     * thread, not at once.
     */
    var episodeIndex: Int = 0
        set(value) { field = value; (currentEpisode as MutableLiveData).postValue(value + 1) }
    /**
     * Delegates to episodeIndex, so writes through currentIndex also update currentEpisode.
     */
    var currentIndex: Int by this::episodeIndex
    /** The episode number (index + 1) as the action row shows it. */
    val currentEpisode: LiveData<Int> = MutableLiveData()
    var commentsPage: Int = 0
    var relationsPage: Int = 0
    val episodeList: LiveData<List<Episodes>> = MutableLiveData()
    val episodesLiveData get() = episodeList
    val playModel: LiveData<PlayModel> = MutableLiveData()
    val postLiveData: LiveData<Post> = MutableLiveData()
    val relatedPost: LiveData<Post> = MutableLiveData()

    /** UI state */
    fun hasMultipleEpisodes(): Boolean {
        // True only with two or more episodes; a list that is not loaded counts as empty.
        return episodeList.value.orEmpty().size > 1
    }

    /**
     * An unset value counts as not subscribed.
     */
    fun isSubscribed(): Boolean = subscribed.value ?: false

    /** Load detail */
    fun loadVideoDetails(videoId: Int?) {
        showLoading(screenState)
        // Resetting the index and both page counters makes a newly opened video start at episode 0
        // and at the first page of comments and relations.
        episodeIndex = 0
        commentsPage = 0
        relationsPage = 0

        viewModelScope.launch(ioDispatcher + exceptionHandler) {
            val response =
                repository.callApi(VideoDetailsCall(repository, videoId.toString())::invoke)
            Log.d("checkresponse", response.data?.episode.toString())

            // When the response has no data, the screen shows its error instead of the details.
            response.data?.let { details ->
                (videoDetails as MutableLiveData).postValue(details)
                (thumbnail as MutableLiveData).postValue(details.photo_landscape?.thumb_1920x1080 ?: "")
                (description as MutableLiveData).postValue(details.description ?: "")
                (favouriteCount as MutableLiveData).postValue(details.favourite?.toInt() ?: 0)
                (episodeLabel as MutableLiveData).postValue("${details.episode}/${details.total_episodes}")
                (categoryList as MutableLiveData).postValue(details.categories)

                // Launched on viewModelScope rather than as a child of this coroutine, so its
                // lifetime is independent of this coroutine.
                viewModelScope.launch(ioDispatcher + exceptionHandler,
                    block = { loadResumePlayback(videoId) })

                // Follow-up loads run as children of this coroutine
                val scope: CoroutineScope? = this
                // The page is copied into a local before launching, so the child load uses the
                // value current at this point even if the counter changes later.
                val relationPage = relationsPage
                if (scope != null) {
                    scope.launch(block = { loadRelations(videoId, relationPage) })
                } else {
                    viewModelScope.launch(ioDispatcher + exceptionHandler,
                        block = { loadRelationsAppend(videoId, relationPage) })
                }
                val commentPage = commentsPage
                if (scope != null) {
                    scope.launch(block = { refreshComments(videoId, commentPage) })
                } else {
                    viewModelScope.launch(ioDispatcher + exceptionHandler,
                        block = { loadComments(videoId, commentPage) })
                }
                // Posted as soon as the child loads are started, without waiting for them. The
                // details therefore show while relations and comments are still loading.
                showData(screenState)
            } ?: (screenState as MutableLiveData).postValue(ScreenStateObj(PageState.ERROR, response.message))
        }
    }
    fun getEpisode(index: Int): Episodes? {
        val episodes = episodeList.value
        // Returns null when the list is missing or the index is past the end; with 3 episodes,
        // index 3 gives null.
        return if (episodes != null && episodes.isNotEmpty() && episodes.size > index) episodes[index] else null
    }

    fun checkAndPlay(videoId: Int?, episode: Int, progress: Boolean) {
        // Content counts as subscription-only when the loaded details list at least one
        // subscription. Before any details load, it counts as free.
        val hasSubscription = (videoDetails.value?.subscriptions?.size ?: 0) > 0
        if (hasSubscription) {
            // The authenticated argument passed on is true only for subscription content with a
            // logged-in user.
            if (isLoggedIn()) playEpisode(videoId, episode, true)
            else (screenState as MutableLiveData).postValue(ScreenStateObj(PageState.LOGIN_REQUIRED))
        } else {
            playEpisode(videoId, episode, false)
        }
    }

    fun playEpisode(videoId: Int?, episode: Int, authenticated: Boolean) {
        // The index is set before the load starts, so currentEpisode changes even if loading the
        // video fails.
        episodeIndex = episode

        viewModelScope.launch(ioDispatcher + exceptionHandler,
            block = { loadEpisodeVideo(authenticated, videoId) })
    }
    /**
     * Null until details have been loaded.
     */
    fun getVideoId(): Int? = videoDetails.value.run { this?.id }
    fun isLoggedIn(): Boolean =
        sessionPreferences.hasToken()

    fun pickEpisode(index: Int?) {
        (subscribed as MutableLiveData).value = false
        episodeIndex = index ?: 0
        val logStr = StringBuilder("episodeIndex=")
            .append(episodeIndex)
            .append("listEpisode=").append(episodeList.value?.map { it })
            .toString()
        LogHolder.logger.log(null, logStr)
        val episode = getEpisode(episodeIndex)
        if (episode != null) {
            LogHolder.logger.log(null,"pickEpisode=$episode")
            (playModel as MutableLiveData).postValue(
                PlayModel(
                    episode.url_cdn ?: "",
                    episode.url_subtitle_srt,
                    episode.viewed,
                    index = episodeIndex
                )
            )
        } else {
            (playModel as MutableLiveData).postValue(null)
        }
    }



    /** Favourite */
    val favouriteCount: LiveData<Int> = MutableLiveData()
    /**
     * Only updates favouriteState; favouriteCount keeps the value taken from the details.
     */
    fun setFavourite(isFavourite: Boolean) {
        (favouriteState as MutableLiveData).postValue(isFavourite)
    }

    /** UI flags */
    val description: LiveData<String> = MutableLiveData()
    val subscribed: LiveData<Boolean> = MutableLiveData<Boolean>().apply { value = false }
    val playEnabled: LiveData<Boolean> = MutableLiveData<Boolean>().apply { value = true }
    val loadingLiveData = MutableLiveData<Boolean>().apply { value = false }
    val refreshing = MutableLiveData<Boolean>().apply { value = true }
    val commentsVisible = MutableLiveData<Boolean>().apply { value = true }
    /**
     * Both aliases return the same object as commentsVisible, so a value set through any of the
     * three names is seen by all of them.
     */
    val noMoreComments get() = commentsVisible
    val contentVisibleLiveData get() = commentsVisible
    val hasMoreLiveData: LiveData<Boolean> = MutableLiveData()
    var expanded = false

    /** Favourite state */
    val favouriteState: LiveData<Boolean> = MutableLiveData<Boolean>().apply { value = false }

    /** Category and others */
    var categoryList: LiveData<List<Category>> = MutableLiveData()
    var episodeLabel: LiveData<String> = MutableLiveData()
    var thumbnail: LiveData<String> = MutableLiveData()
}
