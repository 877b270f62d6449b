package app.log

/**
 * LogHolder's reporter: hands each report to the Logcat logger.
 */
class DefaultErrorReporter(private val logger: Logger = LogcatLogger()) : ErrorReporter {

    override fun reportError(throwable: Throwable?, msg: String) {
        logger.error(TAG, if (throwable == null) msg else "$msg: $throwable")
    }

    override fun reportValue(value: Any?) {
        logger.debug(TAG, value.toString())
    }

    companion object {
        const val TAG = "App"
    }
}
