/*
 * Closes the details screen once a post result arrives, whether the post is null or not.
 */
package app.detail.handlers

import com.base.network.model.post.Post
import com.brinovik.phone.ui.detail.DetailsActivity

class PostFinishHandler(val activity: DetailsActivity) :
    Function1<Post?, Unit> {

    override fun invoke(post: Post?) {
        activity.finish()
    }
}
