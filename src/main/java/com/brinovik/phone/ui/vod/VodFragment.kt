package com.brinovik.phone.ui.vod

import android.view.View
import androidx.databinding.ViewDataBinding
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import app.log.LogHolder
import app.model.PageState
import app.mvvm.BaseFragment
import app.ui.list.EndlessScrollListener
import app.ui.video.item.VideoItemDelegate
import app.vod.load.VodPageLoader
import com.base.network.model.video.Video
import com.syvedex.base.base.BaseViewModel
import com.syvedex.base.model.ScreenStateObj
import com.brinovik.phone.R
import app.binding.adapters.BindingAdapters
import kotlinx.android.synthetic.main.fragment_vod.*
import kotlinx.coroutines.launch
import org.koin.androidx.viewmodel.ext.android.viewModel

class VodFragment : BaseFragment<ViewDataBinding, BaseViewModel?>(), View.OnClickListener {
    private val viewModel: VodViewModel by viewModel()

    override fun getLayoutResId(): Int = R.layout.fragment_vod

    override fun createViewModel(): BaseViewModel? = viewModel

    override fun getVariableId(): Int = 5

    override fun onClick(v: View?) {
        when (v?.id) {
            R.id.btnBack -> BindingAdapters.navigateById(this, R.id.navigation_home)
        }
    }

    override fun initViews() {
        // initObservers, which runs first, has built the scroll listener; it restarts at page 1,
        // so the next page asked for is 2.
        if (scrollListener != null) {
            scrollListener?.currentPage = 1
        }
        // Page 0 is loaded here directly; later page numbers come from the scroll listener's
        // onLoadMore.
        loadPage(0)
    }

    override fun initObservers() {
        // btnBack clicks are handled in onClick
        BindingAdapters.setClickListeners(this, btnBack)
        rcvVod.adapter = VideoItemDelegate { video, _, _ ->
            BindingAdapters.openVideo(activity, video.id)
        }
        scrollListener = EndlessScrollListener(
            rcvVod,
            isLoadingMore = { viewModel.state.value?.state == PageState.LOAD_MORE },
            onLoadMore = { i: Int -> loadPage(i) },
            isFinishedPaging = { false }
        ).apply {
            threshold = 4
            currentPage = 0
        }
    }

    private var scrollListener: EndlessScrollListener? = null

    private fun loadPage(i: Int) {
        val model = viewModel
        LogHolder.logger.log(null, "postVodPage=$i")
        // Page 0 shows the full loading state. Other pages set LOAD_MORE synchronously, so
        // isLoadingMore sees it before the IO work starts.
        if (i == 0) {
            model.showLoading(model.state)
        } else {
            (model.state as MutableLiveData<ScreenStateObj>).value = ScreenStateObj(PageState.LOAD_MORE)
        }
        // The page is fetched and posted by VodPageLoader; if the request throws, the exception
        // goes to exceptionHandler.
        model.viewModelScope.launch(model.ioDispatcher + model.exceptionHandler) {
            VodPageLoader(model, i).run()
        }
    }
}
