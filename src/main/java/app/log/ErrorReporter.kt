package app.log

interface ErrorReporter {

    fun reportError(throwable: Throwable?, msg: String)

    /**
     * value may be null, so implementations must accept it.
     */
    fun reportValue(value: Any?)

    /** The forms the app's callers use: a tag (may be null) and a message. */
    fun log(tag: String?, msg: String) = reportValue(msg)

    fun debug(tag: String?, msg: String) = reportValue(msg)

    fun d(tag: String?, msg: String) = reportValue(msg)

    fun logE(tag: String?, msg: String) = reportError(null, msg)

    fun e(msg: String) = reportError(null, msg)
}
