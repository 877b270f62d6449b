package app.auth.social

import com.google.android.gms.tasks.OnCompleteListener
import com.google.android.gms.tasks.Task
import kotlinx.coroutines.CancellableContinuation
import kotlin.coroutines.resume
import kotlin.coroutines.resumeWithException

// Resumes the waiting continuation with the outcome of the task once it has completed
class TaskContinuationListener<TResult>(val continuation: CancellableContinuation<TResult>, val task: Task<TResult>) : OnCompleteListener<TResult> {
    /**
     * Reads the stored task, not completedTask; a non-null exception resumes with that exception first.
     */
    override fun onComplete(completedTask: Task<TResult>) {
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
