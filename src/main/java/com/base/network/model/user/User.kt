package com.base.network.model.user

import androidx.annotation.Keep
import com.base.network.model.deposit.Deposits
import com.base.network.model.subscriptions.ExtendSubscriptions

/**
 * The signed-in user as GET users returns it: coins, active packages and the top-up and package
 * histories.
 */
@Keep
data class User(
    var id: Int? = null,
    var email: String? = null,
    var phone: String? = null,
    var name: String? = null,
    var username: String? = null,
    var coin: Double? = null,
    var gender: Int? = null,
    var address: String? = null,
    var age: Int? = null,
    var user_subscription_users: List<UserSubscriptionUser>? = null,
    var user_deposits: List<Deposits>? = null,
    var user_extend_subscriptions: List<ExtendSubscriptions>? = null
)
