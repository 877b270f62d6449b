/*
 * Abstract binding base for a search screen holding a back image, search and clear buttons, two
 * edit texts and a result text, plus a bindable HomeViewModel field; the constructor passes only
 * the component, root and field count upward.
 */
package app.databinding2;

import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.brinovik.phone.ui.home.HomeViewModel;

public abstract class SearchBinding extends ViewDataBinding {

    /**
     * Bindable view model reference for subclasses to store and read when they bind the search
     * layout.
     */
    @Bindable
    public HomeViewModel mViewModel;

    public SearchBinding(Object _bindingComponent, android.view.View _root, int _localFieldCount
        , AppCompatImageView btnBack
        , AppCompatButton btnSearch
        , AppCompatButton btnClear
        , AppCompatEditText edtSearch1
        , AppCompatEditText edtSearch
        , AppCompatTextView txtResult
    ) {
        super(_bindingComponent, _root, _localFieldCount);
    }

}
