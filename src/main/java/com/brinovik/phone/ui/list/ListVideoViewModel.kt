/*
 * Fills one shared video list for a signed-in user. loadVideos reads favourites and refreshVideos
 * reads video views, and both post into the same videos, hasVideos and isEmpty values. Both move
 * screenState to loading and then to data or empty. Without a session token, neither calls the
 * repository and both post LOGIN_REQUIRED instead.
 */
package com.brinovik.phone.ui.list

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import com.base.network.model.category.Category
import com.base.network.model.listvideo.ListSearch
import com.base.network.model.listvideo.ListVideo
import com.base.network.model.video.Video
import com.syvedex.base.base.BaseViewModel
import com.syvedex.base.model.ScreenStateObj
import app.model.PageState
import app.data.repo.VideoRepository2
import app.prefs.SessionPreferences
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.launch

class ListVideoViewModel(
    val repository: VideoRepository2,
    val session: SessionPreferences
) : BaseViewModel() {
    /**
     * This is the base class's stateLiveData itself, so the showLoading, showData and showEmpty
     * calls and the direct LOGIN_REQUIRED post all reach the same observers.
     */
    @JvmField val screenState: LiveData<ScreenStateObj> = stateLiveData
    /**
     * Each of these is created as MutableLiveData but exposed as LiveData, which is why the
     * methods cast them back before posting.
     */
    @JvmField val videoLists: LiveData<List<ListVideo>> = MutableLiveData()
    @JvmField val videos: LiveData<List<Video>> = MutableLiveData()
    @JvmField val categories: LiveData<List<Category>> = MutableLiveData()
    val search: LiveData<ListSearch> = MutableLiveData()
    /**
     * This class only ever posts true into hasVideos and isEmpty and never resets either.
     */
    @JvmField val hasVideos: LiveData<Boolean> = MutableLiveData()
    val refreshing: LiveData<Boolean> = MutableLiveData()
    val isEmpty: LiveData<Boolean> = MutableLiveData()

    fun loadVideos() {
        if (session.hasToken()) {
            showLoading(screenState)
            // The work runs on ioDispatcher, so values are sent with postValue, and an exception
            // from the repository call goes to exceptionHandler rather than to showData or
            // showEmpty.
            viewModelScope.launch(ioDispatcher + exceptionHandler) {
                // There are three outcomes. For a non-empty list, for example three videos,
                // hasVideos becomes true, videos gets those three, and showData follows. An empty
                // list sets isEmpty and calls showEmpty.
                repository.getFavourites()?.data?.let { data ->
                    if (data.isNotEmpty()) {
                        (hasVideos as MutableLiveData<Boolean>).postValue(true)
                        (videos as MutableLiveData<List<Video>>).postValue(data)
                        showData(screenState)
                    } else {
                        (isEmpty as MutableLiveData<Boolean>).postValue(true)
                        showEmpty(screenState)
                    }
                } ?: run {
                    // A null response or null data only calls showEmpty and does not post isEmpty.
                    showEmpty(screenState)
                }
            }
        } else {
            (screenState as MutableLiveData<ScreenStateObj>).postValue(ScreenStateObj(PageState.LOGIN_REQUIRED))
        }
    }
    /**
     * Both methods write videos from separate coroutines, so whichever posts last decides the list
     * shown.
     */
    fun refreshVideos() {
        if (session.hasToken()) {
            showLoading(screenState)
            viewModelScope.launch(ioDispatcher + exceptionHandler) {
                // Same flow as loadVideos but reads getVideoViews, writing into the same videos
                // field.
                repository.getVideoViews()?.data?.let { data ->
                    if (data.isNotEmpty()) {
                        (hasVideos as MutableLiveData<Boolean>).postValue(true)
                        (videos as MutableLiveData<List<Video>>).postValue(data)
                        showData(screenState)
                    } else {
                        (isEmpty as MutableLiveData<Boolean>).postValue(true)
                        showEmpty(screenState)
                    }
                } ?: run {
                    showEmpty(screenState)
                }
            }
        } else {
            (screenState as MutableLiveData<ScreenStateObj>).postValue(ScreenStateObj(PageState.LOGIN_REQUIRED))
        }
    }
}
