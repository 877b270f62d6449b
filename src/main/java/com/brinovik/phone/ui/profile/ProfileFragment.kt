/*
 * Drives the profile menu. initObservers wires each entry to onClick and sets the tablet flag. On
 * a tablet it also finds the child nav host and preselects the info entry with a simulated click.
 * onClick clears the old highlight, marks the tapped view and maps its id to a destination.
 * navigateTo then either opens the login activity when no token is stored, or navigates in the
 * child nav host or with this fragment's own navigation. isUpgradeMode and navHostFragment are
 * shared state that initObservers must set before any click arrives.
 */
package com.brinovik.phone.ui.profile

import android.app.Activity
import android.content.Intent
import android.view.View
import android.widget.TextView
import androidx.databinding.ViewDataBinding
import androidx.annotation.IdRes
import androidx.appcompat.widget.AppCompatTextView
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.core.view.isGone
import androidx.core.view.isVisible
import androidx.navigation.fragment.NavHostFragment
import app.databinding.ViewIds
import app.mvvm.BaseFragment
import app.binding.adapters.BindingAdapters
import com.brinovik.phone.R
import com.brinovik.phone.ui.login.LoginActivity
import kotlin.LazyThreadSafetyMode

/**
 * Profile menu screen. On a tablet (R.bool.isTablet) it runs in "upgrade mode": menu entries open
 * destinations inside the child NavHostFragment and the tapped entry stays highlighted. Otherwise
 * each entry navigates with this fragment's own action ids.
 */
class ProfileFragment : BaseFragment<ViewDataBinding, ProfileViewModel>(), View.OnClickListener {


    override fun getVariableId(): Int {
        return 5
    }

    override fun createViewModel(): ProfileViewModel {
        return viewModel;
    }

    override fun getLayoutResId(): Int = R.layout.fragment_profile

    /**
     * Created on first access, which createViewModel or initViews triggers. NONE skips locking, so
     * it must only be read from one thread, the main thread for these fragment callbacks.
     */
    private val viewModel: ProfileViewModel by lazy(LazyThreadSafetyMode.NONE) {
        BindingAdapters.getViewModel(this, ProfileViewModel::class, null, null)
    }

    override fun initViews() {
        // Shows the stored user at once, without a network call. Nothing is posted when the cache
        // holds no user.
        viewModel.loadCachedUser()
    }

    override fun initObservers() {
        // These are the entries used in both modes. The two tablet-only entries are wired further
        // down.
        BindingAdapters.setClickListeners(
            this,
            view?.findViewById(ViewIds.btnBack),
            view?.findViewById(ViewIds.txtChangePassword),
            view?.findViewById(ViewIds.txtPhoneDevice),
            view?.findViewById(ViewIds.txtUpdateProfile),
            view?.findViewById(ViewIds.txtInfoProfile),
            view?.findViewById(ViewIds.txtPayment),
            view?.findViewById(ViewIds.txtHistoryPayment),
            view?.findViewById(ViewIds.btnUpgrade)
        )
        // Only the tablet layout has the child nav host (nav_graph_profile) this mode navigates in.
        isUpgradeMode = resources.getBoolean(R.bool.isTablet)
        if (isUpgradeMode) {
            view?.findViewById<TextView>(ViewIds.txtUpgradePayment)
                ?.setOnClickListener(this)
            view?.findViewById<TextView>(ViewIds.txtHistoryPaymentNapTien)
                ?.setOnClickListener(this)
            // The lookup runs before the preselecting click below, so navigateTo already has a
            // controller. The as? cast leaves it null when the fragment is missing or of another
            // type.
            navHostFragment = getChildFragmentManager().findFragmentById(
                R.id.nav_graph_profile
            ) as? NavHostFragment
            view?.findViewById<AppCompatTextView>(ViewIds.txtInfoProfile)?.isSelected = true
            // performClick runs onClick synchronously, which needs isUpgradeMode already true.
            // With no stored token, this click opens the login screen right away instead of the
            // info page.
            view?.findViewById<AppCompatTextView>(ViewIds.txtInfoProfile)?.performClick()
        }
    }

    override fun releaseResources() {

    }

