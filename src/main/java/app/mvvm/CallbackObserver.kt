package app.mvvm

import androidx.lifecycle.Observer

/**
 * An Observer built from a function, as the screens write it.
 */
open class CallbackObserver<T>(private val function: (value: T) -> Unit) : Observer<T> {
    override fun onChanged(value: T) = function(value)
}
