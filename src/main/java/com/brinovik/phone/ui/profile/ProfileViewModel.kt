package com.brinovik.phone.ui.profile

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import app.data.repo.AuthRepository
import app.data.repo.UserRepository
import app.mvvm.ActionData
import app.mvvm.SingleEventLiveData
import app.prefs.SessionPreferences
import com.base.network.model.deposit.Deposits
import com.base.network.model.device.ListDevice
import com.base.network.model.subscriptions.ExtendSubscriptions
import com.base.network.model.user.User
import com.syvedex.base.base.BaseViewModel
import com.syvedex.base.model.ScreenStateObj
import kotlinx.coroutines.launch

/**
 * Keeps the current user in userData and mirrors the profile fetched from the API into
 * SessionPreferences.
 */
class ProfileViewModel(
    val depositRepository: UserRepository,
    val userRepository: AuthRepository,
    private val sessionManager: SessionPreferences
) : BaseViewModel() {
    var isFirstLoad = true
    private val _screenState = MutableLiveData<ScreenStateObj>()
    val screenState: LiveData<ScreenStateObj> = _screenState
    val actionEvent: SingleEventLiveData<ActionData<Boolean>> = SingleEventLiveData()
    val secondaryActionEvent: SingleEventLiveData<ActionData<Boolean>> = SingleEventLiveData()
    val depositEvent: SingleEventLiveData<ActionData<Deposits>> = SingleEventLiveData()

    private val _subscriptionData = MutableLiveData<ExtendSubscriptions>()
    val subscriptionData: LiveData<ExtendSubscriptions> = _subscriptionData

    private val _subscriptionListData = MutableLiveData<List<ExtendSubscriptions>>()
    val subscriptionListData: LiveData<List<ExtendSubscriptions>> = _subscriptionListData

    private val _devicesData = MutableLiveData<List<ListDevice>>()
    val devicesData: LiveData<List<ListDevice>> = _devicesData

    private val _userData = MutableLiveData<User>()
    val userData: LiveData<User> = _userData

    /**
     * Load user from local cache
     */
    fun loadCachedUser() {
        // With no cached user nothing is posted, and userData keeps whatever value it already had.
        val cachedUser = sessionManager.getUser()
        if (cachedUser != null) {
            _userData.postValue(cachedUser)
        }
    }

    /**
     * Load user profile from API
     */
    fun loadUserProfile() {
        // Loading is shown before the coroutine starts, so the state never lags behind the
        // request.
        showLoading(_screenState)
        viewModelScope.launch(ioDispatcher + exceptionHandler) {
            val result = userRepository.getCurrentUser()
            val data = result.data
            if (data != null) {
                // Cached before posting, so a later loadCachedUser returns this same user.
                sessionManager.setUser(data) // Save to local storage
                // postValue is required because this block runs on ioDispatcher, not the main
                // thread.
                _userData.postValue(data)
                showData(_screenState)
            } else {
                // A null result leaves both the cache and userData unchanged.
                showEmpty(_screenState)
            }
        }
    }

    /**
     * Check if user is logged in
     */
    fun isLoggedIn(): Boolean = sessionManager.hasToken()
}
