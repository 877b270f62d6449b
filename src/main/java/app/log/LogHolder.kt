/*
 * Holds one replaceable ErrorReporter, defaulting to DefaultErrorReporter, that log calls are
 * forwarded to.
 */
package app.log

object LogHolder {
    var logger : ErrorReporter = DefaultErrorReporter()

    fun log(tag: String?, msg: String) = logger.log(tag, msg)
}
