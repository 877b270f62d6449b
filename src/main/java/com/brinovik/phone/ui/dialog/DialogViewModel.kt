/*
 * Exposes a screen state and an episode list as LiveData that callers can only read, each backed
 * by a MutableLiveData, and keeps the RealmInitializer given to its constructor.
 */
package com.brinovik.phone.ui.dialog

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import app.realm.RealmInitializer
import com.base.network.model.episode.Episodes
import com.syvedex.base.base.BaseViewModel
import com.syvedex.base.model.ScreenStateObj

class DialogViewModel(private val source: RealmInitializer) : BaseViewModel() {
    val screenState: LiveData<ScreenStateObj> = MutableLiveData()
    val episodes: LiveData<List<Episodes>> = MutableLiveData()

}
