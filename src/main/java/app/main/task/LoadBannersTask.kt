/*
 * Fetches the banner categories, then fetches each category's banners one request at a time and
 * appends them to that category's listBanner. Finally it stores all the categories, with their
 * banners, in Realm in one asynchronous transaction. If the category call returns no data, the
 * task ends without writing anything.
 */
package app.main.task

import app.data.repo.FetchBannersCall
import app.data.repo.FetchBannerCategoriesCall
import app.realm.BannerCategoryTransaction
import com.brinovik.phone.ui.main.MainViewModel
import app.log.LogHolder
import io.realm.Realm

class LoadBannersTask(private val viewModel: MainViewModel) {
    suspend operator fun invoke(): Unit = viewModel.run {
        val categories = categoryRepository.callApi { FetchBannerCategoriesCall(categoryRepository)() }
        if (logEnabled) LogHolder.logger.log(null, "getListCategoryBanner=$categories")
        val bannerCategories = categories.data ?: return@run
        // map runs the suspend calls one after another; its result list is discarded, because only
        // the change to each category matters.
        bannerCategories.map { category ->
            if (logEnabled) LogHolder.logger.log(null, "bannerCategory=$category")
            // The numeric id is converted to a string for the banner request.
            val categoryId = category.id.toString()
            val apiResponse = categoryRepository.callApi { FetchBannersCall(categoryRepository, categoryId)() }
            if (logEnabled) LogHolder.logger.log(null, "responseBanner=$apiResponse")
            // A banner request with no data leaves that category's listBanner unchanged, and the
            // category is still stored.
            apiResponse.data?.also { category.listBanner.addAll(it) }
        }

        if (logEnabled) LogHolder.logger.log(null, "insertListBannerCategory=$bannerCategories")
        // Stores the categories together with their banners in the background
        Realm.getDefaultInstance().use { it.executeTransactionAsync(BannerCategoryTransaction(bannerCategories)) }
    }
}
