/*
 * Shows one web page with the fragment_bang_gia layout. initViews passes a fixed URL and the
 * HomeViewModel from Koin to loadWebPage, and initObservers only sets up the back button through
 * initBackButton.
 */
package com.brinovik.phone.ui.home

import androidx.databinding.ViewDataBinding
import app.home.ui.BaseWebFragment
import com.brinovik.phone.R
import org.koin.androidx.viewmodel.ext.android.viewModel

class BangGiaFragment : BaseWebFragment<ViewDataBinding, Any>() {
    private val homeViewModel: HomeViewModel by viewModel()
    override fun releaseResources() {

    }

    override fun getVariableId(): Int {
        return 5
    }

    override fun getLayoutResId(): Int {
        return R.layout.fragment_bang_gia
    }

    override fun initViews() {
        loadWebPage("https://movies.example/c/bang-gia", homeViewModel)
    }

    override fun initObservers() {
        initBackButton()
    }

    /**
     * Returns the same lazily injected instance that initViews passes to loadWebPage.
     */
    override fun createViewModel(): Any {
        return homeViewModel
    }

    override fun onDestroyView() {
        super.onDestroyView()
    }


}
