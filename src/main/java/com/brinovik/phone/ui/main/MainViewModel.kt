package com.brinovik.phone.ui.main

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import app.data.repo.CategoryRepository
import app.data.repo.NotificationRepository
import app.main.task.CheckVersionTask
import app.main.task.LoadBannersTask
import app.main.task.LoadCategoriesTask
import app.main.task.LoadVideosTask
import app.prefs.SessionPreferences
import app.realm.CategoryListSaver
import app.realm.RealmInitializer
import com.base.network.model.category.Category
import com.base.network.model.checkversion.CheckVersion
import com.syvedex.base.base.BaseViewModel
import com.syvedex.base.model.ScreenStateObj
import io.realm.Realm
import kotlinx.coroutines.launch

/**
 * Start-up and main shell: loads the home categories (with the news as a local category) and the
 * banners into the Realm cache, reads the categories back, checks the app version and registers
 * the push token (SendDeviceTask).
 */
class MainViewModel(
    val categoryRepository: CategoryRepository,
    val notificationRepository: NotificationRepository,
    val sessionPreferences: SessionPreferences,
    source: RealmInitializer
) : BaseViewModel() {

    /** The screen state the splash and its binding read: the base's stateLiveData. */
    @JvmField
    val screenState: LiveData<ScreenStateObj> = stateLiveData
    val categoriesLiveData: LiveData<List<Category>> = MutableLiveData()
    val versionCheck: LiveData<CheckVersion?> = MutableLiveData()

    val logEnabled = true

    /** The Realm cache of categories: read by LoadCategoriesTask, written by LoadVideosTask. */
    inner class CategoryCache {
        fun loadCategories(): List<Category> = Realm.getDefaultInstance().use { realm ->
            realm.copyFromRealm(realm.where(Category::class.java).findAll())
        }

        fun saveCategories(list: List<Category>) = CategoryListSaver(viewModelScope, list).save()
    }

    val categoryCache = CategoryCache()

    /**
     * fromCache: read the cached categories (the main screen); else load banners and categories
     * from the server into the cache, which ends with DATA (the splash).
     */
    fun refresh(fromCache: Boolean) {
        if (fromCache) {
            loadCategories()
            return
        }
        viewModelScope.launch(ioDispatcher + exceptionHandler) {
            LoadBannersTask(this@MainViewModel)()
            LoadVideosTask(this@MainViewModel)()
        }
    }

    fun loadCategories() {
        viewModelScope.launch(ioDispatcher + exceptionHandler) { LoadCategoriesTask(this@MainViewModel).run() }
    }

    fun checkVersion(currentVersion: String) {
        viewModelScope.launch(ioDispatcher + exceptionHandler) { CheckVersionTask(this@MainViewModel, currentVersion)() }
    }
}
