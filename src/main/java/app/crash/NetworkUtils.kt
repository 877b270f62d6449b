package app.crash

import android.content.Context

/**
 * Network state for the screens, through blankj's NetworkUtils (it reads the app's
 * ConnectivityManager, so the context the callers pass isn't needed).
 */
object NetworkUtils {

    @JvmStatic
    fun isConnected(context: Context?): Boolean = com.blankj.utilcode.util.NetworkUtils.isConnected()
}
