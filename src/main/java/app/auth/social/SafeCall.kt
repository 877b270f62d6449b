package app.auth.social

/**
 * Runs one sign-in step: what the block returns is the outcome, and an exception it throws becomes
 * [AuthOutcome.Error].
 */
suspend fun <T> safeCall(block: suspend () -> AuthOutcome<T>): AuthOutcome<T> =
    try {
        block()
    } catch (e: Exception) {
        AuthOutcome.Error(e)
    }
