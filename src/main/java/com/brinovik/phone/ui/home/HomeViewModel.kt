/*
 * Reads all cached BannerCategory records from the default Realm once, while the view model is
 * constructed, and publishes them through banners. screenState is a public mutable field that Java
 * code can reach directly through @JvmField.
 */
package com.brinovik.phone.ui.home

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import app.realm.RealmInitializer
import com.base.network.model.banner.BannerCategory
import com.syvedex.base.base.BaseViewModel
import com.syvedex.base.model.ScreenStateObj
import io.realm.Realm

class HomeViewModel(source: RealmInitializer) : BaseViewModel() {
    @JvmField
    val screenState = MutableLiveData<ScreenStateObj>()
    val banners: LiveData<List<BannerCategory>> = MutableLiveData()

    init {
        // Read the cached banner categories and detach them before the Realm instance is closed
        val listData = Realm.getDefaultInstance().use { realm ->
            realm.copyFromRealm(realm.where(BannerCategory::class.java).findAll())
        }
        (banners as MutableLiveData<List<BannerCategory>>).postValue(listData)
    }
}
