/*
 * Shows one web page with the fragment_huongdan layout. initViews passes a fixed URL and the
 * HomeViewModel to loadWebPage, and initObservers only calls initBackButton. Apart from its layout
 * and URL, it matches the other web fragments here.
 */
package com.brinovik.phone.ui.home

import androidx.databinding.ViewDataBinding
import app.home.ui.BaseWebFragment
import com.brinovik.phone.R
import org.koin.androidx.viewmodel.ext.android.viewModel

class HuongDanFragment : BaseWebFragment<ViewDataBinding, Any>() {
    /**
     * viewModel() scopes the instance to this fragment, so opening the page constructs a new
     * HomeViewModel and runs its Realm banner read.
     */
    private val homeViewModel: HomeViewModel by viewModel()
    override fun releaseResources() {
        
    }

    override fun getVariableId(): Int {
        return 5
    }

    override fun getLayoutResId(): Int {
        return R.layout.fragment_huongdan
    }

    override fun initViews() {
        loadWebPage("https://movies.example/c/huong-dan-su-dung",homeViewModel)
    }

    override fun initObservers() {
        initBackButton()




    }

    override fun createViewModel(): Any {
        return homeViewModel
    }

    override fun onDestroyView() {
        super.onDestroyView()
    }

}
