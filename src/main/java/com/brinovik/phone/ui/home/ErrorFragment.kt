/*
 * Shows the fragment_send_error layout with back, send and cancel buttons. initObservers makes
 * this fragment the click listener for all three, and onClick pops the navigation back stack for
 * each of them. Send and cancel therefore behave exactly like back and just leave the screen. The
 * HomeViewModel is handed to the base class only through createViewModel.
 */
package com.brinovik.phone.ui.home

import android.view.View
import androidx.appcompat.widget.AppCompatButton
import androidx.appcompat.widget.AppCompatImageView
import androidx.databinding.ViewDataBinding
import androidx.navigation.fragment.findNavController
import app.databinding.ViewIds
import app.mvvm.BaseFragment
import com.brinovik.phone.R
import org.koin.androidx.viewmodel.ext.android.viewModel

class ErrorFragment : BaseFragment<ViewDataBinding, Any>(), View.OnClickListener {
    private val homeViewModel: HomeViewModel by viewModel()
    override fun releaseResources() {
    }

    override fun getVariableId(): Int {
        return 5
    }

    override fun getLayoutResId(): Int {
        return R.layout.fragment_send_error
    }

    override fun initViews() {
    }

    override fun initObservers() {
        // Buttons are found through ViewIds but onClick matches R.id values, so both must resolve
        // to the same ids or a click falls through the when and does nothing.
        requireView().findViewById<AppCompatImageView>(ViewIds.btnBack).setOnClickListener(this)
        requireView().findViewById<AppCompatButton>(ViewIds.btnSend).setOnClickListener(this)
        requireView().findViewById<AppCompatButton>(ViewIds.btnCancel).setOnClickListener(this)

    }

    override fun createViewModel(): Any {
        return homeViewModel
    }

    override fun onClick(v: View?) {
        // A null view gives a null id, which matches no branch, so nothing happens.
        when (v?.id) {
            R.id.btnBack -> findNavController().popBackStack()
            R.id.btnSend -> findNavController().popBackStack()
            R.id.btnCancel -> findNavController().popBackStack()
        }
    }


    override fun onDestroyView() {
        super.onDestroyView()
    }

}
