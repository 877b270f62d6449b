package app.auth.social

import com.google.android.gms.tasks.OnCompleteListener as d
import com.google.android.gms.tasks.Task as i
import kotlinx.coroutines.CancellableContinuation as g
import kotlin.coroutines.resume
import kotlin.coroutines.resumeWithException

// Resumes the waiting continuation with the outcome of the task once it has completed
class TaskContinuationListener<TResult>(val continuation: g<TResult>, val task: i<TResult>) : d<TResult> {
    /**
     * Reads the stored task, not completedTask; a non-null exception resumes with that exception first.
     */
    override fun onComplete(completedTask: i<TResult>) {
        task.exception
            ?.let {
                continuation.resumeWithException(it)
            } ?: if (task.isCanceled) {
            continuation.cancel(null)
        } else {
            continuation.resume(task.result)
        }
    }
}
