/*
 * Rebuilds payment-details arguments from a navigation Bundle, reversing
 * ActionDetailsPaymentDirections.getArguments with the same two keys. fromBundle handles each key
 * on its own: a missing key yields null. A present key is cast to its model type once that type is
 * confirmed Parcelable or Serializable, and throws otherwise.
 */
package app.profile.navigation

import android.os.Bundle
import android.os.Parcelable
import androidx.navigation.NavArgs
import com.base.network.model.deposit.Deposits
import com.base.network.model.subscriptions.ExtendSubscriptions
import java.io.Serializable

data class DetailsPaymentFragmentArgs(
        val deposits: Deposits? = null,
        val subscriptions: ExtendSubscriptions? = null
) : NavArgs {
    @Suppress("UNCHECKED_CAST", "DEPRECATION")
    companion object {
        @JvmStatic
        fun fromBundle(bundle: Bundle): DetailsPaymentFragmentArgs {
            // Setting the class loader first lets the Bundle unparcel the app's own model classes
            // when values are read.
            bundle.classLoader = DetailsPaymentFragmentArgs::class.java.classLoader
            val __deposits : Deposits?
            if (bundle.containsKey("deposits")) {
                if (Parcelable::class.java.isAssignableFrom(Deposits::class.java) || Serializable::class.java.isAssignableFrom(Deposits::class.java)) {
                    // A key stored with a null value gives null. A value of some other type fails
                    // this cast with ClassCastException.
                    __deposits = bundle.get("deposits") as Deposits?
                } else {
                    // Reached only if the model class implements neither interface, so the value
                    // could not have been stored through getArguments.
                    throw UnsupportedOperationException(Deposits::class.java.name + " must implement Parcelable or Serializable or must be an Enum.")
                }
            } else {
                // An absent key is not an error; the argument defaults to null, matching the data
                // class default.
                __deposits = null
            }
            val __subscriptions : ExtendSubscriptions?
            if (bundle.containsKey("subscriptions")) {
                if (Parcelable::class.java.isAssignableFrom(ExtendSubscriptions::class.java) || Serializable::class.java.isAssignableFrom(ExtendSubscriptions::class.java)) {
                    __subscriptions = bundle.get("subscriptions") as ExtendSubscriptions?
                } else {
                    throw UnsupportedOperationException(ExtendSubscriptions::class.java.name + " must implement Parcelable or Serializable or must be an Enum.")
                }
            } else {
                __subscriptions = null
            }
            return DetailsPaymentFragmentArgs(__deposits, __subscriptions)
        }
    }
}
