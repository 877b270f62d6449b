/*
 * Lists the extended subscriptions carried by the user object from ProfileViewModel and opens a
 * details screen for a tapped entry. initViews sets the title, asks the view model to load the
 * profile, builds the adapter and only then observes user data, so the adapter exists before any
 * observer callback uses it. Each emitted user with a non-empty list attaches the adapter to
 * rcvList, replaces its items and calls showData with the current screen state. The back button
 * pops the navigation stack.
 */
package com.brinovik.phone.ui.profile

import android.view.View
import android.widget.TextView
import androidx.databinding.ViewDataBinding

import androidx.core.os.bundleOf
import androidx.navigation.fragment.findNavController
import androidx.recyclerview.widget.RecyclerView

import app.binding.adapters.BindingAdapters.navigateTo
import app.binding.adapters.BindingAdapters.setClickListeners
import app.mvvm.BaseFragment
import app.ui.profile.details.adapter.SubscriptionAdapter
import app.ui.list.BindingViewHolder

import com.base.network.model.subscriptions.ExtendSubscriptions
import com.base.network.model.user.User
import com.brinovik.phone.R

import kotlin.LazyThreadSafetyMode

class HistoryThanhToanFragment : BaseFragment<ViewDataBinding, ProfileViewModel>(), View.OnClickListener {
    /**
     * Created on first access through the Koin initializer; NONE skips locking, so the first
     * access must not come from two threads at once.
     */
    private val viewModel: ProfileViewModel by lazy(LazyThreadSafetyMode.NONE, HistoryThanhToanViewModelInitializer(this))
    private lateinit var adapter: SubscriptionAdapter

    override fun createViewModel(): ProfileViewModel {
        return viewModel
    }

    override fun getVariableId(): Int {
        return 5
    }

    override fun getLayoutResId(): Int {
        return R.layout.fragment_history_payment
    }

    override fun initViews() {
        requireView().findViewById<TextView>(R.id.txtTitle).setText(getString(R.string.profile_label_history_payment_thanhtoan))
        viewModel.loadUserProfile()
        // A tapped item goes in a bundle under the key subscriptions to the action_details_payment
        // destination.
        adapter = SubscriptionAdapter { item: ExtendSubscriptions, _: BindingViewHolder, _: Int ->
            navigateTo(this, R.id.action_details_payment, bundleOf("subscriptions" to item))
        }
        viewModel.getUserData().observe(viewLifecycleOwner, FragmentCallbackObserver { user: User ->
            val subscriptions: List<ExtendSubscriptions>? = user.user_extend_subscriptions
            // A null or empty list leaves rcvList without an adapter and skips showData.
            if (subscriptions != null && subscriptions.size > 0) {
                val rcvList = requireView().findViewById<RecyclerView>(R.id.rcvList)
                rcvList.adapter = adapter
                adapter.setItems(subscriptions)
                viewModel.showData(viewModel.getScreenState())
            }
        })
    }

    override fun initObservers() {
        setClickListeners(this, view?.findViewById<View>(R.id.btnBack))
    }

    override fun onClick(view: View?) {
        when (view?.id) {
            R.id.btnBack -> {
                findNavController().popBackStack()
            }
        }
    }

    override fun onDestroyView() {
        super.onDestroyView()
    }

    override fun releaseResources() {}
}
