/*
 * Binds a change-password form laid out in a RelativeLayout with no back button. Six slots are
 * mapped; the submit button, three password fields and title go to InputFormBinding, and the
 * constructor leaves a binding pass pending. Only the profile view model id is accepted by
 * setVariable, and executeBindings writes nothing to the views, only resetting the dirty flags.
 */
package app.databinding2;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.brinovik.phone.R;

public class ChangePasswordRelativeBindingImpl extends InputFormBinding {
    @Nullable
    public static final SparseIntArray viewIds = new SparseIntArray();
    static {
        // Slot 0 is the root layout, so these five ids take slots 1 to 5 and mapBindings is asked
        // for 6.
        viewIds.put(R.id.txtTitle, 1);
        viewIds.put(R.id.editPassNow, 2);
        viewIds.put(R.id.editPassNew, 3);
        viewIds.put(R.id.editPassNewRe, 4);
        viewIds.put(R.id.btnChangePass, 5);
    }
    @NonNull
    public final android.widget.RelativeLayout rootLayout;

    public long dirtyFlags = -1L;

    public ChangePasswordRelativeBindingImpl(@Nullable DataBindingComponent component, @NonNull View root) {
        this(component, root, ViewDataBinding.mapBindings(component, root, 6, null, viewIds));
    }

    private ChangePasswordRelativeBindingImpl(DataBindingComponent component, View root, Object[] bindings) {
        // The first InputFormBinding argument gets null because this layout maps no back button
        // id, and the title goes into the last argument rather than the one before it.
        super(component, root, 0
                , null
                , (androidx.appcompat.widget.AppCompatButton) bindings[5]
                , (androidx.appcompat.widget.AppCompatEditText) bindings[3]
                , (androidx.appcompat.widget.AppCompatEditText) bindings[4]
                , (androidx.appcompat.widget.AppCompatEditText) bindings[2]
                , null
                , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
        );
        this.rootLayout = (android.widget.RelativeLayout) bindings[0];
        this.rootLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 is the only bit set here; any non-zero value makes hasPendingBindings report
                // true until executeBindings runs.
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
            this.dirtyFlags = 0;
        }
    }
}
