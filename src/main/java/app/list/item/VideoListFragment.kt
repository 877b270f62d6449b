/*
 * Shows favourites, watch history or keyword search results, chosen by the CATEGORY_TYPE argument
 * that newInstance stores. initViews wires the adapters, records the mode in filterType and starts
 * the first load. A row's delete action launches deleteHistory or removeFavourite, whose success
 * posts to refreshing; the refreshing observer then reloads with the current mode's loader. Search
 * results from searchVideos reach the search observer, which loads the category tags.
 */
package app.list.item

import android.content.Intent
import android.os.Bundle
import android.util.Log
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import app.binding.adapters.BindingAdapters.openVideo as openVideoDetail
import app.log.LogHolder
import app.model.PageState
import app.search.SearchBaseFragment
import app.ui.list.adapter.CategoryTagItem
import app.ui.list.adapter.FavoriteVideoItem
import app.ui.list.adapter.ListVideoItem
import app.ui.list.adapter.PortraitVideoItem
import com.base.network.model.video.Video
import com.blankj.utilcode.util.FragmentUtils
import com.brinovik.phone.R
import com.brinovik.phone.ui.list.ListVideoViewModel
import com.brinovik.phone.ui.login.LoginActivity
import kotlinx.android.synthetic.main.fragment_list_video.*
import kotlinx.coroutines.launch
import org.koin.androidx.viewmodel.ext.android.getViewModel

class VideoListFragment : SearchBaseFragment() {

    /**
     * Built on first access; NONE skips locking, so it relies on being read from one thread.
     */
    private val lazyViewModel: ListVideoViewModel by lazy(LazyThreadSafetyMode.NONE) { getViewModel(ListVideoViewModel::class) }
    private var tagAdapter: CategoryTagItem? = null
    /**
     * Set to "fav" or "his" in initViews; stays empty in search mode, so the row action falls back
     * to removeFavourite and the refreshing observer does nothing.
     */
    private var filterType: String = ""

    override fun getVariableId(): Int = 5

    override fun getLayoutResId(): Int = R.layout.fragment_list_video

    override fun createViewModel(): Any = viewModel

    private val viewModel: ListVideoViewModel
        get() = lazyViewModel

    override fun initObservers() {
        viewModel.screenState.observeNonNull(viewLifecycleOwner) { state ->
            if (state.state == PageState.LOGIN_REQUIRED) {
                // The fragment opens login, then removes itself, so it is not left showing a page
                // that needs a session (once removed it has no activity to start login from).
                startActivity(Intent(activity, LoginActivity::class.java))
                FragmentUtils.remove(this)
            }
        }

        // Each published search result starts a category load on the view model's default
        // dispatcher, which fills the tags for that result.
        viewModel.search.observeNonNull(viewLifecycleOwner) { result ->
            viewModel.viewModelScope.launch(viewModel.defaultDispatcher + viewModel.exceptionHandler) {
                viewModel.loadSearchCategories(result)
            }
        }
        // Reloads with the same call the mode used at start: loadVideos for favourites,
        // refreshVideos for history.
        viewModel.refreshing.observeNonNull(viewLifecycleOwner){
            if (filterType == "fav")
            {
                viewModel.loadVideos()
            }
            else if(filterType == "his")
            {
                viewModel.refreshVideos()
            }
        }
        viewModel.isEmpty.observeBoolean {
            (viewModel.videos as MutableLiveData<List<Video>>).postValue(emptyList())
        }

    }

    override fun initViews() {
        rcvListVideoAll.adapter = ListVideoItem { data ->
            openVideoDetail(activity, data.id)
        }
        rcvListVideo.adapter = PortraitVideoItem {
                openVideoDetail(activity, it.id)
        }

        rcvListItem.adapter = FavoriteVideoItem({
            openVideoDetail(activity, it.id)
        }, { it, action ->
            Log.d("checkdel", it.toString())
            // A null id from the adapter skips the call.
            it?.let {
                // History rows are deleted with deleteHistory; rows in any other mode use
                // removeFavourite.
                when (filterType) {
                    "his" -> viewModel.viewModelScope.launch(
                        viewModel.ioDispatcher + viewModel.exceptionHandler
                    ) { viewModel.deleteHistory(it) }
                    else -> viewModel.viewModelScope.launch(
                        viewModel.ioDispatcher + viewModel.exceptionHandler
                    ) { viewModel.removeFavourite(it) }
                }
            }
        })
        // A missing bundle gives null and a missing key gives 0; neither matches a branch, so no
        // toolbar is set and nothing loads.
        when (arguments?.getInt("CATEGORY_TYPE")) {
            2 -> {
                setupToolbar(R.string.search)
                val keyword = arguments?.getString("KEYWORD")
                // searching is true only while the initial keyword is searched and written into
                // the search view.
                searching = true
                search(keyword)
                tagAdapter = CategoryTagItem { tagValue ->

                    LogHolder.logger.d(null, "categoryId=$tagValue")
                    // Tag 0 sets hasVideos true, as searchVideos also does; any other tag takes
                    // the videoLists entry whose id equals the tag, sets hasVideos false and posts
                    // that entry's videos.
                    if(tagValue==0)
                    {
                        (viewModel.hasVideos as MutableLiveData<Boolean>).postValue(true)
                    }
                    else
                    {
                        viewModel.videoLists.value?.first { it.id == tagValue }?.let {
                            (viewModel.hasVideos as MutableLiveData<Boolean>).postValue(false)
                            (viewModel.videos as MutableLiveData<List<Video>>).postValue(it.videos)
                        }
                    }
                }
                rcvTag.adapter = tagAdapter
                searchView.onActionViewExpanded()
                // Passing false puts the keyword in the box without submitting it, since search
                // already ran above.
                searchView.setQuery(keyword, false)
                searching = false
            }
            1 -> {
                setupToolbar(R.string.home_tab_favorite)
                viewModel.loadVideos()
                filterType = "fav"
            }
            3 -> {
                setupToolbar(R.string.home_tab_history)
                viewModel.refreshVideos()
                filterType = "his"
            }
        }
    }

    // A blank query shows the empty state; otherwise the matching videos are loaded.
    fun search(query: String?) {
        val model = viewModel
        if (query.isNullOrEmpty()) {
            model.showEmpty(model.screenState)
        } else {
            // Loading is posted before the coroutine starts, so it shows until searchVideos posts
            // data or the empty state.
            model.showLoading(model.screenState)
            model.viewModelScope.launch(model.ioDispatcher + model.exceptionHandler) {
                model.searchVideos(query)
            }
        }
    }

    companion object {
        /**
         * filterType is the mode code initViews reads (1 favourites, 2 search, 3 history); keyword
         * is read only in mode 2.
         */
        fun newInstance(filterType: Int, keyword: String? = null): VideoListFragment {
            val fragment = VideoListFragment()
            val bundle = Bundle()
            bundle.putInt("CATEGORY_TYPE", filterType)
            bundle.putString("KEYWORD", keyword)
            fragment.arguments = bundle
            return fragment
        }
    }
}
