/*
 * Delivers each non-null value once: after the wrapped observer gets it, the value is reset to
 * null, which is skipped, so reattaching cannot replay it.
 */
package app.mvvm

import androidx.annotation.MainThread
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.Observer

open class SingleEventLiveData<T> : MutableLiveData<T>() {

    @MainThread
    override fun observe(owner: LifecycleOwner, observer: Observer<in T>) {
        super.observe(owner, Observer<T> { t ->
            if (t == null) {
                return@Observer
            }
            observer.onChanged(t)
            value = null
        })
    }
}
