package com.brinovik.phone.ui.profile

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import app.data.repo.AuthRepository
import app.data.repo.UserRepository
import app.mvvm.ActionData
import app.mvvm.SingleEventLiveData
import app.profile.navigation.submitDeposit
import app.profile.navigation.fetchDevices
import app.profile.navigation.extendSubscription
import app.profile.navigation.fetchSubscriptions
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
    val userRepository: UserRepository,
    val authRepository: AuthRepository,
    val sessionManager: SessionPreferences
) : BaseViewModel() {
    var showSubscriptions = true
    val _screenState = MutableLiveData<ScreenStateObj>()
    @JvmField val screenState: LiveData<ScreenStateObj> = _screenState
    val actionEvent: SingleEventLiveData<ActionData<Boolean>> = SingleEventLiveData()
    val _secondaryActionEvent: SingleEventLiveData<ActionData<Boolean>> = SingleEventLiveData()
    @JvmField val depositEvent: SingleEventLiveData<ActionData<Deposits>> = SingleEventLiveData()

    // A one-time event: a purchase result opens the details screen once, not again on the way back.
    private val _subscriptionData = SingleEventLiveData<ExtendSubscriptions>()
    @JvmField val subscriptionData: LiveData<ExtendSubscriptions> = _subscriptionData

    private val _subscriptionListData = MutableLiveData<List<ExtendSubscriptions>>()
    @JvmField val subscriptionListData: LiveData<List<ExtendSubscriptions>> = _subscriptionListData

    private val _devicesData = MutableLiveData<List<ListDevice>>()
    @JvmField val devicesData: LiveData<List<ListDevice>> = _devicesData

    private val _userData = MutableLiveData<User>()
    @JvmField val userData: LiveData<User> = _userData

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
            val result = authRepository.getCurrentUser()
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

    // The screens read these as methods; the bindings read the fields.
    fun getUserData(): LiveData<User> = userData
    fun getScreenState(): LiveData<ScreenStateObj> = screenState
    fun getSecondaryActionEvent() = _secondaryActionEvent
    fun getDepositEvent() = depositEvent
    fun getSubscriptionData() = subscriptionData

    fun showData() = showData(_screenState)
    fun showEmpty() = showEmpty(_screenState)

    /** Marks an action as running (setValue: main thread), before its request is launched. */
    fun <T> showProcessing(data: SingleEventLiveData<ActionData<T>>) {
        data.value = ActionData(isDoing = true)
    }

    /** Devices of the account: GET devices. */
    fun loadDevicesProfile() {
        showLoading(_screenState)
        viewModelScope.launch(ioDispatcher + exceptionHandler) { fetchDevices() }
    }

    /** Packages on sale: GET subscriptions. */
    fun subscriptionsList() {
        showLoading(_screenState)
        viewModelScope.launch(ioDispatcher + exceptionHandler) { fetchSubscriptions() }
    }

    /** Buys the package: POST extend-subscriptions; the result lands in subscriptionData. */
    fun launchSubscriptionDetails(id: String) {
        viewModelScope.launch(ioDispatcher + exceptionHandler) { extendSubscription(id) }
    }

    /** Top-up of the given amount: POST deposits; the result lands in depositEvent. */
    fun createDeposits(amount: String) {
        showProcessing(depositEvent)
        viewModelScope.launch(ioDispatcher + exceptionHandler) { submitDeposit(amount) }
    }
}
