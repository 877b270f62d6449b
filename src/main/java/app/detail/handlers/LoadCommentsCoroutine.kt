/*
 * Fetches one page of comments for a target and merges it into listComments. The first page is
 * posted as is, and later pages are appended. An empty page posts false to noMoreComments, and a
 * null result or null data changes nothing.
 */
package app.detail.handlers

import androidx.lifecycle.MutableLiveData
import app.log.LogHolder
import com.base.network.model.comment.Comments
import com.brinovik.phone.ui.detail.DetailsViewModel

suspend fun DetailsViewModel.loadComments(targetId: Int?, page: Int) {
    val result = this.repository.getComments(targetId.toString(), page)
    if (this.debugLogging) {
        LogHolder.logger.debug(null, "getListComments=$result")
    }
    val data = result?.data
    if (data != null) {
        if (data.size > 0) {
            val current = this.listComments.value
            if (current == null) {
                (this.listComments as MutableLiveData<List<Comments>>).postValue(data)
                return
            }
            // append the next page to the comments already shown
            (current as MutableList<Comments>).addAll(data)
            (this.listComments as MutableLiveData<List<Comments>>).postValue(current)
            return
        }
        this.noMoreComments.postValue(false)
    }
}
