/*
 * Comment click callback that ignores the clicked comment, its view and its position.
 */
package app.detail.handlers

import android.view.View
import com.base.network.model.comment.Comments

object NoOpCommentHandler : Function3<Comments, View, Int, Unit> {
    override fun invoke(comments: Comments, view: View, position: Int) {
        // intentionally empty
    }
}
