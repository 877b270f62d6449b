/*
 * Hosts the main screen: a drawer with categories and menu entries, a bottom navigation bar, a
 * navigation host, and list fragments added on top of a root container. initViews wires the click
 * listeners and navigation. initObservers then binds the view-model LiveData for categories,
 * screen state and version checks, and starts the first refresh and version check. Drawer clicks
 * and category taps go through showScreen. It selects a bottom tab, fires a NavController action
 * or adds a fragment. Back presses close the drawer first, then remove an added list fragment, and
 * only then move within the navigation graph.
 */
package com.brinovik.phone.ui.main

import android.content.Intent
import android.net.Uri
import android.os.Bundle
import android.view.View
import androidx.databinding.ViewDataBinding
import androidx.drawerlayout.widget.DrawerLayout
import androidx.lifecycle.MutableLiveData
import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavController
import androidx.navigation.Navigation
import androidx.navigation.ui.AppBarConfiguration
import androidx.navigation.ui.NavigationUI
import androidx.navigation.ui.setupWithNavController
import com.base.network.model.category.Category
import com.base.network.model.checkversion.CheckVersion
import com.base.network.model.user.User
import com.blankj.utilcode.util.AppUtils
import com.blankj.utilcode.util.FragmentUtils
import com.google.android.gms.tasks.TaskExecutors
import com.google.firebase.iid.FirebaseInstanceId
import com.google.firebase.iid.InstanceIdResult
import com.syvedex.base.model.ScreenStateObj
import com.brinovik.phone.R
import com.brinovik.phone.ui.login.LoginActivity
import com.brinovik.phone.ui.splash.SplashActivity
import app.main.task.FcmTokenListener
import app.main.task.NoOpUnitAction
import app.home.category.CategoryNavigationAdapter
import app.list.item.ListTabsFragment
import app.list.item.VideoListFragment
import app.callback.OnRetryListener
import app.mvvm.BaseActivity
import app.mvvm.CallbackObserver
import app.log.LogHolder
import app.model.PageState
import app.callback2.Action
import app.config.AppConfig
import app.dialog.DialogUtils
import app.binding.adapters.BindingAdapters.setClickListeners
import app.auth.ui.PrefsStore
import kotlinx.android.synthetic.main.activity_main.*
import org.koin.androidx.viewmodel.ext.android.viewModel
import java.util.ArrayList

/**
 * Implements Action so that run() toggles the drawer; the DrawerListener callbacks are left empty.
 */
class MainActivity : BaseActivity<ViewDataBinding, MainViewModel>(), DrawerLayout.DrawerListener, Action, OnRetryListener, View.OnClickListener {
    lateinit var navController: NavController
    lateinit var appBarConfig: AppBarConfiguration

    /**
     * mainViewModel is handed to the base class through createViewModel, while appViewModel only
     * receives the category list.
     */
    private val mainViewModel: MainViewModel by viewModel()

    private val appViewModel: AppViewModel by viewModel()

    override fun getVariableId(): Int {
        return 5
    }

    override fun getLayoutResId(): Int {
        return R.layout.activity_main
    }

    override fun onDrawerSlide(drawerView: View, slideOffset: Float) {

    }

    override fun onDrawerOpened(drawerView: View) {
    }

    override fun onDrawerClosed(drawerView: View) {
    }

    override fun onDrawerStateChanged(newState: Int) {
    }

    /**
     * User info is refreshed only when the drawer opens, so the name and coins shown match the
     * session stored at that moment.
     */
    override fun run() {
        if (drawerLayout.isDrawerOpen(navigationView)) {
            closeDrawer()
        } else {
            drawerLayout.openDrawer(navigationView, true)
            updateUserInfo()
        }
    }

    /**
     * Retry reloads only the categories; the version check is not repeated.
     */
    override fun onRetry() {
        LogHolder.logger.log(null, "showHome")
        mainViewModel.loadCategories()
    }

    override fun createViewModel(): MainViewModel {
        return mainViewModel
    }

