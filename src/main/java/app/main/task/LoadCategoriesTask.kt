/*
 * Loads cached categories and publishes them, or posts a REFRESH_EMPTY screen state when the cache
 * returns none.
 */
package app.main.task

import androidx.lifecycle.MutableLiveData
import app.model.PageState
import com.syvedex.base.model.ScreenStateObj
import com.brinovik.phone.ui.main.MainViewModel

class LoadCategoriesTask(private val viewModel: MainViewModel) {

    suspend fun run() {
        // Categories come from the local Realm store
        val items = viewModel.categoryCache.loadCategories()
        if (items.size > 0) {
            (viewModel.categoriesLiveData as MutableLiveData).postValue(items)
            viewModel.showData(viewModel.screenState)
        } else {
            (viewModel.screenState as MutableLiveData).postValue(ScreenStateObj(PageState.REFRESH_EMPTY))
        }
    }
}
