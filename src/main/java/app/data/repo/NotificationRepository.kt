/*
 * Loads notification pages, ten items each, from the catalog service.
 */
package app.data.repo

import app.network.service.CatalogService
import com.base.network.model.notification.Notification
import com.syvedex.base.network.BasePage

class NotificationRepository(private val api: CatalogService) {

    suspend fun loadNotificationPage(pageIndex: Int): BasePage<Notification> {
        // !! throws when the response has no body, as on error statuses.
        return api.getContentPages(10, pageIndex).body()!!
    }
}
