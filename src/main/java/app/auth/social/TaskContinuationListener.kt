package app.auth.social

import e.h.a.e.k.d
import e.h.a.e.k.d0
import e.h.a.e.k.i
import j.a.g
import kotlin.coroutines.resume
import kotlin.coroutines.resumeWithException

// Resumes the waiting continuation with the outcome of the task once it has completed
class TaskContinuationListener<TResult>(val continuation: g<TResult>, val task: i<TResult>) : d<TResult> {
    /**
     * Reads the stored task, not completedTask; a non-null h() resumes with that exception first.
     */
    override fun onComplete(completedTask: i<TResult>) {
        task.h()
            ?.let {
                continuation.resumeWithException(it)
            } ?: if ((task as d0).d) {
            continuation.e(null)
        } else {
            continuation.resume(task.i())
        }
    }
}
