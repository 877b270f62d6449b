/*
 * Binds a change-password form laid out in a ConstraintLayout. The constructor maps the layout
 * into seven slots, gives the back button, submit button, three password fields and title to
 * InputFormBinding, keeps the root, and calls invalidateAll so a binding pass is pending from the
 * start. setVariable recognizes the profile view model id, but no view takes a value from it, so
 * executeBindings only clears the pending flag.
 */
package app.databinding2;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.brinovik.phone.R;

public class ChangePasswordConstraintBindingImpl extends InputFormBinding {
    @Nullable
    public static final SparseIntArray viewIds = new SparseIntArray();
    static {
        // Each view id maps to its slot in the bindings array; slot 0 holds the root layout, so
        // the ids fill slots 1 to 6 and mapBindings is asked for 7.
        viewIds.put(R.id.btnBack, 1);
        viewIds.put(R.id.txtTile, 2);
        viewIds.put(R.id.editPassNow, 3);
        viewIds.put(R.id.editPassNew, 4);
        viewIds.put(R.id.editPassNewRe, 5);
        viewIds.put(R.id.btnChangePass, 6);
    }
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout rootLayout;

    public long dirtyFlags = -1L;

    public ChangePasswordConstraintBindingImpl(@Nullable DataBindingComponent component, @NonNull View root) {
        this(component, root, ViewDataBinding.mapBindings(component, root, 7, null, viewIds));
    }

    private ChangePasswordConstraintBindingImpl(DataBindingComponent component, View root, Object[] bindings) {
        // Arguments follow InputFormBinding's constructor order rather than slot order; this
        // layout supplies no view for the last one, so it gets null.
        super(component, root, 0
                , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
                , (androidx.appcompat.widget.AppCompatButton) bindings[6]
                , (androidx.appcompat.widget.AppCompatEditText) bindings[4]
                , (androidx.appcompat.widget.AppCompatEditText) bindings[5]
                , (androidx.appcompat.widget.AppCompatEditText) bindings[3]
                , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
                , null
        );
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                dirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (dirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Id 5 is cast to ProfileViewModel, so an object of another type throws
        // ClassCastException; for this id true is returned, also for null.
        if (5 == variableId) {
            com.brinovik.phone.ui.profile.ProfileViewModel viewModel = (com.brinovik.phone.ui.profile.ProfileViewModel) variable;
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            // With no bound expressions there is nothing to apply; clearing the flags is what
            // makes hasPendingBindings return false afterwards.
            this.dirtyFlags = 0;
        }
    }
}
