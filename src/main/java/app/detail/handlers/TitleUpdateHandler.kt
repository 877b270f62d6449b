/*
 * Sets the screen title from video details, preferring name_vi, then name, then an empty string
 * when both are null.
 */
package app.detail.handlers

import com.base.network.model.details.VideoDetails
import com.brinovik.phone.ui.detail.DetailsActivity

class TitleUpdateHandler(val activity: DetailsActivity) :
    Function1<VideoDetails, Unit> {

    override fun invoke(details: VideoDetails) {
        val title = details.name_vi ?: details.name ?: ""
        DetailsActivity.refreshTitleFrom(activity, title)
    }
}
