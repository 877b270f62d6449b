/*
 * Shows a splash screen while MainViewModel, borrowed as this activity's view model, refreshes.
 * The activity moves on once the screen state reaches DATA; any other state keeps the splash
 * showing.
 */
package com.brinovik.phone.ui.splash

import androidx.databinding.ViewDataBinding
import app.ext.startActivity
import app.model.PageState
import app.mvvm.BaseActivity
import com.syvedex.base.base.BaseViewModel
import com.brinovik.phone.R
import com.brinovik.phone.ui.main.MainActivity
import com.brinovik.phone.ui.main.MainViewModel
import org.koin.androidx.viewmodel.ext.android.viewModel

class SplashActivity : BaseActivity<ViewDataBinding, BaseViewModel>() {
    private val mainViewModel: MainViewModel by viewModel()

    override fun getLayoutResId(): Int = R.layout.activity_splash

    override fun createViewModel(): BaseViewModel = mainViewModel

    override fun getVariableId(): Int = 5

    override fun initViews() {

    }

    override fun initObservers() {
        // The refresh starts before observing, so the observer's first value may already be its
        // result.
        mainViewModel.refresh(false)
        mainViewModel.screenState.observe(this) { res ->
            // the splash ends once the state reaches DATA
            when (res.state) {
                PageState.DATA -> navigateToMain()
                else -> {}
            }
        }
    }

    private fun navigateToMain() {
        // The splash finishes first, so Back from MainActivity does not return to it.
        finish()
        startActivity<MainActivity>()
    }


}
