/*
 * Shows a list of notifications that grows page by page as the user scrolls, with a back button
 * that returns to the home destination. initViews requests the first page. The scroll listener set
 * up in initObservers asks for later pages through loadPage. Before launching
 * LoadNotificationsTask, loadPage sets the view model's state, and the listener reads that state
 * to see whether a further page is already loading.
 */
package com.brinovik.phone.ui.notification

import android.view.View
import androidx.databinding.ViewDataBinding
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import androidx.navigation.fragment.findNavController
import app.model.PageState
import app.mvvm.BaseFragment
import app.notification.adapter.NotificationAdapter
import app.notification.task.LoadNotificationsTask
import app.ui.list.EndlessScrollListener
import com.base.network.model.notification.Notification
import com.syvedex.base.model.ScreenStateObj
import com.brinovik.phone.R
import kotlinx.android.synthetic.main.fragment_notification.*
import kotlinx.coroutines.launch
import org.koin.androidx.viewmodel.ext.android.viewModel

class NotificationFragment : BaseFragment<ViewDataBinding, NotificationViewModel>(), View.OnClickListener {

    private val viewModel: NotificationViewModel by viewModel()

    override fun getLayoutResId(): Int = R.layout.fragment_notification

    override fun getVariableId(): Int = 5

    override fun createViewModel(): NotificationViewModel = viewModel

    override fun initViews() {
        loadPage(0)
    }

    override fun initObservers() {
        btnBack.setOnClickListener(this)

        // The click lambda ignores all three of its arguments, so tapping a notification does
        // nothing here.
        rcvNotification.adapter = NotificationAdapter { _: Notification, _, _: Int -> }
        val endlessScrollListener =
            EndlessScrollListener(rcvNotification, {viewModel.state.value?.state == PageState.LOAD_MORE}, { loadPage(it) }, { false })
        endlessScrollListener.threshold = 4
        // initViews loads page 0, which the server reads as page 1, so the next page asked for is 2.
        endlessScrollListener.currentPage = 1
    }

    override fun onClick(v: View?) {
        when (v?.id) {
            R.id.btnBack -> {
                // Pops back to navigation_home and keeps it on the stack, since inclusive is
                // false, rather than going back just one step.
                findNavController().popBackStack(R.id.navigation_home, false)
            }
        }
    }

    fun loadPage(page: Int) {
        val vm = viewModel
        // Page 0 uses the full loading state through showLoading. Later pages write LOAD_MORE
        // directly, and that is the value the scroll listener's check reads.
        if (page == 0) {
            vm.showLoading(vm.state)
        } else {
            (vm.state as MutableLiveData<ScreenStateObj>).value = ScreenStateObj(PageState.LOAD_MORE)
        }
        // The task runs with the view model's IO dispatcher and its exceptionHandler in the
        // coroutine context.
        vm.viewModelScope.launch(vm.ioDispatcher + vm.exceptionHandler) {
            LoadNotificationsTask(vm, page).run()
        }
    }
}
