package app.list.item

import androidx.lifecycle.MutableLiveData
import app.state.AppHolder
import com.base.network.model.category.Category
import com.base.network.model.listvideo.ListSearch
import com.brinovik.phone.R
import com.brinovik.phone.ui.list.ListVideoViewModel

/**
 * Builds the tag chips of a search: tag 0 for all results, then one per category the results are
 * grouped under (that category's id and name), in the order of the results.
 */
fun ListVideoViewModel.loadSearchCategories(search: ListSearch) {
    val tags = mutableListOf(Category().apply {
        id = 0
        name = AppHolder.application.getString(R.string.search_all)
        isTag = true
    })
    search.videos?.forEach { group ->
        tags.add(Category().apply {
            id = group.id
            name = group.name
            isTag = true
        })
    }
    (categories as MutableLiveData<List<Category>>).postValue(tags)
}
