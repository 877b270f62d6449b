/*
 * Reuses the payment-history layout to show only the user's deposits, with a changed title. It
 * loads the profile. Whenever userData arrives with at least one deposit, it attaches a
 * DepositAdapter to the list and fills it. Tapping an item opens the details screen with the
 * deposits under the "deposits" key. Only the back button gets a click listener.
 */
package com.brinovik.phone.ui.profile

import android.view.View
import androidx.databinding.ViewDataBinding
import androidx.appcompat.widget.AppCompatTextView
import androidx.core.os.bundleOf
import androidx.navigation.fragment.findNavController
import androidx.recyclerview.widget.RecyclerView
import app.binding.adapters.BindingAdapters.navigate
import app.binding.adapters.BindingAdapters.setClickListeners
import app.databinding.ViewIds
import app.mvvm.BaseFragment
import app.ui.profile.details.adapter.DepositAdapter
import com.brinovik.phone.R
import org.koin.androidx.viewmodel.ext.android.viewModel

class HistoryNapTienFragment : BaseFragment<ViewDataBinding, Any>(), View.OnClickListener {

    private val viewModel: ProfileViewModel by viewModel()

    private var depositAdapter: DepositAdapter? = null

    override fun getLayoutResId(): Int = R.layout.fragment_history_payment

    override fun getVariableId(): Int = 5

    override fun createViewModel(): Any = viewModel

    override fun initViews() {
        // requireView throws if called before the view exists, so initViews must run after
        // inflation.
        requireView().findViewById<AppCompatTextView>(ViewIds.txtTitle).text =
            getString(R.string.profile_label_history_payment_naptien)
        //Load layout profile
        viewModel.loadUserProfile()

        depositAdapter = DepositAdapter { deposits, _, _ ->
            navigate(
                resId = R.id.action_details_payment,
                args = bundleOf("deposits" to deposits)
            )
        }

        // A null or empty deposit list does nothing, so the list and page state keep their earlier
        // look, and showEmpty is never called.
        viewModel.userData.observe(viewLifecycleOwner) {
            it.user_deposits?.let { item ->
                if (item.size > 0){
                    requireView().findViewById<RecyclerView>(ViewIds.rcvList).adapter =
                        depositAdapter
                    depositAdapter?.setItems(item)
                    viewModel.showData()
                }
            }
        }
    }

    override fun initObservers() {
        view?.apply {
            // The layout's tab buttons get no listener here, so tapping them does nothing in this
            // fragment.
            setClickListeners(this@HistoryNapTienFragment, findViewById(ViewIds.btnBack))
        }
    }

    override fun onClick(v: View?) {
        when (v?.id) {
            R.id.btnBack -> {
                // Goes back to the previous screen; this is the only way out that this fragment
                // sets up.
                findNavController().popBackStack()
            }
        }
    }
}
