/*
 * Lets the user pick a preset or typed amount, requests a deposit for it and opens the returned
 * checkout page. The pay button's loading state follows the view model's deposit event: SUCCESS
 * hands the checkout URL to openPaymentUrl, and FAIL goes to the payment details destination.
 * onCheckedChanged keeps the typed-amount radio exclusive of the four presets, and onClick turns
 * whichever radio is checked into the amount string for createDeposits. The fragment also acts as
 * the Custom Tabs connection callback, which only logs.
 */
package com.brinovik.phone.ui.profile

import android.net.Uri
import android.view.View
import android.widget.CompoundButton
import android.widget.RadioButton
import androidx.databinding.ViewDataBinding

import androidx.appcompat.widget.AppCompatButton
import androidx.appcompat.widget.AppCompatEditText
import androidx.browser.customtabs.CustomTabsIntent
import androidx.core.net.toUri
import androidx.navigation.fragment.findNavController

import app.binding.adapters.BindingAdapters.setClickListeners
import app.auth.ui.bindLoadingState
import app.log.LogHolder
import app.mvvm.BaseFragment
import app.model.TaskStatus
import app.profile.navigation.ActionDetailsPaymentDirections
import app.dialog.DialogUtils

import com.base.network.model.deposit.Deposits
import com.saurabharora.customtabs.CustomTabActivityHelper
import com.brinovik.phone.R

import com.saurabharora.customtabs.ConnectionCallback
import com.saurabharora.customtabs.internal.CustomTabsHelper

import kotlin.LazyThreadSafetyMode

class PaymentFragment : BaseFragment<ViewDataBinding, ProfileViewModel>(), View.OnClickListener, CompoundButton.OnCheckedChangeListener, ConnectionCallback {
    private val viewModel: ProfileViewModel by lazy(LazyThreadSafetyMode.NONE, PaymentViewModelInitializer(this))
    override fun createViewModel(): ProfileViewModel {
        return viewModel
    }

    override fun getVariableId(): Int {
        return 5
    }

    override fun getLayoutResId(): Int {
        return R.layout.fragment_payment
    }

    override fun initViews() {
        viewModel.loadCachedUser()
        val btnPayment = requireView().findViewById<AppCompatButton>(R.id.btnPayment)
        // Statuses other than SUCCESS and FAIL are ignored.
        btnPayment.bindLoadingState(activity, viewLifecycleOwner, viewModel.getDepositEvent(), R.string.payment_ok) { status: TaskStatus, deposit: Deposits? ->
            // SUCCESS opens the checkout page, FAIL shows the payment details
            when (status) {
                // A missing deposit or checkout_url gives a null Uri, which openPaymentUrl
                // ignores.
                TaskStatus.SUCCESS -> openPaymentUrl(this@PaymentFragment, deposit?.checkout_url?.toUri())
                // Any exception from navigation is caught and dropped, so the user stays on this
                // screen.
                TaskStatus.FAIL -> try {
                    findNavController().navigate(ActionDetailsPaymentDirections(deposit, null))
                } catch (e: Exception) {
                }
                else -> {}
            }
        }
    }

    override fun initObservers() {
        setClickListeners(this, view?.findViewById<View>(R.id.btnBack), view?.findViewById<View>(R.id.btnPayment))
        // requireView throws if the view does not exist yet, so this must run after the view is
        // created.
        requireView().findViewById<RadioButton>(R.id.radio100).setOnCheckedChangeListener(this)
        requireView().findViewById<RadioButton>(R.id.radio200).setOnCheckedChangeListener(this)
        requireView().findViewById<RadioButton>(R.id.radio300).setOnCheckedChangeListener(this)
        requireView().findViewById<RadioButton>(R.id.radio500).setOnCheckedChangeListener(this)
        requireView().findViewById<RadioButton>(R.id.radioInput).setOnCheckedChangeListener(this)
        requireView().findViewById<RadioButton>(R.id.radioPayment).setOnCheckedChangeListener(this)
    }

