/*
 * Binds a Category to a layout made of a linear root, an underlined title and a list. The public
 * constructor maps the inflated view tree into a three-slot array, passes the list and the title
 * up to CategoryBinding, and marks everything dirty. setCategory, or setVariable with id 1, sets
 * bit 0x1 and requests a rebind. executeBindings then takes and clears the dirty bits and writes
 * the category's name into the title. The list view is only handed through; nothing here fills it.
 */
package app.databinding2;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class CategoryListBinding extends CategoryBinding  {

    /**
     * The list is found by id and goes to slot 2. The root and the title are found by their tags
     * and fill slots 0 and 1.
     */
    public static final android.util.SparseIntArray sViewsWithIds;
    /**
     * Bit 0x1 marks a changed category and 0x2 a full invalidate. The constructor's invalidateAll
     * replaces the -1 start value.
     */
    public long mDirtyFlags = -1L;
    
    public final androidx.appcompat.widget.LinearLayoutCompat rootLayout;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.brinovik.phone.R.id.rcvListVideo, 2);
    }

    public CategoryListBinding(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, null, sViewsWithIds));
    }
    private CategoryListBinding(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.recyclerview.widget.RecyclerView) bindings[2]
            , (com.base.library.widget.AppCompatTextViewUnderLine) bindings[1]
            );
        this.rootLayout = (androidx.appcompat.widget.LinearLayoutCompat) bindings[0];
        this.rootLayout.setTag(null);
        this.titleView.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, so a pending 0x1 is dropped. The 0x2 bit alone still
                // passes the 0x3 test in executeBindings, so nothing is skipped.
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
            // Id 1 is the only variable this layout accepts. Any other id returns false, so the
            // caller learns it was not set.
            if (1 == variableId) {
                setCategory((com.base.network.model.category.Category) variable);
            }
            else {
                variableSet = false;
            }
            return variableSet;
    }

    @Override
    public void setCategory(@Nullable com.base.network.model.category.Category Category) {
        this.category = Category;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }


    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Taking and clearing the bits under one lock means a setCategory that arrives
            // mid-pass sets a fresh bit and triggers another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.base.network.model.category.Category category = this.category;
        java.lang.String categoryName = null;

        // 0x3 covers both the category bit and the invalidate bit. A null category leaves
        // categoryName null, and that null is what setText gets.
        if ((dirtyFlags & 0x3L) != 0) {



                if (category != null) {
                    // read category.name
                    categoryName = category.getName();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.titleView, categoryName);
        }
    }
        /* flag mapping
            flag 0 (0x1L): category
            flag 1 (0x2L): invalidateAll
        flag mapping end*/
}
