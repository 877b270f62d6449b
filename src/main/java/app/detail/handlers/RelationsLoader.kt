/*
 * Fetches one page of related videos and replaces relationsLiveData with it. An empty page posts
 * false to hasMoreLiveData instead.
 */
package app.detail.handlers

import androidx.lifecycle.MutableLiveData
import app.log.LogHolder
import com.brinovik.phone.ui.detail.DetailsViewModel

suspend fun DetailsViewModel.loadRelations(videoId: Int?, page: Int) {

    val response = repository.getRelations(videoId.toString(), page)

    if (isDebug) {

        LogHolder.logger.debug(null, "getListRelations=$response")

    }

    // A null response or null data changes nothing.
    response?.data?.let {

        if (it.isNotEmpty()) {

            (relationsLiveData as MutableLiveData).postValue(it)

        } else {

            (hasMoreLiveData as MutableLiveData).postValue(false)

        }
    }
}
