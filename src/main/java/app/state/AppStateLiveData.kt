/*
 * Singleton Boolean LiveData with an Application reference; its activity hooks are empty and never
 * set a value.
 */
package app.state

import android.annotation.SuppressLint
import android.app.Application
import androidx.lifecycle.LiveData

object AppStateLiveData : LiveData<Boolean>() {

    @SuppressLint("StaticFieldLeak")
    lateinit var application: Application

    override fun onActive() {
    }

    override fun onInactive() {
    }

}