    var isUpgradeMode = false
    var navHostFragment: NavHostFragment? = null
    fun navigateTo(@IdRes destinationId: Int) {
        // Every entry except btnBack passes through this gate, in both modes.
        if (!viewModel.isLoggedIn()) {
            val activity: Activity? = activity
            if (activity != null) {
                val intent = Intent(activity, LoginActivity::class.java)
                // A negative request code means no result is delivered back to the activity.
                activity.startActivityForResult(intent, -1, null)
            }
            return
        }
        if (isUpgradeMode) {
            // Callers pass child-graph ids here, e.g. navigation_info_profile. If navHostFragment
            // is null, the safe calls skip navigation silently.
            navHostFragment?.getNavController()?.navigate(destinationId)
        } else {
            // In this branch callers pass action_ ids, e.g. action_info_profile.
            BindingAdapters.navigateById(this, destinationId)
        }
    }

    override fun onClick(v: View?) {
        if (isUpgradeMode) {
            val layoutUpgrade = view?.findViewById<ConstraintLayout>(ViewIds.layoutUpgrade)
            // Each tap hides the upgrade panel. Only the two profile entries below show it again,
            // so it stays visible only while one of them is chosen.
            if (layoutUpgrade?.visibility == View.VISIBLE)
                layoutUpgrade?.isGone = true
            // listOfNotNull drops views this layout lacks, so clearing works on whichever subset
            // exists.
            val listOfViews = listOfNotNull<TextView>(
                view?.findViewById(ViewIds.txtChangePassword),
                view?.findViewById(ViewIds.txtUpgradePayment),
                view?.findViewById(ViewIds.txtPhoneDevice),
                view?.findViewById(ViewIds.txtUpdateProfile),
                view?.findViewById(ViewIds.txtInfoProfile),
                view?.findViewById(ViewIds.txtPayment),
                view?.findViewById(ViewIds.txtHistoryPayment),
                view?.findViewById(ViewIds.txtHistoryPaymentNapTien),
                view?.findViewById(ViewIds.btnUpgrade)
            )
            listOfViews.filter { it.isSelected }.forEach { it.isSelected = false }
            // Clearing first and then marking v leaves one highlight per tap. The exception is
            // btnUpgrade below, which also marks txtUpgradePayment.
            v?.isSelected = true
        }
        when (v?.id) {
            R.id.txtUpdateProfile -> {
                if (isUpgradeMode) {
                    val layoutUpgrade =
                        view?.findViewById<ConstraintLayout>(ViewIds.layoutUpgrade)
                    layoutUpgrade?.isVisible = true
                    navigateTo(R.id.navigation_update_profile)
                } else
                    navigateTo(R.id.action_update_profile)
            }

            R.id.txtInfoProfile -> {
                if (isUpgradeMode) {
                    val layoutUpgrade =
                        view?.findViewById<ConstraintLayout>(ViewIds.layoutUpgrade)
                    layoutUpgrade?.isVisible = true
                    navigateTo(R.id.navigation_info_profile)
                } else
                    navigateTo(R.id.action_info_profile)
            }

            R.id.btnBack -> {
                // Goes home directly, without the login check in navigateTo.
                BindingAdapters.navigateById(this, R.id.navigation_home)
            }

            R.id.txtChangePassword -> {
                navigateTo(if (isUpgradeMode) R.id.navigation_change_pass else R.id.action_change_pass)
            }

            R.id.txtPhoneDevice -> {
                navigateTo(if (isUpgradeMode) R.id.navigation_device else R.id.action_device)
            }

            R.id.txtPayment -> {
                navigateTo(if (isUpgradeMode) R.id.navigation_payment else R.id.action_payment)
            }

            R.id.txtHistoryPayment -> {
                navigateTo(if (isUpgradeMode) R.id.navigation_history_thanhtoan else R.id.action_history)
            }

            // These two entries get listeners only in upgrade mode, so both branches use
            // child-graph ids unconditionally.
            R.id.txtUpgradePayment -> {
                navigateTo(R.id.navigation_upgrade_payment)
            }

            R.id.txtHistoryPaymentNapTien -> {
                navigateTo(R.id.navigation_history_naptien)
            }

            R.id.btnUpgrade -> {
                if (isUpgradeMode) {
                    // Highlights the matching menu entry, so the menu shows which page the button
                    // opened.
                    view?.findViewById<TextView>(ViewIds.txtUpgradePayment)?.isSelected = true
                    navigateTo(R.id.navigation_upgrade_payment)
                } else
                    navigateTo(R.id.action_upgrade_payment)
            }
        }
    }

    override fun onDestroyView() {
        super.onDestroyView()
    }

}
