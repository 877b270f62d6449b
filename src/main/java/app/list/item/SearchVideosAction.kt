package app.list.item

import androidx.lifecycle.MutableLiveData
import com.base.network.model.category.Category
import com.base.network.model.listvideo.ListSearch
import com.base.network.model.listvideo.ListVideo
import com.brinovik.phone.ui.list.ListVideoViewModel

suspend fun ListVideoViewModel.searchVideos(keyword: String) {
    val call = repository.search(keyword, "videos")
    val result = repository.callApi(call)
    val data = result?.data
    // A missing reply and an empty video list both show the empty state; only a non-empty list
    // publishes results, and an empty list clears the earlier ones.
    when {
        data == null -> showEmpty(screenState)
        !data.videos.isNullOrEmpty() -> {
            (videoLists as MutableLiveData<List<ListVideo>>).postValue(data.videos)
            (hasVideos as MutableLiveData<Boolean>).postValue(true)
            (search as MutableLiveData<ListSearch>).postValue(data)
            showData(screenState)
        }
        else -> {
            (videoLists as MutableLiveData<List<ListVideo>>).postValue(emptyList())
            (hasVideos as MutableLiveData<Boolean>).postValue(true)
            (categories as MutableLiveData<List<Category>>).postValue(emptyList())
            showEmpty(screenState)
        }
    }
}
