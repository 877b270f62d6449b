/*
 * Builds the category list from the server categories, followed by a locally built notification
 * category whose videos come from the first notification page. It then saves the list to
 * categoryCache and calls showData on stateLiveData. If there are no server categories, the task
 * stops early, so nothing is cached and showData is not called.
 */
package app.main.task

import com.base.network.model.Photo
import com.base.network.model.category.Category
import com.base.network.model.video.Video
import com.brinovik.phone.R
import com.brinovik.phone.ui.main.MainViewModel
import app.log.LogHolder

class LoadVideosTask(private val viewModel: MainViewModel) {
    suspend operator fun invoke(): Unit = viewModel.run {
        val listCategories = mutableListOf<Category>()

        val categories = categoryRepository.getCategories()?.data ?: return@run
        if (logEnabled) LogHolder.logger.log(null, "getListVideoFromCategories=${categories.map { it }}")
        listCategories.addAll(categories)

        // Page 0 is requested; if the page is null, the notification category is still added, just
        // with no videos.
        val notificationPage = notificationRepository.loadNotificationPage(0)?.data
        val notificationCategory = Category().apply {
            id = 4
            name = "Tin tức - Khuyến Mãi"
            isNotification = true
            photo = Photo().apply {
                id = 4
                icon = R.drawable.ic_bottom_notification
            }
        }
        notificationPage?.run {
            if (logEnabled) LogHolder.logger.log(null, "Tin tức - Khuyến Mãi${map { it.title }}")
            // map is used only to add one Video per notification; the list it returns is ignored.
            map {
                val video = Video().apply {
                    id = it.id
                    name = it.title
                    // The thumbnail is copied only when the new Video already has a photo_portrait
                    // object.
                    photo_portrait?.thumb_390x561 = it.featured_image?.thumbnail
                }
                notificationCategory.home_videos.add(video)
                true
            }
        }

        // It is added after the server categories, so it is always the last entry saved.
        listCategories.add(notificationCategory)

        categoryCache.saveCategories(listCategories)
        showData(stateLiveData)
    }
}
