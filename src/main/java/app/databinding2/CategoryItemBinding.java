/*
 * Declares the binding for a category item: it keeps the title view handed in by a subclass and a
 * bindable category, and leaves bindCategory to subclasses.
 */
package app.databinding2;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.base.network.model.category.Category;

public abstract class CategoryItemBinding extends ViewDataBinding {

    @NonNull
    public final AppCompatTextView title;
    @Bindable
    public Category category;

    public CategoryItemBinding(Object bindingComponent, View root, int localFieldCount, AppCompatTextView title) {
        super(bindingComponent, root, localFieldCount);
        this.title = title;
    }

    /**
     * Subclasses implement this to take the category, which may be null.
     */
    public abstract void bindCategory(@Nullable com.base.network.model.category.Category category);
}
