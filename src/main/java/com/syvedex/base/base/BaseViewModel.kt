package com.syvedex.base.base

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import app.log.LogHolder
import app.model.PageState
import app.mvvm.ActionData
import app.mvvm.SingleEventLiveData
import com.syvedex.base.model.ScreenStateObj
import java.net.UnknownHostException
import kotlin.coroutines.AbstractCoroutineContextElement
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.CoroutineExceptionHandler
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import org.koin.core.KoinComponent

open class BaseViewModel : ViewModel(), KoinComponent {

    val stateLiveData: LiveData<ScreenStateObj> = MutableLiveData()

    val defaultDispatcher = Dispatchers.Default
    val ioDispatcher = Dispatchers.IO
    val mainDispatcher = Dispatchers.Main

    /** The dispatcher the screens launch their requests on, under the name they use. */
    val dispatcher = ioDispatcher

    init {
        // Scopes are created here but not kept
        CoroutineScope(ioDispatcher)
        CoroutineScope(mainDispatcher)
    }

    /**
     * Installed through exceptionHandler: an UnknownHostException switches stateLiveData to
     * NO_INTERNET, and any other error is logged, printed and switches it to ERROR.
     */
    class ExceptionHandler(key: CoroutineContext.Key<*>, private val model: BaseViewModel) :
        AbstractCoroutineContextElement(key), CoroutineExceptionHandler {
        override fun handleException(context: CoroutineContext, e: Throwable) {
            if (e is UnknownHostException) {
                LogHolder.logger.log(null, "NetworkErrorException")
                (model.stateLiveData as MutableLiveData<ScreenStateObj>).postValue(ScreenStateObj(PageState.NO_INTERNET))
            } else {
                LogHolder.logger.log(null, "NetworkErrorException")
                e.printStackTrace()
                (model.stateLiveData as MutableLiveData<ScreenStateObj>).postValue(ScreenStateObj(PageState.ERROR))
            }
        }
    }

    /**
     * Keyed by CoroutineExceptionHandler so the coroutine context picks it up as its exception
     * handler.
     */
    val exceptionHandler: CoroutineExceptionHandler = ExceptionHandler(CoroutineExceptionHandler, this)

    /**
     * The argument must be a MutableLiveData or the cast throws; posting makes this safe from any
     * thread.
     */
    fun showData(data: LiveData<ScreenStateObj>) {
        (data as MutableLiveData<ScreenStateObj>).postValue(ScreenStateObj(PageState.DATA))
    }

    fun showEmpty(data: LiveData<ScreenStateObj>) {
        (data as MutableLiveData<ScreenStateObj>).postValue(ScreenStateObj(PageState.EMPTY))
    }

    /**
     * Uses setValue, so this must run on the main thread, and it applies at once rather than being
     * queued.
     */
    fun showLoading(data: LiveData<ScreenStateObj>) {
        (data as MutableLiveData<ScreenStateObj>).value = ScreenStateObj(PageState.LOADING)
    }

    /** An action's running state, as the sign-up screens set it (the same as setDoing). */
    @JvmName("showLoadingOf")
    fun <T> showLoading(data: SingleEventLiveData<ActionData<T>>) = data.setDoing()

    @JvmName("setDoingOf")
    fun <T> setDoing(data: SingleEventLiveData<ActionData<T>>) = data.setDoing()

    @JvmName("postErrorTo")
    fun <T> postError(data: SingleEventLiveData<ActionData<T>>, msg: String?) = data.postError(msg)

    fun <T> SingleEventLiveData<ActionData<T>>.setDoing() {
        // setDoing also uses setValue and is main-thread only, while postError can be called
        // from any thread.
        setValue(ActionData(true, null, null, null, null, 0))
    }

    fun <T> SingleEventLiveData<ActionData<T>>.postError(msg: String?) {
        postValue(ActionData(false, false, null, msg, null, 0))
    }
}
