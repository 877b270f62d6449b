/*
 * Fetches one page of related videos and adds it to relationsLiveData, setting the list when none
 * is held yet. An empty page posts false to hasMoreLiveData instead.
 */
package app.detail.handlers

import androidx.lifecycle.MutableLiveData
import app.log.LogHolder
import com.base.network.model.video.Video
import com.brinovik.phone.ui.detail.DetailsViewModel

suspend fun DetailsViewModel.loadRelationsAppend(videoId: Int?, page: Int) {
    val response = repository.getRelations(videoId.toString(), page)
    if (isDebug) {
        LogHolder.logger.debug(null, "getListRelations=$response")
    }
    response?.data?.let {
        if (it.isNotEmpty()) {
            // When no list is held yet, the page is posted as is. Otherwise the page is added in
            // place to the held list, which must be a MutableList, and that same list is posted
            // again.
            if(relationsLiveData.value == null) {

                (relationsLiveData as MutableLiveData).postValue(it)

            }else{
                (relationsLiveData.value!! as MutableList<Video>).addAll(it)
                (relationsLiveData as MutableLiveData).postValue(relationsLiveData.value!!)
            }

        } else {
            (hasMoreLiveData as MutableLiveData).postValue(false)
        }
    }
}
