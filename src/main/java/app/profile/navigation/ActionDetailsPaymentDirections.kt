/*
 * Builds the navigation request for the payment-details action, carrying an optional deposit and
 * an optional subscription. getArguments packs each value under its own key, and getActionId names
 * the action to follow. DetailsPaymentFragmentArgs.fromBundle reads the same "deposits" and
 * "subscriptions" keys back on the receiving side.
 */
package app.profile.navigation

import android.os.Bundle
import android.os.Parcelable
import androidx.navigation.NavDirections
import com.base.network.model.deposit.Deposits
import com.base.network.model.subscriptions.ExtendSubscriptions
import com.brinovik.phone.R
import java.io.Serializable

data class ActionDetailsPaymentDirections(
        val deposits: Deposits? = null,
        val subscriptions: ExtendSubscriptions? = null
) : NavDirections {
    @Suppress("CAST_NEVER_SUCCEEDS")
    override fun getArguments(): Bundle {
        val result = Bundle()
        // The model class is checked at runtime, Parcelable before Serializable. If a type
        // implemented neither, its key would be left out and the receiver would read null.
        if (Parcelable::class.java.isAssignableFrom(Deposits::class.java)) {
            result.putParcelable("deposits", this.deposits as Parcelable?)
        } else if (Serializable::class.java.isAssignableFrom(Deposits::class.java)) {
            result.putSerializable("deposits", this.deposits as Serializable?)
        }
        if (Parcelable::class.java.isAssignableFrom(ExtendSubscriptions::class.java)) {
            result.putParcelable("subscriptions", this.subscriptions as Parcelable?)
        } else if (Serializable::class.java.isAssignableFrom(ExtendSubscriptions::class.java)) {
            result.putSerializable("subscriptions", this.subscriptions as Serializable?)
        }
        return result
    }

    /**
     * The resource id must match an action declared in the navigation graph, or navigating with
     * these directions fails.
     */
    override fun getActionId(): Int = R.id.action_details_payment

    // Text is reported under the action's name
    override fun toString(): String = "ActionDetailsPayment(deposits=$deposits, subscriptions=$subscriptions)"
}
