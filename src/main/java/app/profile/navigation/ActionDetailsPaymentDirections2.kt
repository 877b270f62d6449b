/*
 * Describes the navigation action to the payment details screen, carrying an optional deposit and
 * an optional subscription. getArguments packs both into a Bundle under the keys "deposits" and
 * "subscriptions", and getActionId supplies the action resource id.
 */
package app.profile.navigation

import android.os.Bundle
import android.os.Parcelable
import androidx.navigation.NavDirections
import com.base.network.model.deposit.Deposits
import com.base.network.model.subscriptions.ExtendSubscriptions
import com.brinovik.phone.R
import java.io.Serializable

data class ActionDetailsPaymentDirections2(
    val deposits: Deposits?=null,
    val subscriptions: ExtendSubscriptions?=null
) : NavDirections {

    override fun getArguments(): Bundle {
        val bundle = Bundle()
        // The check is on the model class, not the value, so a null deposits is still stored as a
        // null entry; a type that is neither Parcelable nor Serializable leaves the key out.
        if (Parcelable::class.java.isAssignableFrom(Deposits::class.java)) {
            bundle.putParcelable("deposits", deposits as Parcelable?)
        } else if (Serializable::class.java.isAssignableFrom(Deposits::class.java)) {
            bundle.putSerializable("deposits", deposits as Serializable?)
        }

        if (Parcelable::class.java.isAssignableFrom(ExtendSubscriptions::class.java)) {
            bundle.putParcelable("subscriptions", subscriptions as Parcelable?)
        } else if (Serializable::class.java.isAssignableFrom(ExtendSubscriptions::class.java)) {
            bundle.putSerializable("subscriptions", subscriptions as Serializable?)
        }
        return bundle
    }
    override fun getActionId(): Int = R.id.action_details_payment

    override fun toString(): String =
        "ActionDetailsPayment(deposits=$deposits, subscriptions=$subscriptions)"
}
