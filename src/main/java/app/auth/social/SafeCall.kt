package app.auth.social

import kotlin.coroutines.cancellation.CancellationException

/**
 * Runs one sign-in step: what the block returns is the outcome, and an exception it throws, other
 * than cancellation, becomes [AuthOutcome.Error].
 */
suspend fun <T> safeCall(block: suspend () -> AuthOutcome<T>): AuthOutcome<T> =
    try {
        block()
    } catch (e: CancellationException) {
        throw e
    } catch (e: Exception) {
        AuthOutcome.Error(e)
    }