    override fun onCheckedChanged(buttonView: CompoundButton?, isChecked: Boolean) {
        when (buttonView?.id) {
            // Runs on both check and uncheck of a preset, and either way the typed-amount radio is
            // cleared. Example: with radioInput checked, tapping radio200 leaves radioInput
            // unchecked.
            R.id.radio100, R.id.radio200, R.id.radio300, R.id.radio500 -> {
                val button = requireView().findViewById<RadioButton>(R.id.radioInput)
                if (button.isChecked()) button.setChecked(false)
            }
            R.id.radioInput -> {
                // Acting only on a check keeps the presets intact when radioInput is unchecked by
                // the branch above.
                if (isChecked) {
                    requireView().findViewById<RadioButton>(R.id.radio100).isChecked = false
                    requireView().findViewById<RadioButton>(R.id.radio200).isChecked = false
                    requireView().findViewById<RadioButton>(R.id.radio300).isChecked = false
                    requireView().findViewById<RadioButton>(R.id.radio500).isChecked = false
                    // Unchecking a preset that was checked re-enters the branch above, which
                    // unchecks radioInput, so it is checked again here.
                    requireView().findViewById<RadioButton>(R.id.radioInput).isChecked = true
                }
            }
        }
    }

    override fun onClick(view: View?) {
        when (view?.id) {
            R.id.btnBack -> findNavController().popBackStack()
            R.id.btnPayment -> {
                // The radios are tested in the order 100, 200, 300, 500, then the typed field, and
                // the first checked one wins. For example, radio300 checked gives the string
                // 300000.
                var value: String? = null
                if (requireView().findViewById<RadioButton>(R.id.radio100).isChecked)
                    value = "100000"
                else if (requireView().findViewById<RadioButton>(R.id.radio200).isChecked)
                    value = "200000"
                else if (requireView().findViewById<RadioButton>(R.id.radio300).isChecked)
                    value = "300000"
                else if (requireView().findViewById<RadioButton>(R.id.radio500).isChecked)
                    value = "500000"
                else if (requireView().findViewById<RadioButton>(R.id.radioInput).isChecked)
                    value = requireView().findViewById<AppCompatEditText>(R.id.editInput).text.toString()
                // An empty typed field still gives a non-null string, so only the case with no
                // radio checked reaches the error dialog.
                if (value != null)
                    viewModel.createDeposits(value)
                else {
                    DialogUtils.showMessage(context, getString(R.string.payment_amount_error))
                }
            }
        }
    }

    override fun onDestroyView() {
        super.onDestroyView()
    }

    override fun releaseResources() {

    }

    /**
     * Only logs the connection and changes no state.
     */
    override fun onCustomTabsConnected() {
        LogHolder.log(null, "onCustomTabsConnected")
    }

    override fun onCustomTabsDisconnected() {
        LogHolder.log(null, "onCustomTabsDisconnected")
    }

    companion object {
        /**
         * Warms up the URL through a CustomTabActivityHelper tied to the activity's lifecycle,
         * builds the intent on that helper's session, then opens it in the browser package chosen
         * by CustomTabsHelper. A null Uri, or a fragment with no activity, does nothing. With no
         * suitable browser package, only the URL is logged and nothing opens.
         */
        fun openPaymentUrl(fragment: PaymentFragment, uri: Uri?) {
            if (uri != null) {
                fragment.activity?.apply {
                    val customTabActivityHelper = CustomTabActivityHelper(this, lifecycle, fragment)
                    customTabActivityHelper.mayLaunchUrl(uri, null, null)
                    val customTabsIntent = CustomTabsIntent.Builder(customTabActivityHelper.session).build()
                    val browserPackage = CustomTabsHelper.getPackageNameToUse(this)
                    if (browserPackage == null) {
                        LogHolder.log(null, "openPayment=$uri")
                    } else {
                        // Setting the package restricts the launch intent to that browser.
                        customTabsIntent.intent.setPackage(browserPackage)
                        customTabsIntent.launchUrl(this, uri)
                    }
                }
            }
        }
    }
}
