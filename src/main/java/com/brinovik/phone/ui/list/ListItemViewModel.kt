/*
 * Holds the state a single list screen observes: the base model's screen state, a nullable
 * category id that starts at 0, and a video list.
 */
package com.brinovik.phone.ui.list

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import com.base.network.model.video.Video
import com.syvedex.base.base.BaseViewModel
import com.syvedex.base.model.ScreenStateObj
import app.data.repo.VideoRepository2
import app.prefs.SessionPreferences
import kotlinx.coroutines.Job

class ListItemViewModel(
    val repository: VideoRepository2,
    session: SessionPreferences
) : BaseViewModel() {

    @JvmField val screenState: LiveData<ScreenStateObj> = stateLiveData
    var currentCategoryId: Int? = 0
    /**
     * Created as a MutableLiveData but typed as read-only LiveData, so code writing to it must
     * cast it back.
     */
    @JvmField var listItemVideo: LiveData<MutableList<Video>> = MutableLiveData()
    private var job = Job()
}
