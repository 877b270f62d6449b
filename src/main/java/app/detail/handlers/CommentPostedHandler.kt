/*
 * Reacts to a posted comment. A null Post does nothing. Otherwise it makes the like view
 * unclickable and clears the comment field if it holds any text. It then shows a snackbar anchored
 * to that field, with the post_ok message in the core color.
 */
package app.detail.handlers

import androidx.appcompat.widget.AppCompatEditText
import androidx.appcompat.widget.AppCompatTextView
import androidx.core.content.ContextCompat
import app.databinding.ViewIds
import com.base.network.model.post.Post
import com.blankj.utilcode.util.SnackbarUtils
import com.brinovik.phone.R
import com.brinovik.phone.ui.detail.DetailsActivity

class CommentPostedHandler(val activity: DetailsActivity) :
    Function1<Post?, Unit> {

    override fun invoke(post: Post?) {
        if (post == null) return

        val likeView = activity.findViewById<AppCompatTextView>(ViewIds.txtLike)
        likeView.isClickable = false

        if (activity.findViewById<AppCompatEditText>(ViewIds.edtComment).length() > 0) {
            activity.findViewById<AppCompatEditText>(ViewIds.edtComment).text?.clear()
        }

        SnackbarUtils.with(activity.findViewById<AppCompatEditText>(ViewIds.edtComment))
            .setMessage(activity.getString(R.string.post_ok))
            .setMessageColor(ContextCompat.getColor(activity, R.color.color_core))
            .show()
    }
}
