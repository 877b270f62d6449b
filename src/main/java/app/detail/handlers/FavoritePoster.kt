/*
 * Adds a video to favourites through repository.callApi, then raises favouriteCount by one and
 * publishes the response data on postLiveData.
 */
package app.detail.handlers

import androidx.lifecycle.MutableLiveData
import app.data.repo.AddFavouriteCall
import app.log.LogHolder
import com.brinovik.phone.ui.detail.DetailsViewModel

suspend fun DetailsViewModel.postFavorite(videoId: Int?) {
    repository.callApi {
        AddFavouriteCall(repository, videoId.toString()).invoke()
    }?.let {

        if (it.data != null) {
            // A null videoId, sent as "null", posts null and leaves the count unchanged.
            if (videoId != null) {
                if (isDebug) {
                    LogHolder.logger.debug(null, "postFavorite=${it.data} videoId=$videoId")
                }
                // An unset count counts as 0, so the first success posts 1.
                val currentCount = favouriteCount.value ?: 0
                (favouriteCount as MutableLiveData).postValue(currentCount + 1)

                (postLiveData as MutableLiveData).postValue(it.data)
            } else {
                (postLiveData as MutableLiveData).postValue(null)
            }
        }
    }
}
