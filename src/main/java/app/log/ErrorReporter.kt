package app.log

interface ErrorReporter {

    fun reportError(throwable: Throwable, msg: String)

    /**
     * value may be null, so implementations must accept it.
     */
    fun reportValue(value: Any?)
}
