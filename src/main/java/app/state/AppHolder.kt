/*
 * Global Application reference; a read before assignment throws
 * UninitializedPropertyAccessException.
 */
package app.state

import android.annotation.SuppressLint
import android.app.Application

object AppHolder {
    @SuppressLint("StaticFieldLeak")
    lateinit var application: Application
}
