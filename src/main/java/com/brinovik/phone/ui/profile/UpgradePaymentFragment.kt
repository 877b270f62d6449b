/*
 * Lists subscription options for an upgrade and opens the payment details for the one picked. It
 * loads the cached user and the subscriptions list, then attaches an adapter to the RecyclerView
 * whose item clicks call launchSubscriptionDetails. It also observes getSubscriptionData: a result
 * with an id navigates to the details destination, and one without an id shows its name in a
 * dialog. Back clicks reach onClick and pop the navigation stack.
 */
package com.brinovik.phone.ui.profile

import android.view.View
import androidx.databinding.ViewDataBinding
import androidx.appcompat.widget.AppCompatImageView
import androidx.navigation.fragment.findNavController
import androidx.recyclerview.widget.RecyclerView
import app.mvvm.BaseFragment
import app.binding.adapters.BindingAdapters.setClickListeners
import app.dialog.DialogUtils
import app.databinding.ViewIds
import app.profile.navigation.ActionDetailsPaymentDirections
import app.ui.profile.details.adapter.UpgradePaymentAdapter
import com.base.network.model.subscriptions.ExtendSubscriptions
import com.brinovik.phone.R
import org.koin.androidx.viewmodel.ext.android.viewModel

class UpgradePaymentFragment : BaseFragment<ViewDataBinding, Any>(), View.OnClickListener {
    private val viewModel: ProfileViewModel by viewModel()


    override fun initViews() {
        viewModel.loadCachedUser()
        viewModel.subscriptionsList()
        viewModel.getSubscriptionData().observe(
            viewLifecycleOwner, BaseFragment.FragmentCallbackObserver<ExtendSubscriptions> {
                // Without an id there is nothing to navigate to, so the name is shown in a dialog
                // instead.
                if (it.id != null) {
                    // The subscription is handed to the destination as the second argument, and
                    // the first is left null.
                    val action = ActionDetailsPaymentDirections(null, it)
                    try {
                        findNavController().navigate(action)
                    } catch (e: Exception) {
                        // navigation failures are ignored
                    }
                } else {
                    DialogUtils.showDialog(context, it.name)
                }
            })
    }

    override fun initObservers() {
        setClickListeners(
            this,
            view?.findViewById<AppCompatImageView>(ViewIds.btnBack)
        )

        // Each item click turns the item's id into a string for launchSubscriptionDetails, so a
        // null id would be sent as "null".
        val upgradeAdapter = UpgradePaymentAdapter { item, _, _ ->
            viewModel.launchSubscriptionDetails(item.id.toString())
        }

        // The adapter is attached here in initObservers, after initViews has already requested the
        // subscriptions list.
        requireView().findViewById<RecyclerView>(ViewIds.rcvListSubscription).apply {
            adapter = upgradeAdapter
        }
    }

    override fun createViewModel(): Any = viewModel


    override fun getVariableId(): Int = 5

    override fun getLayoutResId(): Int = R.layout.fragment_upgrade_payment

    override fun onClick(v: View?) {
        when (v?.id) {
            R.id.btnBack -> {
                findNavController().popBackStack()
            }
        }
    }


}
