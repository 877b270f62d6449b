/*
 * Extension on the list view model that calls the history-deletion endpoint and posts true to
 * refreshing only when the reply's result is "ok"; a null reply does nothing.
 */
package app.list.item

import androidx.lifecycle.MutableLiveData
import com.brinovik.phone.ui.list.ListVideoViewModel

// Asks for a reload once the server confirms the deletion.
suspend fun ListVideoViewModel.deleteHistory(videoId: Int) {
    val call = repository.deleteVideoView(videoId.toString())
    when (val result = repository.callApi(call)) {
        null -> {
        }
        else -> {
            if (result.data?.result=="ok")
            {
                (refreshing as MutableLiveData<Boolean>).postValue(true)
            }
        }
    }
}