    override fun initObservers() {
        txtVersion.text = String.format(getString(R.string.version), AppUtils.getAppVersionName())
        // The first two callback arguments are ignored; showScreen(0, i) falls into its else
        // branch and opens ListTabsFragment at category index i.
        val adapter = CategoryNavigationAdapter { _, _, i ->
            showScreen(0, i)
        }
        rcvCategory.setAdapter(adapter)
        // appViewModel gets every category, but the drawer adapter gets only those whose
        // isNotification is false; for example, three categories including one notification
        // category give two drawer rows.
        mainViewModel.categoriesLiveData.observe(this, CallbackObserver<List<Category>> { categories ->
            (appViewModel.categories as MutableLiveData<List<Category>>).postValue(categories)
            val result = ArrayList<Category>()
            for (category in categories) {
                if (!category.isNotification) {
                    result.add(category)
                }
            }
            adapter.setItems(result)
        })
        // Only REFRESH_EMPTY is acted on: this activity finishes and SplashActivity is started;
        // every other state is ignored here.
        mainViewModel.screenState.observe(this, CallbackObserver<ScreenStateObj> { screenState ->
            if (screenState.state == PageState.REFRESH_EMPTY) {
                LogHolder.logger.log(null, "REFRESH_EMPTY==" + screenState.state)
                finish()
                val intent = Intent(this@MainActivity, SplashActivity::class.java)
                // NoOpIntentAction receives the intent before it is started and leaves it
                // unchanged.
                NoOpIntentAction.invoke(intent)
                startActivityForResult(intent, -1, null)
            }
        })
        // A dialog appears only when the url is non-empty. With force_update 1, cancel closes the
        // whole task through finishAffinity; with 0, the dialog is cancelable and cancel does
        // nothing. Any other value, or a null result, shows nothing.
        mainViewModel.versionCheck.observe(this, CallbackObserver<CheckVersion?> { checkVersion ->
            val url = checkVersion?.url ?: ""
            var force = 0
            // force stays 0 when checkVersion or its force_update is null.
            force = checkVersion?.force_update ?: force
            if (url != "" && force == 1) {
                DialogUtils.showDialog(this@MainActivity,
                    R.string.player_title,
                    R.string.notification_force_update,
                    R.string.update,
                    R.string.cancel,
                    { startActivity(Intent(Intent.ACTION_VIEW, Uri.parse(url))) }, { finishAffinity() })
            } else if (url != "" && force == 0) {
                DialogUtils.showDialog(this@MainActivity,
                    R.string.player_title,
                    R.string.notification_update,
                    R.string.update,
                    R.string.cancel, { startActivity(Intent(Intent.ACTION_VIEW, Uri.parse(url))) }, NoOpUnitAction.instance, true
                )
            }
        })
        // Loading starts only after all three observers are registered.
        mainViewModel.refresh(true)
        mainViewModel.checkVersion(AppUtils.getAppVersionName())
    }

    /**
     * navController and appBarConfig are lateinit and assigned here, and showScreen, handleBack
     * and onSupportNavigateUp all depend on them.
     */
    override fun initViews() {
        setClickListeners(this, btnHome, btnFavorite, btnHistory, btnNotification, txtKM, txtSupport, txtBangGia, txtLogout, layoutUser)
        navController = Navigation.findNavController(this, R.id.nav_host_main)
        val topLevelDestinations = navController.graph
        // Built from the graph, only its start destination counts as top-level; the drawer is the
        // openable layout, and the fallback returns false when there is nowhere to navigate up to.
        appBarConfig = AppBarConfiguration.Builder(topLevelDestinations)
            .setOpenableLayout(drawerLayout)
            .setFallbackOnNavigateUpListener { false }
            .build()
        // The bottom bar and the drawer menu both drive the same NavController.
        bottomNavigation.setupWithNavController(navController)
        NavigationUI.setupWithNavController(navigationView, navController)
        updateUserInfo()
        // the token listener is called on the main thread
        val instanceId = FirebaseInstanceId.getInstance().instanceId
        instanceId.addOnCompleteListener(TaskExecutors.MAIN_THREAD, FcmTokenListener(this))
    }

    /**
     * An open drawer is closed first; otherwise handleBack runs with isExit true, so the home
     * destination asks before exiting.
     */
    override fun onBackPressed() {
        LogHolder.logger.log(null, "onBackPressed:MainActivity")
        if (drawerLayout.isDrawerOpen(navigationView)) {
            closeDrawer()
            return
        }
        handleBack(true)
    }

    /**
     * Maps each clicked view id to a showScreen code; btnHome instead unwinds like back, without
     * the exit dialog, and closes the drawer.
     */
    override fun onClick(v: View?) {
        val id = v?.id
        if (id == R.id.btnHome) {
            handleBack(false)
            closeDrawer()
        } else if (id == R.id.layoutUser) {
            // Without a token, tapping the user area behaves as logout.
            if (mainViewModel.sessionPreferences.hasToken()) {
                showScreen(9, 0)
            } else {
                txtLogout.performClick()
            }
        } else if (id == R.id.btnFavorite) {
            showScreen(1, 0)
        } else if (id == R.id.btnHistory) {
            showScreen(3, 0)
        } else if (id == R.id.btnNotification) {
            showScreen(4, 0)
        } else if (id == R.id.txtKM) {
            showScreen(6, 0)
        } else if (id == R.id.txtBangGia) {
            showScreen(7, 0)
        } else if (id == R.id.txtSupport) {
            showScreen(8, 0)
        } else if (id == R.id.txtLogout) {
            // Logout clears the session user and token, sets is_quick_play to 0, removes the user
            // and the two fb_ keys from PrefsStore, then starts LoginActivity.
            closeDrawer()
            mainViewModel.sessionPreferences.setUser(null)
            mainViewModel.sessionPreferences.setToken(null)
            AppConfig.getInstance()
            PrefsStore.put("is_quick_play", 0)
            PrefsStore.remove(AppConfig.KEY_USER)
            PrefsStore.remove("fb_user_id")
            PrefsStore.remove("fb_business_token")
            val intent = Intent(this, LoginActivity::class.java)
            NoOpIntentAction.invoke(intent)
            startActivityForResult(intent, -1, null)
        }
    }

