/*
 * Intent callback that leaves the given intent untouched.
 */
package app.detail.handlers

import android.content.Intent

object NoOpIntentHandler : Function1<Intent, Unit> {
    override fun invoke(intent: Intent) {
        // intentionally empty
    }
}
