/*
 * Shows the details of one payment that arrives through navigation arguments, either a deposit or
 * a subscription purchase. For a deposit, initViews fills in the transaction code and the
 * converted coin amount as VND. For a subscription, it fills in the name, dates and coin amounts.
 * If neither is present, it unselects imgCheck and shows an error message. The back button pops
 * one step off the back stack.
 */
package com.brinovik.phone.ui.profile

import android.view.View
import androidx.databinding.ViewDataBinding
import androidx.navigation.fragment.findNavController
import androidx.navigation.fragment.navArgs
import app.log.LogHolder
import app.mvvm.BaseFragment
import app.profile.navigation.DetailsPaymentFragmentArgs
import app.util.Formatter
import com.brinovik.phone.R
import kotlinx.android.synthetic.main.fragment_details_payment.*
import org.koin.androidx.viewmodel.ext.android.viewModel

class DetailsPaymentFragment : BaseFragment<ViewDataBinding, ProfileViewModel>(), View.OnClickListener {
    private val args: DetailsPaymentFragmentArgs by navArgs()

    private val viewModel: ProfileViewModel by viewModel()

    override fun getLayoutResId(): Int = R.layout.fragment_details_payment

    override fun getVariableId(): Int = 5

    override fun createViewModel(): ProfileViewModel = viewModel

    override fun initViews() {
        LogHolder.logger.log(null, "args=$args")
        val order = args.deposits
        // Deposits are checked first, so if both arguments are set, only the deposit is shown.
        if (order != null) {
            txtLabelTotal.text = getString(R.string.payment_total_buy)
            txtMaGD.text = order.transaction_code
            txtTotal.text = Formatter.formatVnd(order.convert_coin)
            // layoutGroup is hidden only for deposits. In the subscription and error cases it
            // keeps the visibility set by the layout.
            layoutGroup.visibility = View.GONE
        } else {
            val subServices = args.subscriptions
            if (subServices != null) {
                 txtMaGD.text = subServices.transaction_code
                // A missing subscription name is shown as an empty string.
                txtTenGoi.text = subServices.subscription?.name ?: ""
                // The purchase time is formatted as date and time, while the expiry is formatted
                // as a date only.
                txtDate.text = Formatter.formatDateTime(subServices.created_at)
                txtDateExpired.text = Formatter.formatDate(subServices.expired_at)
                txtTotal.text = Formatter.formatXu(subServices.coin)
                txtTienKM.text = Formatter.formatXu(subServices.coin_discount)
            } else {
                imgCheck.isSelected = false
                txtInfo.text = getString(R.string.payment_error)
            }
        }
    }

    override fun initObservers() {
        btnBack.setOnClickListener(this)
    }

    override fun onClick(v: View?) {
        when (v?.id) {
            R.id.btnBack -> {
                findNavController().popBackStack()
            }
        }
    }
}
