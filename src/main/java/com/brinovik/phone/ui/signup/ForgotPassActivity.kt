package com.brinovik.phone.ui.signup

import android.content.Intent
import android.view.View
import androidx.appcompat.widget.AppCompatButton
import androidx.appcompat.widget.AppCompatTextView
import androidx.databinding.ViewDataBinding
import androidx.lifecycle.viewModelScope
import app.dialog.DialogUtils
import app.log.LogHolder
import app.model.TaskStatus
import app.mvvm.BaseActivity
import app.mvvm.CallbackObserver
import app.signup.watch.ForgotPassPhoneWatcher
import app.signup.watch.ForgotPassRequestJob
import app.auth.ui.bindLoadingState
import app.binding.adapters.BindingAdapters
import com.google.android.material.textfield.TextInputEditText
import com.brinovik.phone.R
import com.brinovik.phone.ui.login.LoginActivity
import kotlinx.coroutines.launch
import org.koin.androidx.viewmodel.ext.android.viewModel

/**
 * Forgot-password screen: validates the account and returns to the login screen once the request succeeds.
 */
class ForgotPassActivity : BaseActivity<ViewDataBinding, Any>(), View.OnClickListener {

    override val viewModel: SignUpViewModel by viewModel()

    override fun getLayoutResId(): Int = R.layout.activity_forgot_pass
    override fun getVariableId(): Int = 5

    override fun createViewModel(): Any = viewModel

    override fun initViews() {
        BindingAdapters.simpleClickListener(
            this,
            findViewById<AppCompatButton>(R.id.btnForgotPass),
            findViewById<AppCompatTextView>(R.id.btnLogin)
        )
    }

    override fun initObservers() {
        //goi ham add them du lieu de validate rieng
        findViewById<TextInputEditText>(R.id.editTextSDT).addTextChangedListener(
            ForgotPassPhoneWatcher(this, findViewById(R.id.editTextSDT))
        )

        //observe de an dialog
        findViewById<AppCompatButton>(R.id.btnForgotPass).bindLoadingState(
            owner = this,
            lifecycleOwner = this,
            result = viewModel.forgotPassResult,
            successMessageRes = R.string.ok
        ) { status, _ ->
            when (status) {
                TaskStatus.SUCCESS -> {
                    navigateToLogin()
                }
                TaskStatus.FAIL -> LogHolder.logger.log(null, "Error$status")
                else -> {}
            }
        }

        viewModel.errorMessage.observe(
            this,
            CallbackObserver { message ->
                DialogUtils.show(this, message)
            }
        )
    }

    override fun onClick(v: View?) {
        when (v?.id) {
            R.id.btnForgotPass -> {
                // validateAccount posts its own message to errorMessage when it fails, so a failed
                // check needs no handling here.
                if (viewModel.validateAccount()) {
                    // Loading is set on the same LiveData that bindLoadingState observes above, before
                    // the request starts.
                    viewModel.showLoading(viewModel.forgotPassResult)
                    viewModel.viewModelScope.launch(viewModel.dispatcher + viewModel.exceptionHandler) {
                        // Sends the phone or e-mail and posts the result; an exception from
                        // forgotPassword goes to exceptionHandler and posts no result here.
                        ForgotPassRequestJob(viewModel).run()
                    }
                }
            }
            R.id.btnLogin -> {
                this.navigateToLogin()
            }
        }
    }

    private fun navigateToLogin() {
        // This screen finishes before login opens, so Back from login does not return to it.
        finish()
        val intent = Intent(this, LoginActivity::class.java)
        // request code -1: no result is expected back
        startActivityForResult(intent, -1, null)
    }
}
