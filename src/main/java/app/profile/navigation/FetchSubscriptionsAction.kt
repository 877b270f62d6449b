/*
 * Loads subscriptions and posts a non-empty list to subscriptionListData with screenState set to
 * data. An empty list, null data or a null response only switch to the empty state, leaving the
 * last posted list in place, unlike fetchDevices.
 */
package app.profile.navigation

import androidx.lifecycle.MutableLiveData
import com.base.network.model.subscriptions.ExtendSubscriptions
import com.brinovik.phone.ui.profile.ProfileViewModel

suspend fun ProfileViewModel.fetchSubscriptions() {
    val subscriptions = userRepository.listSubscriptions()
    if (subscriptions?.data != null) {
        if (subscriptions.data!!.isNotEmpty()) {
            (subscriptionListData as MutableLiveData<List<ExtendSubscriptions>>).postValue(subscriptions.data!!)
            showData(screenState)
        } else {
            showEmpty(screenState)
        }
    } else {
        showEmpty(screenState)
    }
}
