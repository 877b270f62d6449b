/*
 * Stubs two TextWatcher callbacks so that subclasses only need to implement onTextChanged.
 */
package app.ui.text

import android.text.Editable
import android.text.TextWatcher

abstract class EmptyTextWatcher : TextWatcher {
    override fun afterTextChanged(s: Editable?) {}

    override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {}
}
