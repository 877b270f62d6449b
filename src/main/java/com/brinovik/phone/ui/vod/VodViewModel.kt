package com.brinovik.phone.ui.vod

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import app.data.repo.VodRepository
import com.base.network.model.video.Video
import com.syvedex.base.base.BaseViewModel
import com.syvedex.base.model.ScreenStateObj

class VodViewModel(val repository: VodRepository) : BaseViewModel() {
    /**
     * The base's stateLiveData (so a failed request's state reaches it), exposed read-only but
     * backed by MutableLiveData, which VodFragment casts to in order to set page states.
     */
    @JvmField val state: LiveData<ScreenStateObj> = stateLiveData
    val refreshState = MutableLiveData<ScreenStateObj>()
    @JvmField var videos: LiveData<MutableList<Video>> = MutableLiveData<MutableList<Video>>(mutableListOf())

}
