/*
 * Base view model for list screens, holding a page state plus refresh and load-more action slots.
 */
package com.syvedex.base.base

import androidx.lifecycle.MutableLiveData
import app.model.PageState
import app.mvvm.ActionData
import com.syvedex.base.model.ScreenStateObj

abstract class BaseListViewModel<T : Any> : BaseViewModel() {

    /**
     * Separate from the inherited stateLiveData, which the coroutine exception handler updates
     * instead.
     */
    val screenState = MutableLiveData<ScreenStateObj>()
    val actionRefresh = MutableLiveData<ActionData<String>>()
    val actionLoadMore = MutableLiveData<ActionData<Unit>>()

    init {
        screenState.value = ScreenStateObj(PageState.INIT)
    }
}
