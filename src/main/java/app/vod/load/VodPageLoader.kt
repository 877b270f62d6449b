/*
 * Loads one page of videos, puts it into the view model's videos live data and switches the view
 * state.
 */
package app.vod.load

import androidx.lifecycle.MutableLiveData
import app.log.LogHolder
import com.brinovik.phone.ui.vod.VodViewModel

class VodPageLoader(private val viewModel: VodViewModel, private val pageIndex: Int) {
    suspend fun run() {
        val result = viewModel.repository.loadVideoPage(pageIndex)
        val list = result?.data
        // A failed load shows the empty state only for page 0, so a later failing page keeps the
        // current list.
        if (result == null || list == null) {
            if (pageIndex == 0) viewModel.showEmpty(viewModel.state)
        } else {
            if (list.size > 0) {
                if (pageIndex == 0)
                    (viewModel.videos as MutableLiveData).postValue(list)
                else {
                    LogHolder.logger.log(null, "listVod=${viewModel.videos.value?.size}")
                    // Later pages are appended in place to a list that must already exist, then
                    // the same list is reposted. For example, 20 items plus a page of 10 posts 30.
                    viewModel.videos.value!!.addAll(list)
                    (viewModel.videos as MutableLiveData).postValue(viewModel.videos.value!!)
                    LogHolder.logger.log(null, "listVod=${viewModel.videos.value?.size}")
                }
                viewModel.showData(viewModel.state)
            }
        }
    }
}
