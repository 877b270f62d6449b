/*
 * Abstract base for a binding that owns a name text view and a bindable category. Subclasses
 * implement setCategory to store the value, mark it dirty and schedule a rebind that writes the
 * category's name into nameText.
 */
package app.databinding2;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;

public abstract class CategoryBaseBinding extends androidx.databinding.ViewDataBinding {
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView nameText;

    @Bindable
    public com.base.network.model.category.Category mCategory;

    public CategoryBaseBinding(Object _bindingComponent, View _root, int _localFieldCount
        , androidx.appcompat.widget.AppCompatTextView nameText
        ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.nameText = nameText;
    }
    public abstract void setCategory(@Nullable com.base.network.model.category.Category category);
}
