/*
 * Lists the user's devices and lets them pick one to remove through ProfileViewModel. initViews
 * starts the device load and watches the screen state for a login demand. initObservers wires the
 * back and device buttons and attaches a new DeviceAdapter to the list. onClick then reads that
 * adapter's selection to decide between a prompt and a removal request.
 */
package com.brinovik.phone.ui.profile

import android.content.Intent
import android.view.View
import androidx.databinding.ViewDataBinding
import androidx.navigation.fragment.findNavController
import androidx.recyclerview.widget.RecyclerView
import app.binding.adapters.BindingAdapters.setClickListeners
import app.databinding.ViewIds
import app.dialog.DialogUtils
import app.model.PageState
import app.mvvm.BaseFragment
import app.profile.navigation.removeDevice
import app.ui.profile.details.adapter.DeviceAdapter
import com.brinovik.phone.R
import com.brinovik.phone.ui.login.LoginActivity
import org.koin.androidx.viewmodel.ext.android.viewModel

/**
 * A missing adapter and no selected device both give 0, which counts as nothing chosen, so the
 * user gets a prompt and no device request is made.
 */
class DeviceFragment : BaseFragment<ViewDataBinding, Any>(), View.OnClickListener {

    /**
     * Resolved lazily through Koin the first time it is read, so it is tied to this fragment.
     */
    private val viewModel: ProfileViewModel by viewModel()

    /**
     * Stays null until initObservers runs; onClick treats null the same as no selection.
     */
    private var deviceAdapter: DeviceAdapter? = null

    override fun getLayoutResId(): Int = R.layout.fragment_device

    override fun getVariableId(): Int = 5

    override fun createViewModel(): Any = viewModel

    override fun initViews() {
        //Load layout profile
        viewModel.loadDevicesProfile()

        // Open the login screen when the server asks for a new login
        viewModel.screenState.observe(viewLifecycleOwner) {
            // Other states are ignored here and leave the screen as it is.
            if (it.state == PageState.LOGIN_REQUIRED) {
                activity?.let { activity ->
                    val intent = Intent(activity, LoginActivity::class.java)
                    // A negative request code means no result is delivered back to
                    // onActivityResult.
                    activity.startActivityForResult(intent, -1, null)
                }
            }
        }
    }

    override fun initObservers() {
        // requireView throws if the view is not created yet, so this must run after the layout is
        // inflated.
        requireView().apply {
            setClickListeners(
                this@DeviceFragment,
                findViewById(ViewIds.btnBack),
                findViewById(ViewIds.btnDevice)
            )

            // A new adapter is made for each view, so any earlier selection is dropped.
            deviceAdapter = DeviceAdapter()
            findViewById<RecyclerView>(ViewIds.rcvDevice).adapter = deviceAdapter
        }
    }

    override fun onClick(v: View?) {
        when (v?.id) {
            R.id.btnBack -> {
                findNavController().popBackStack()
            }
            R.id.btnDevice -> {
                // For example, a selected device with id 12 gives 12 and goes to removeDevice.
                val deviceId = deviceAdapter?.getSelectedDevice()?.id ?: 0
                if (deviceId == 0 ){
                    DialogUtils.showMessage(context, getString(R.string.please_check))
                } else {
                    viewModel.removeDevice(deviceId)
                }
            }
        }
    }
}
