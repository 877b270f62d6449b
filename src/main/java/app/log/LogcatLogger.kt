/*
 * Sends each Logger level to the matching android.util.Log call and passes the tag and message
 * unchanged, so every message lands in Logcat under the caller's tag.
 */
package app.log

import android.util.Log

class LogcatLogger : Logger {

    override fun warn(tag: String, msg: String) {
        Log.w(tag, msg)
    }

    override fun info(tag: String, msg: String) {
        Log.i(tag, msg)
    }

    override fun error(tag: String, msg: String) {
        Log.e(tag, msg)
    }

    override fun verbose(tag: String, msg: String) {
        Log.v(tag, msg)
    }

    override fun wtf(tag: String, msg: String) {
        Log.wtf(tag, msg)
    }

    override fun debug(tag: String, msg: String) {
        Log.d(tag, msg)
    }

}
