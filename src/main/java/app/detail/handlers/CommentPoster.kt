/*
 * Sends a comment through repository.callApi and publishes the response data on postLiveData.
 */
package app.detail.handlers

import androidx.lifecycle.MutableLiveData
import app.data.repo.PostCommentCall
import com.brinovik.phone.ui.detail.DetailsViewModel
import app.log.LogHolder

suspend fun DetailsViewModel.postComment(videoId: Int?, content: String?) {
    repository.callApi {
        // A null content is sent as an empty string, and a null videoId as the text "null".
        PostCommentCall(repository, videoId.toString(), content ?: "").invoke()
    }?.let {

        if (it.data != null) {

            // With a null videoId, a successful response still posts null instead of the data.
            if (videoId != null) {
                if (isDebug) {
                    LogHolder.logger.debug(null, "postComment=${it.data} videoId=$videoId pageComment=$commentsPage")
                }
                (postLiveData as MutableLiveData).postValue(it.data)
            } else {
                (postLiveData as MutableLiveData).postValue(null)
            }
        }
    }
}
