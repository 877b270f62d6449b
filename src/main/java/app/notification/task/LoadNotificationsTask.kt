/*
 * Fetches one page of notifications and merges it into the view model's list LiveData. Page 0, or
 * a list not yet set, replaces the list, and later pages are appended to it. An empty or failed
 * fetch shows the empty state only on page 0, so later pages leave the screen unchanged.
 */
package app.notification.task

import androidx.lifecycle.MutableLiveData
import com.brinovik.phone.ui.notification.NotificationViewModel

class LoadNotificationsTask(
    private val viewModel: NotificationViewModel,
    private val page: Int
) {

    suspend fun run() {
        viewModel.repository
            .loadNotificationPage(page)
            ?.data
            ?.also { items ->
                if (items.size > 0) {
                    if (page == 0 || viewModel.listNotification.value == null) {
                        (viewModel.listNotification as MutableLiveData).postValue(items)
                    } else {
                        // Appending changes the list the LiveData already holds, and posting that
                        // same instance again tells observers it changed.
                        viewModel.listNotification.value!!.addAll(items)
                        (viewModel.listNotification as MutableLiveData).postValue(viewModel.listNotification.value!!)
                    }
                    viewModel.showData(viewModel.state)

                } else if (page == 0) {
                    viewModel.showEmpty(viewModel.state)
                }
            } ?: run {
            if (page == 0) {
                viewModel.showEmpty(viewModel.state)
            }
        }
    }
}
