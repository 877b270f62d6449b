/*
 * Shows the user's payment history as one list that switches between subscriptions and deposits,
 * both read from ProfileViewModel.userData. The showSubscriptions flag in the view model picks
 * which list refresh draws. The two tab buttons set that flag and call refresh, and every userData
 * change calls refresh again. Each adapter's item click opens the details screen with its items
 * under the key "deposits" or "subscriptions".
 */
package com.brinovik.phone.ui.profile

import android.view.View
import androidx.databinding.ViewDataBinding
import androidx.appcompat.widget.AppCompatButton
import androidx.core.os.bundleOf
import androidx.navigation.fragment.findNavController
import androidx.recyclerview.widget.RecyclerView
import app.binding.adapters.BindingAdapters.navigate
import app.binding.adapters.BindingAdapters.setClickListeners
import app.databinding.ViewIds
import app.mvvm.BaseFragment
import app.ui.profile.details.adapter.DepositAdapter
import app.ui.profile.details.adapter.SubscriptionAdapter
import com.brinovik.phone.R
import org.koin.androidx.viewmodel.ext.android.viewModel

class HistoryFragment : BaseFragment<ViewDataBinding, Any>(), View.OnClickListener {

    private val viewModel: ProfileViewModel by viewModel()

    private var depositAdapter: DepositAdapter? = null
    private var subscriptionAdapter: SubscriptionAdapter? = null

    override fun getLayoutResId(): Int = R.layout.fragment_history_payment

    override fun getVariableId(): Int = 5

    override fun createViewModel(): Any = viewModel

    override fun initViews() {
        //Load layout profile
        viewModel.loadUserProfile()

        // Only the first lambda argument is passed on; the other two are ignored.
        depositAdapter = DepositAdapter { deposits, _, _ ->
            navigate(
                resId = R.id.action_details_payment,
                args = bundleOf("deposits" to deposits)
            )
        }

        subscriptionAdapter = SubscriptionAdapter { subscriptions, _, _ ->
            navigate(
                resId = R.id.action_details_payment,
                args = bundleOf("subscriptions" to subscriptions)
            )
        }

        // The emitted value is not used directly; refresh reads userData.value again.
        viewModel.userData.observe(viewLifecycleOwner) { refresh() }
    }

    override fun initObservers() {
        // If the view is gone, no listeners are set and the tab is not clicked.
        view?.apply {
            setClickListeners(
                this@HistoryFragment,
                findViewById(ViewIds.btnBack),
                findViewById(ViewIds.btnThanhToan),
                findViewById(ViewIds.btnNapTien)
            )
            // Clicking the payment tab in code sets showSubscriptions to true and renders, so each new
            // view opens on subscriptions even if the deposits tab was last shown.
            findViewById<AppCompatButton>(ViewIds.btnThanhToan)?.performClick()
        }
    }

    private fun refresh() {
        if (viewModel.userData.value == null) return
        // With no profile loaded yet, nothing changes, including which tab button is selected.
        val data = viewModel.userData.value ?: return
        view?.findViewById<AppCompatButton>(ViewIds.btnThanhToan)?.isSelected =
            viewModel.showSubscriptions
        view?.findViewById<AppCompatButton>(ViewIds.btnNapTien)?.isSelected =
            !viewModel.showSubscriptions
        // showSubscriptions true shows subscriptions and false shows deposits; the two tab buttons above
        // mirror it, so exactly one is selected.
        if (viewModel.showSubscriptions){
            // A null list leaves the adapter, the items and the page state exactly as they were.
            data.user_extend_subscriptions?.let {
                // For example, three subscriptions attach subscriptionAdapter, load those three
                // items and switch the page to its data state.
                if (it.size > 0){
                    requireView().findViewById<RecyclerView>(ViewIds.rcvList).adapter =
                        subscriptionAdapter
                    subscriptionAdapter?.setItems(it)
                    viewModel.showData()
                } else {
                    // An empty list only clears the deposit items and shows the empty state; the
                    // list keeps whichever adapter it had.
                    depositAdapter?.setItems(emptyList())
                    viewModel.showEmpty()
                }
            }
        } else {
            // Same steps as the subscription branch, with the roles of the two adapters swapped.
            data.user_deposits?.let {
                if (it.size > 0){
                    requireView().findViewById<RecyclerView>(ViewIds.rcvList).adapter =
                        depositAdapter
                    depositAdapter?.setItems(it)
                    viewModel.showData()
                } else {
                    subscriptionAdapter?.setItems(emptyList())
                    viewModel.showEmpty()
                }
            }
        }
    }

    override fun onClick(v: View?) {
        when (v?.id) {
            R.id.btnBack -> {
                findNavController().popBackStack()
            }
            R.id.btnThanhToan -> {
                //Load danh sách thanh toán
                viewModel.showSubscriptions = true
                // Redraws from the current userData, so no new load is made when switching tabs.
                refresh()
            }
            R.id.btnNapTien -> {
                //Load danh sách nạp tiền
                viewModel.showSubscriptions = false
                refresh()
            }
        }
    }
}
