/*
 * Lets a logged-in user change their password from three text fields and shows the request's
 * progress on the submit button. A tap on the button reads the current password, the new password
 * and the repeated new password. If any field is empty the tap does nothing. If the user is not
 * logged in, the screen state becomes LOGIN_REQUIRED. Otherwise actionEvent is marked as
 * processing and changePassword runs on the IO dispatcher. bindLoadingState, wired in initViews,
 * watches actionEvent, and its callback reacts to each TaskStatus.
 */
package com.brinovik.phone.ui.profile

import android.view.View
import androidx.databinding.ViewDataBinding
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import androidx.navigation.fragment.findNavController
import app.log.LogHolder
import app.model.PageState
import app.model.TaskStatus
import app.mvvm.BaseFragment
import app.profile.navigation.changePassword
import app.auth.ui.bindLoadingState
import com.blankj.utilcode.util.KeyboardUtils
import com.syvedex.base.model.ScreenStateObj
import com.brinovik.phone.R
import kotlinx.android.synthetic.main.fragment_change_pass.*
import kotlinx.coroutines.launch
import org.koin.androidx.viewmodel.ext.android.viewModel

class ChangePasswordFragment : BaseFragment<ViewDataBinding, ProfileViewModel>(), View.OnClickListener {

    private val viewModel: ProfileViewModel by viewModel()

    override fun getLayoutResId(): Int = R.layout.fragment_change_pass

    override fun getVariableId(): Int = 5

    override fun createViewModel(): ProfileViewModel = viewModel

    override fun initViews() {
        // Binds the button to actionEvent with the success string. On SUCCESS the callback also
        // sets that string as the button text. On FAIL it only logs the status, and DOING adds
        // nothing.
        btnChangePass.bindLoadingState(activity, viewLifecycleOwner, viewModel.actionEvent, R.string.update_success,
            callback = {status: TaskStatus, _: Boolean? ->
                when(status) {
                    TaskStatus.SUCCESS -> {
                        btnChangePass.setText(getString(R.string.update_success))
                    }
                    TaskStatus.DOING -> {
                    }
                    TaskStatus.FAIL -> {
                        LogHolder.logger.log(null, "Error$status")
                    }
                }
            })
    }

    override fun initObservers() {
        btnBack.setOnClickListener(this)
        btnChangePass.setOnClickListener(this)
    }

    override fun onClick(v: View?) {
        when (v?.id) {
            R.id.btnBack -> {
                // Hides the soft keyboard before popping one step back, so it does not stay open
                // over the previous screen.
                activity?.let { KeyboardUtils.hideSoftInput(it) }
                findNavController().popBackStack()
            }
            R.id.btnChangePass -> {
               with(viewModel) {
                   // All three values are passed to changePassword as typed.
                   val passNow = editPassNow.text.toString()
                   val passNew = editPassNew.text.toString()
                   val passNewRe = editPassNewRe.text.toString()
                   // If any field is empty, the tap has no effect and shows no message.
                   if (passNow.isNotEmpty() && passNew.isNotEmpty() && passNewRe.isNotEmpty()) {
                       // When the user is not logged in, screenState is cast to MutableLiveData
                       // and posted LOGIN_REQUIRED, and no request is started.
                       if (isLoggedIn()) {
                           // actionEvent is set to processing before the launch, so bindLoadingState in
                           // initViews sees it before the IO work begins.
                           showProcessing(actionEvent)
                           viewModelScope.launch(ioDispatcher + exceptionHandler) {
                               changePassword(passNow, passNew, passNewRe)
                           }
                       } else {
                           (screenState as MutableLiveData<ScreenStateObj>).postValue(ScreenStateObj(PageState.LOGIN_REQUIRED))
                       }
                   }
               }
            }
        }
    }
}
