/*
 * Binds a category item layout whose root is a single text view, so the title shows the name of
 * the bound category. A category set through bindCategory, or through setVariable with id 1, marks
 * the binding dirty and requests a rebind. executeBindings later reads the name and writes it to
 * the title, so the text changes only once that pass runs.
 */
package app.databinding2;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class CategoryItemBinding2 extends CategoryItemBinding {

    public CategoryItemBinding2(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull android.view.View root) {
        // The layout has one bound slot and no includes or id-only views, so bindings[0] is the
        // root, which is also the title view.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 1
                , null
                , null));
    }
    private CategoryItemBinding2(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
                , (androidx.appcompat.widget.AppCompatTextView) bindings[0]
        );
        this.title.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x2 stands for a full refresh, and executeBindings tests mask 0x3, so the
                // title is rewritten even when no category was ever bound; this also replaces the
                // all-ones initial value of mDirtyFlags.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (1 == variableId) {
            bindCategory((com.base.network.model.category.Category) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void bindCategory(@Nullable com.base.network.model.category.Category Category) {
        this.category = Category;
        synchronized(this) {
            // Bit 0x1 marks a new category; together with the full-refresh bit it makes up mask
            // 0x3 in executeBindings.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false ;
    }
    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // The flags are copied and cleared inside the lock, so a category set while this pass
            // runs sets fresh bits and leads to another pass instead of being lost.
            mDirtyFlags = 0;
        }
        java.lang.String categoryName = null;
        com.base.network.model.category.Category category = this.category;

        if ((dirtyFlags & 0x3L) != 0) {

                // With no category bound, the name stays null and the title is set to null text.
                if (category != null) {
                    // read category.name
                    categoryName = category.getName();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.title, categoryName);
        }
    }
    // dirty flag
    public long mDirtyFlags = 0xffffffffffffffffL;
}
