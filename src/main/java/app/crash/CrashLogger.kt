/*
 * Logs each crash's info and throwable through the shared logger, then relaunches the app.
 */
package app.crash

import app.log.LogHolder
import com.blankj.utilcode.util.AppUtils
import com.blankj.utilcode.util.CrashUtils

object CrashLogger : CrashUtils.OnCrashListener {

    override fun onCrash(info: CrashUtils.CrashInfo?) {
        LogHolder.logger.e("CrashUtils=$info message=${info?.throwable}")
        AppUtils.relaunchApp()
    }
}