    override fun onSupportNavigateUp(): Boolean {
        return NavigationUI.navigateUp(navController, appBarConfig)
    }

    /**
     * At most one fragment is removed per call, with ListTabsFragment searched before
     * VideoListFragment; the navigation destination changes only when neither is found.
     */
    private fun handleBack(isExit: Boolean) {
        var fm = FragmentUtils.findFragment(
            supportFragmentManager,
            ListTabsFragment::class.java
        )
        fm?.let {
            LogHolder.logger.log(null, "onBackPressed:ListTabFragment")
            FragmentUtils.remove(fm)
        } ?: run {
            fm = FragmentUtils.findFragment(
                supportFragmentManager, VideoListFragment::class.java
            )
            fm?.let {
                LogHolder.logger.log(null, "onBackPressed:ListVideoFragment")
                FragmentUtils.remove(fm)
            }
        }
        // fm is non-null here exactly when a fragment was removed above.
        fm ?: run {
            LogHolder.logger.log(null, "onBackPressed:navController.currentDestination")
            val destination = navController.currentDestination
            destination?.also {
                when (it.id) {
                    R.id.navigation_home -> {
                        // Only a back press asks to exit; btnHome passes false, so at home it does
                        // nothing.
                        if (isExit) {
                            DialogUtils.showDialog(this@MainActivity,
                                R.string.exit_app,
                                R.string.exit,
                                R.string.ok, R.string.cancel , { this@MainActivity.finishAffinity() })
                        }
                    }
                    // These bottom-bar destinations pop back to home without removing home itself.
                    R.id.navigation_vod, R.id.navigation_profile, R.id.navigation_notification -> {
                        navController.popBackStack(R.id.navigation_home, false)
                    }
                    else -> {
                        // Any other destination goes up one level.
                        navController.navigateUp()
                    }
                }
            }

        }
    }

    fun closeDrawer() {
        drawerLayout.closeDrawer(navigationView, true)
    }

    private fun updateUserInfo() {
        // With no stored user, an empty User is used, so the name falls back to the login-required
        // text and the coins to 0.
        val user: User = mainViewModel.sessionPreferences.getUser() ?: User()
        txtName.text = user.username ?: getString(R.string.login_required)
        txtCoin.text = String.format(getString(R.string.user_coin), user.coin ?: 0)
    }

    /**
     * Codes 5, 4 and 9 select bottom tabs. Codes 1 and 3 add a VideoListFragment carrying that
     * code, and 6, 7 and 8 fire navigation actions. Any other code, including 0 and null, adds a
     * ListTabsFragment with categoryIndex under CATEGORY_INDEX. The drawer is closed in every
     * case.
     */
    private fun showScreen(fragmentId: Int?, categoryIndex: Int) {
        if (fragmentId == 5) {
            bottomNavigation.setSelectedItemId(R.id.navigation_vod)
        } else if (fragmentId == 4) {
            bottomNavigation.setSelectedItemId(R.id.navigation_notification)
        } else if (fragmentId == 9) {
            bottomNavigation.setSelectedItemId(R.id.navigation_profile)
        } else if (fragmentId == 3 || fragmentId == 1) {
            // This branch needs fragmentId to be 1 or 3, so the -1 fallback is never used here.
            FragmentUtils.add(
                supportFragmentManager,
                VideoListFragment.newInstance(fragmentId ?: -1, ""), R.id.containerRoot
            )
        } else if (fragmentId == 6) {
            navController.navigate(ActionOnlyNavDirections(R.id.action_khuyen_mai))
        } else if (fragmentId == 7) {
            navController.navigate(ActionOnlyNavDirections(R.id.action_bang_gia))
        } else if (fragmentId == 8) {
            navController.navigate(ActionOnlyNavDirections(R.id.action_huong_dan))
        } else {
            FragmentUtils.add(supportFragmentManager, ListTabsFragment().apply {
                arguments = Bundle().apply {
                    putInt("CATEGORY_INDEX", categoryIndex)
                }
            }, R.id.containerRoot)
        }
        closeDrawer()
    }
}
