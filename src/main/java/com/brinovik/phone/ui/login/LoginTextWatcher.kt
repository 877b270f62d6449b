package com.brinovik.phone.ui.login

import android.widget.EditText
import app.ui.text.EmptyTextWatcher
import com.brinovik.phone.R

/**
 * Writes the login screen's input into the view model: the account field into nameInput and the
 * password field into passwordInput.
 */
class LoginTextWatcher(private val activity: LoginActivity, private val editText: EditText) : EmptyTextWatcher() {
    override fun onTextChanged(s: CharSequence, start: Int, before: Int, count: Int) {
        when (editText.id) {
            R.id.editTextSDT -> activity.viewModel.nameInput.value = s.toString()
            R.id.editTextPass -> activity.viewModel.passwordInput.value = s.toString()
        }
    }
}
