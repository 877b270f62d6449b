/*
 * Abstract binding that holds a dialog's recycler view and a bindable DialogViewModel. Subclasses
 * pass in views found in the layout and fill mViewModel.
 */
package app.databinding2;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.brinovik.phone.ui.dialog.DialogViewModel;

public abstract class DialogBinding extends ViewDataBinding {
    @NonNull
    public final RecyclerView mRecyclerView;

    @Bindable
    public DialogViewModel mViewModel;

    public DialogBinding(Object _bindingComponent, View _root, int _localFieldCount
        , RecyclerView recyclerView
        , AppCompatTextView textView
        ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.mRecyclerView = recyclerView;
    }
}
