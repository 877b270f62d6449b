/*
 * Abstract profile binding that holds only a bindable ProfileViewModel. Its constructor accepts
 * six views but stores none of them. It passes only the binding component, root and local field
 * count on to ViewDataBinding.
 */
package app.databinding2;

import android.view.View;

import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.brinovik.phone.ui.profile.ProfileViewModel;

public abstract class ProfileBinding extends ViewDataBinding {
    @Bindable
    public ProfileViewModel mViewModel;

    /**
     * Any of the six view arguments may be of any matching instance, because none of them is read
     * or kept.
     */
    public ProfileBinding(Object _bindingComponent, View _root, int _localFieldCount, AppCompatImageView imageView, AppCompatButton firstButton, AppCompatButton secondButton, LinearLayoutCompat linearLayout, RecyclerView recyclerView, AppCompatTextView textView) {
        super(_bindingComponent, _root, _localFieldCount);
    }
}
