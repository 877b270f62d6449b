package app.profile.navigation

import androidx.lifecycle.MutableLiveData
import com.base.network.model.subscriptions.ExtendSubscriptions
import com.brinovik.phone.ui.profile.ProfileViewModel

suspend fun ProfileViewModel.SubscriptionsFetchLambda(id: String) {
    val features = depositRepository.extendSubscription(id)
    if (features != null && features.data != null) {
        (subscriptionData as MutableLiveData<ExtendSubscriptions>).postValue(features.data!!)
        showData(screenState)
    } else {
        val text = features?.errors?.get(0)?.message ?: features?.message
        (subscriptionData as MutableLiveData<ExtendSubscriptions>).postValue(ExtendSubscriptions(name = text))
        showData(screenState)
    }
}
