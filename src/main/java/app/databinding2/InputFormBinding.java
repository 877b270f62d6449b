/*
 * Abstract data-binding base for an input form with a back button, a submit button, three edit
 * fields and two text views; it declares no variables, stores none of the views, and forwards only
 * the component, root and local field count to ViewDataBinding.
 */
package app.databinding2;

import androidx.databinding.ViewDataBinding;

public abstract class InputFormBinding extends ViewDataBinding {

    public InputFormBinding(Object _bindingComponent, android.view.View _root, int _localFieldCount
        , androidx.appcompat.widget.AppCompatImageView backBtn
        , androidx.appcompat.widget.AppCompatButton btnSubmit
        , androidx.appcompat.widget.AppCompatEditText edtContent
        , androidx.appcompat.widget.AppCompatEditText edtEmail
        , androidx.appcompat.widget.AppCompatEditText edtName
        , androidx.appcompat.widget.AppCompatTextView titleText
        , androidx.appcompat.widget.AppCompatTextView txtContent
    ) {
        super(_bindingComponent, _root, _localFieldCount);
    }

}
