/*
 * Mutable holder of logging options, defaulting to enabled Logcat output in FULL mode.
 */
package app.log

class LogSettings {
    var enabled = true
    var retryCount = 2
    var logger: Logger? = LogcatLogger()
    var mode: LogMode = LogMode.FULL
}
