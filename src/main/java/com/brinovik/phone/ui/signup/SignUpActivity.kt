/*
 * Sign-up screen that sends user input to SignUpViewModel and opens the main screen after a
 * successful registration. A sign-up click runs validation first. If it passes, signUpResult is
 * set to loading and RegisterRequestJob runs in the view model's scope. bindLoadingState observes
 * signUpResult. On SUCCESS it closes this screen and starts MainActivity. On FAIL it only writes a
 * log entry. Validation messages arrive through errorMessage and are shown as dialogs.
 */
package com.brinovik.phone.ui.signup

import android.content.Intent
import android.util.Log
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
import app.signup.watch.RegisterRequestJob
import app.signup.watch.SignUpTextWatcher
import app.auth.ui.bindLoadingState
import app.binding.adapters.BindingAdapters
import com.google.android.material.textfield.TextInputEditText
import com.brinovik.phone.R
import com.brinovik.phone.ui.login.LoginActivity
import com.brinovik.phone.ui.main.MainActivity
import kotlinx.coroutines.launch
import org.koin.androidx.viewmodel.ext.android.viewModel

/**
 * Sign-up screen: validates the account and passwords, then opens the main screen once registration succeeds.
 */
class SignUpActivity : BaseActivity<ViewDataBinding, Any>(), View.OnClickListener {

    override val viewModel: SignUpViewModel by viewModel()

    override fun getLayoutResId(): Int = R.layout.activity_register
    override fun getVariableId(): Int = 5

    override fun createViewModel(): Any = viewModel

    override fun initViews() {
        // Passes this activity and the sign-up and login views to simpleClickListener, so clicks
        // on them reach onClick below.
        BindingAdapters.simpleClickListener(
            this,
            findViewById<AppCompatButton>(R.id.btnSignUp),
            findViewById<AppCompatTextView>(R.id.btnLogin)
        )
    }

    override fun initObservers() {
        val viewsToObserve = listOf<TextInputEditText>(
            findViewById(R.id.editTextSDT),
            findViewById(R.id.editTextPass),
            findViewById(R.id.editTextRePass)

        )
        // Each of the three input fields gets its own SignUpTextWatcher, created with that field's
        // view.
        viewsToObserve.forEach { view ->
            view.addTextChangedListener(SignUpTextWatcher(this,view))
        }

        //observe de an dialog
        // button click listener navigate to MainActivity khi setSuccess
        findViewById<AppCompatButton>(R.id.btnSignUp).bindLoadingState(
            owner = this,
            lifecycleOwner = this,
            result = viewModel.signUpResult,
            successMessageRes = R.string.signup_success
        ) { status, _ ->
            when (status) {
                //đăng ký thành công
                TaskStatus.SUCCESS -> {
                    navigateToMain()
                }
                // A failure only writes a log line: the text "Error" followed by the status name.
                // Nothing changes on screen.
                TaskStatus.FAIL -> LogHolder.logger.log(null, "Error$status")
                else -> {}
            }
        }

        // Shows each message that validatePasswords or validateAccount posts to errorMessage in a
        // dialog.
        viewModel.errorMessage.observe(
            this,
            CallbackObserver { message ->
                DialogUtils.show(this, message)
            }
        )
    }

    override fun onClick(v: View?) {
        when (v?.id) {
            R.id.btnSignUp -> {
                // validatePasswords also calls validateAccount, so this single check covers all
                // three fields. When it returns false, nothing is sent, and errorMessage already
                // holds the reason.
                if (viewModel.validatePasswords()){
                    // signUpResult switches to loading before the job is launched. The result the
                    // job posts later replaces that loading state on the same LiveData.
                    viewModel.showLoading(viewModel.signUpResult)
                    viewModel.viewModelScope.launch(viewModel.dispatcher + viewModel.exceptionHandler) {
                        // Sends the password, its confirmation and the phone or e-mail, then stores
                        // the token and user and posts the result. Exceptions from register go to
                        // exceptionHandler instead of posting a result.
                        RegisterRequestJob(viewModel).run()
                    }
                }else{
                    Log.d("ajajajajaj",viewModel.validatePasswords().toString())
                }
            }
            R.id.btnLogin -> {
                this.navigateToLogin()
            }
        }
    }

    private fun navigateToLogin() {
        finish()
        val intent = Intent(this, LoginActivity::class.java)
        // request code -1: no result is expected back
        startActivityForResult(intent, -1, null)
    }

    private fun navigateToMain() {
        // finish() removes the sign-up form from the back stack, so pressing back on the main
        // screen does not return to it.
        finish()
        val intent = Intent(this, MainActivity::class.java)
        startActivityForResult(intent, -1, null)
    }
}
