/*
 * Shows one web page with the fragment_khuyen_mai layout. initViews passes a fixed URL and the
 * HomeViewModel to loadWebPage, and initObservers only calls initBackButton.
 */
package com.brinovik.phone.ui.home

import androidx.databinding.ViewDataBinding
import app.home.ui.BaseWebFragment
import com.brinovik.phone.R
import org.koin.androidx.viewmodel.ext.android.viewModel

class KhuyenMaiFragment : BaseWebFragment<ViewDataBinding, Any>() {
    /**
     * Each fragment instance gets its own HomeViewModel, whose constructor reads banners from
     * Realm.
     */
    private val homeViewModel: HomeViewModel by viewModel()
    override fun releaseResources() {

    }

    override fun getVariableId(): Int {
        return 5
    }

    override fun getLayoutResId(): Int {
        return R.layout.fragment_khuyen_mai
    }

    override fun initViews() {
        loadWebPage("https://movies.example/khuyen-mai", homeViewModel)
    }

    override fun initObservers() {
        initBackButton()


    }

    override fun createViewModel(): Any {
        // Returns the same instance that initViews passes to loadWebPage.
        return homeViewModel
    }

    override fun onDestroyView() {
        super.onDestroyView()
    }


}
