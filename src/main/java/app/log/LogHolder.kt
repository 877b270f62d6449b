package app.log

object LogHolder {
    /**
     * Starts as DefaultErrorReporter and can be swapped at runtime.
     */
    var logger : ErrorReporter = DefaultErrorReporter()
}
