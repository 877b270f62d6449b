package com.brinovik.phone.ui.notification

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import app.data.repo.NotificationRepository
import com.base.network.model.notification.Notification
import com.syvedex.base.base.BaseViewModel
import com.syvedex.base.model.ScreenStateObj

class NotificationViewModel(val repository: NotificationRepository) : BaseViewModel() {
        /**
         * The base's stateLiveData, declared as LiveData but built as MutableLiveData, so loadPage
         * can cast it back to write to it.
         */
        @JvmField val state: LiveData<ScreenStateObj> = stateLiveData

        init {
            // Created and dropped; the instance is never stored
            MutableLiveData<Any>()
        }

        @JvmField var listNotification: LiveData<MutableList<Notification>?> = MutableLiveData<MutableList<Notification>?>()
    }
