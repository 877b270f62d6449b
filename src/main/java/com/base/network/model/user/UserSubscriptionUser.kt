package com.base.network.model.user

import androidx.annotation.Keep
import com.base.network.model.Subscription

/**
 * One of the user's packages and when it ends.
 */
@Keep
data class UserSubscriptionUser(
    var subscription: Subscription? = null,
    var expired_at: String? = null
)
