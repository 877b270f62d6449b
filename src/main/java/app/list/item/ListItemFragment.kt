/*
 * Shows the videos of one category as a list that loads more pages as the user scrolls. initViews
 * reads the category id from the arguments and requests page 1 after a delay. initObservers
 * attaches the adapter and an EndlessScrollListener that calls requestPage for later pages.
 * requestPage sets the view model's screenState, replaces the shared job and fetches the page on
 * viewModelScope. The result then replaces or extends the view model's listItemVideo. The
 * fragment's launches and the view model fetch share the same job field.
 */
package app.list.item

import androidx.databinding.ViewDataBinding
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import app.log.LogHolder
import app.mvvm.BaseFragment
import app.model.PageState
import app.ui.list.EndlessScrollListener
import app.ui.list.adapter.PortraitVideoItem
import app.binding.adapters.BindingAdapters.openVideo
import com.syvedex.base.model.ScreenStateObj
import com.brinovik.phone.R
import com.brinovik.phone.ui.list.ListItemViewModel
import kotlin.coroutines.CoroutineContext
import kotlinx.android.synthetic.main.fragment_list_item.*
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import org.koin.androidx.viewmodel.ext.android.viewModel

class ListItemFragment : BaseFragment<ViewDataBinding, Any>(), CoroutineScope {

    private val viewModel: ListItemViewModel by viewModel()
    /**
     * The getter runs on every launch, so each launch uses whatever Job is in job at that moment.
     */
    override val coroutineContext: CoroutineContext get() = Dispatchers.Main + job
    private var job = Job()
    /**
     * Taken from the "CATEGORY_ID" argument, or 0 when there are no arguments or no such key.
     */
    var categoryId: Int = 0
    /**
     * Created in initObservers; while it is null, the delayed reset of currentPage does nothing.
     */
    private var scrollHelper: EndlessScrollListener? = null

    override fun createViewModel(): Any = viewModel

    override fun getVariableId(): Int = 5

    override fun initViews() {
        categoryId = arguments?.getInt("CATEGORY_ID") ?: 0

        // Cancelling and replacing job stops any earlier delayed load from this fragment, so
        // repeated initViews calls do not queue two page-1 requests.
        job.cancel()
        job = Job()
        // load the first page after a short delay
        launch {
            delay(500)
            scrollHelper?.currentPage = 1
            requestPage(1)
        }


    }

    private fun requestPage(page: Int) {
        // When the fragment is not attached, nothing is requested and only a log line is written.
        if (activity != null) {
            LogHolder.logger.log(null, "activity=$categoryId CATEGORY_NAME=${arguments?.getString("CATEGORY_NAME")}")
            with(viewModel) {
                // Page 1 shows full loading and stores categoryId as the category the request
                // uses. Later pages set LOAD_MORE, which isLoadingMore reads to hold off further
                // requests.
                if (page == 1) {
                    showLoading(screenState)
                    this.currentCategoryId = categoryId
                } else (screenState as MutableLiveData).value = ScreenStateObj(PageState.LOAD_MORE)
                // Cancelling the previous fetch first keeps a slower earlier page from posting
                // after a newer one.
                job.cancel()
                job = Job()
                viewModelScope.launch(job + ioDispatcher + exceptionHandler) {
                    // The request uses the view model's currentCategoryId. A null response or null
                    // data shows the empty state only for page 1. An empty list changes neither
                    // the list nor the state.
                    repository.getVideosByPage(currentCategoryId.toString(), page)?.data?.let { videoPages ->
                        LogHolder.logger.log(null, "postListItemPage=${videoPages.map { it }}")
                        if (videoPages.isNotEmpty()) {
                            // Page 1, or the first result, becomes the list. Later pages are appended to that
                            // same list, which is posted again so observers are notified.
                            if (page == 1 || listItemVideo.value == null) {
                                (listItemVideo as MutableLiveData).postValue(videoPages)
                            } else {
                                // This adds to the existing list in place, so that list must be
                                // mutable. For example, 20 items plus a page of 20 gives 40 items
                                // in the same list.
                                listItemVideo.value!!.addAll(videoPages)
                                (listItemVideo as MutableLiveData).postValue(listItemVideo.value!!)
                            }
                            showData(screenState)
                        }
                    } ?: run { if (page == 1) showEmpty(screenState) }
                }
            }
        } else LogHolder.logger.log(null, "No::activity==")
    }

    override fun initObservers() {
        // Tapping an item opens that video by its id.
        val adapter = PortraitVideoItem { video -> openVideo(activity, video.id) }
        rcvListItem.run {
            setHasFixedSize(true)
            this.adapter = adapter
            // isFinishedPaging always returns false, so paging never stops by itself.
            // isLoadingMore is true only while requestPage has left the state at LOAD_MORE.
            scrollHelper = EndlessScrollListener(rcvListItem,
                    isLoadingMore = {
                        viewModel.screenState.value?.state == PageState.LOAD_MORE
                    }, onLoadMore = { page -> requestPage(page) },
                    isFinishedPaging = { false
                    }).also {
                it.threshold = 4
                it.currentPage = 1
            }
        }
    }


    override fun getLayoutResId(): Int = R.layout.fragment_list_item

    override fun onDestroyView() {
        super.onDestroyView()
    }
}
