/*
 * Routes each text change to the view model field matching the watched EditText's id: editTextSDT
 * to phone, editTextPass to password and editTextRePass to confirmPassword. Other ids are ignored.
 */
package app.signup.watch

import android.widget.EditText
import app.ui.text.EmptyTextWatcher
import com.brinovik.phone.R
import com.brinovik.phone.ui.signup.SignUpActivity

class SignUpTextWatcher(private val activity: SignUpActivity, private val editText: EditText) : EmptyTextWatcher() {
    override fun onTextChanged(s: CharSequence, start: Int, before: Int, count: Int) {
        when (editText.id) {
            R.id.editTextSDT -> activity.viewModel.phone.value = s.toString()
            R.id.editTextPass -> activity.viewModel.password.value = s.toString()
            R.id.editTextRePass -> activity.viewModel.confirmPassword.value = s.toString()
        }

    }
}
