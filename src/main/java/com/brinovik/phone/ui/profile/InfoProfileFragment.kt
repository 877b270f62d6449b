/*
 * Shows the cached user profile and leads to the upgrade payment screen. initViews asks the view
 * model for the cached user, and initObservers sends the back and upgrade buttons to onClick.
 */
package com.brinovik.phone.ui.profile

import android.view.View
import androidx.databinding.ViewDataBinding

import androidx.navigation.Navigation
import androidx.navigation.fragment.findNavController
import androidx.navigation.fragment.NavHostFragment

import app.binding.adapters.BindingAdapters.setClickListeners
import app.mvvm.BaseFragment

import com.brinovik.phone.R

import kotlin.LazyThreadSafetyMode

class InfoProfileFragment : BaseFragment<ViewDataBinding, ProfileViewModel>(), View.OnClickListener {
    /**
     * Fetched lazily through Koin on first use, scoped to this fragment's ViewModelStore.
     */
    private val viewModel: ProfileViewModel by lazy(LazyThreadSafetyMode.NONE, InfoProfileViewModelInitializer(this))

    override fun createViewModel(): ProfileViewModel {
        return viewModel
    }

    override fun getVariableId(): Int {
        return 5
    }

    override fun getLayoutResId(): Int {
        return R.layout.fragment_info_profile
    }

    override fun initViews() {
        viewModel.loadCachedUser()
    }

    override fun initObservers() {
        setClickListeners(this, view?.findViewById<View>(R.id.btnBack), view?.findViewById<View>(R.id.btnUpgrade))
    }

    override fun onClick(view: View?) {
        when (view?.id) {
            R.id.btnBack -> findNavController().popBackStack()
            // Tablets navigate inside the nested NavHostFragment found under nav_graph_profile,
            // and if it is absent the safe calls make the tap do nothing. Phones run
            // action_upgrade_payment on the NavController found from the tapped view.
            R.id.btnUpgrade -> if (resources.getBoolean(R.bool.isTablet)) {
                (childFragmentManager.findFragmentById(R.id.nav_graph_profile) as? NavHostFragment)
                    ?.navController
                    ?.navigate(R.id.navigation_upgrade_payment)
            } else
                Navigation.createNavigateOnClickListener(R.id.action_upgrade_payment).onClick(view)
        }
    }

    override fun onDestroyView() {
        super.onDestroyView()
    }

    override fun releaseResources() {}
}
