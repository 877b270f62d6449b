/*
 * Mirrors each edit of the watched field into the activity's view model phone value, but only when
 * that field's id is editTextSDT.
 */
package app.signup.watch

import android.widget.EditText
import app.ui.text.EmptyTextWatcher
import com.brinovik.phone.R
import com.brinovik.phone.ui.signup.ForgotPassActivity

class ForgotPassPhoneWatcher(private val activity: ForgotPassActivity, private val editText: EditText) : EmptyTextWatcher() {
    override fun onTextChanged(s: CharSequence, start: Int, before: Int, count: Int) {
        when (editText.id) {
            R.id.editTextSDT -> activity.viewModel.phone.value = s.toString()
        }
    }
}
