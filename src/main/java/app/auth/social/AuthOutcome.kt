/*
 * Represents an auth result: success with data, failure with an optional message, or an error with
 * an optional exception.
 */
package app.auth.social

sealed class AuthOutcome<out T> {
    data class Success<out T>(val data: T) : AuthOutcome<T>()
    /**
     * Typed as AuthOutcome<String>, so it fits only where T is String or a supertype.
     */
    data class Failed(val message: String? = null) : AuthOutcome<String>()
    data class Error(val exception: Exception?) : AuthOutcome<Nothing>()


    override fun toString(): String {
        return when (this) {
            is Success<*> -> "Success[data=$data]"
            is Failed -> "Failed[Message=[$message]"
            is Error -> "Error[exception=${exception}]"
        }
    }
}
