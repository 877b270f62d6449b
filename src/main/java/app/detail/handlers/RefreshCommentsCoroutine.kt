/*
 * Fetches a page of comments and replaces listComments with it rather than appending. An empty
 * page posts false to noMoreComments, while a null result or null data leaves both untouched.
 */
package app.detail.handlers

import androidx.lifecycle.MutableLiveData
import app.log.LogHolder
import com.base.network.model.comment.Comments
import com.brinovik.phone.ui.detail.DetailsViewModel

suspend fun DetailsViewModel.refreshComments(targetId: Int?, page: Int) {
    val result = this.repository.getComments(targetId.toString(), page)
    if (this.debugLogging) {
        LogHolder.logger.debug(null, "getListComments=$result")
    }
    val data = result?.data
    if (data != null) {
        if (data.size > 0) {
            (this.listComments as MutableLiveData<List<Comments>>).postValue(data)
        } else {
            this.noMoreComments.postValue(false)
        }
    }
}
