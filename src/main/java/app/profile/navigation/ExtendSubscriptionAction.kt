/*
 * Extends subscription id and posts to subscriptionData either the returned subscription or, on
 * failure, one whose name carries the error text; both paths then show the data state.
 */
package app.profile.navigation

import androidx.lifecycle.MutableLiveData
import com.base.network.model.subscriptions.ExtendSubscriptions
import com.brinovik.phone.ui.profile.ProfileViewModel

suspend fun ProfileViewModel.extendSubscription(id: String) {
    val response = userRepository.extendSubscription(id)
    if (response != null && response.data != null) {
        (subscriptionData as MutableLiveData<ExtendSubscriptions>).postValue(response.data!!)
        showData(screenState)
    } else {
        val text = response?.errors?.get(0)?.message ?: response?.message
        (subscriptionData as MutableLiveData<ExtendSubscriptions>).postValue(ExtendSubscriptions(name = text))
        showData(screenState)
    }
}
