/*
 * Binds a payment details screen. The constructor maps 23 view slots from the inflated root, hands
 * the fixed views to ProfileBinding8 and wraps the included screen-state layout as a child
 * binding. A ProfileViewModel set through setVariable is the only input; its screenState LiveData
 * is observed in local field slot 0 and forwarded to the child. Setters and LiveData callbacks
 * only OR bits into dirtyFlags under the object lock. executeBindings later takes and clears those
 * bits in one step, pushes values to views, then runs the child's pending bindings.
 */
package app.databinding2;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Group;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LiveData;

import app.binding.state.ScreenStateBinding;
import com.syvedex.base.model.ScreenStateObj;
import com.brinovik.phone.R;
import com.brinovik.phone.ui.profile.ProfileViewModel;

public class FragmentDetailsPaymentBinding extends ProfileBinding8 {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;

    @Nullable
    public static final SparseIntArray sViewsWithIds;

    @Nullable
    public final ScreenStateBinding screenStateBinding;

    @NonNull
    public final ConstraintLayout rootLayout;

    // we initialize to -1L, zero means "do not invoke anything"
    public long dirtyFlags;

    static {
        // Slot 0 is the root layout, and its include of layout_screen_state lands in slot 1. Slots
        // 2 to 22 come from sViewsWithIds below, which makes the 23 slots that mapBindings
        // allocates.
        IncludedLayouts localIncludedLayouts = new IncludedLayouts(23);
        localIncludedLayouts.setIncludes(0, new String[]{"layout_screen_state"}, new int[]{1}, new int[]{R.layout.layout_screen_state});
        sIncludes = localIncludedLayouts;
        SparseIntArray localSparseIntArray = new SparseIntArray();
        sViewsWithIds = localSparseIntArray;
        localSparseIntArray.put(R.id.btnBack, 2);
        sViewsWithIds.put(R.id.txtTitle, 3);
        sViewsWithIds.put(R.id.layoutInfo, 4);
        sViewsWithIds.put(R.id.imgCheck, 5);
        sViewsWithIds.put(R.id.txtInfo, 6);
        sViewsWithIds.put(R.id.txtLabelMaGD, 7);
        sViewsWithIds.put(R.id.txtMaGD, 8);
        sViewsWithIds.put(R.id.txtLabelDate, 9);
        sViewsWithIds.put(R.id.txtDate, 10);
        sViewsWithIds.put(R.id.divider, 11);
        sViewsWithIds.put(R.id.txtLabelTenGoi, 12);
        sViewsWithIds.put(R.id.txtTenGoi, 13);
        sViewsWithIds.put(R.id.txtLabelDateExpired, 14);
        sViewsWithIds.put(R.id.txtDateExpired, 15);
        sViewsWithIds.put(R.id.txtLabelMaKM, 16);
        sViewsWithIds.put(R.id.txtMaKM, 17);
        sViewsWithIds.put(R.id.txtLabelTienKM, 18);
        sViewsWithIds.put(R.id.txtTienKM, 19);
        sViewsWithIds.put(R.id.txtLabelTotal, 20);
        sViewsWithIds.put(R.id.txtTotal, 21);
        sViewsWithIds.put(R.id.layoutGroup, 22);
    }

    public FragmentDetailsPaymentBinding(@Nullable DataBindingComponent bindingComponent,
                                         @NonNull View root) {
        // The count passed here must match the 23 used for IncludedLayouts, or indices such as
        // bindings[22] would fall outside the array.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 23, sIncludes, sViewsWithIds));
    }

    private FragmentDetailsPaymentBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Local field count 1 reserves one observer slot, used for the view model's screenState
        // LiveData.
        super(bindingComponent, root, 1, (AppCompatImageView) bindings[2], (View) bindings[11], (AppCompatImageView) bindings[5],
                (Group) bindings[22], (LinearLayoutCompat) bindings[4], (AppCompatTextView) bindings[10],
                (AppCompatTextView) bindings[15], (AppCompatTextView) bindings[6],
                (AppCompatTextView) bindings[9], (AppCompatTextView) bindings[14],
                (AppCompatTextView) bindings[7], (AppCompatTextView) bindings[16],
                (AppCompatTextView) bindings[12], (AppCompatTextView) bindings[18],
                (AppCompatTextView) bindings[20], (AppCompatTextView) bindings[8],
                (AppCompatTextView) bindings[17], (AppCompatTextView) bindings[13],
                (AppCompatTextView) bindings[19], (AppCompatTextView) bindings[3],
                (AppCompatTextView) bindings[21]);
        this.dirtyFlags = -1L;

        this.screenStateBinding = (ScreenStateBinding) bindings[1];
        this.setContainedBinding(this.screenStateBinding);

        this.rootLayout = (ConstraintLayout) bindings[0];
        // Clears the tag that mapBindings used to locate the root view, now that the view is held
        // in a field.
        this.rootLayout.setTag(null);
        this.setRootTag(root);
        // invalidateAll replaces the -1 with bit 4 and requests the first rebind, so the views are
        // filled once even before a view model is set.
        this.invalidateAll();
    }

    @Override
    public void executeBindings() {
        long l;
        // Flags are copied and zeroed under the lock, so a change signalled while bindings run
        // sets fresh bits and causes another pass instead of being lost.
        synchronized (this) {
            l = this.dirtyFlags;
            this.dirtyFlags = 0L;
        }
        ProfileViewModel viewModel = this.viewModel;
        ScreenStateObj screenStateObj = null;

        // Mask 7 covers bit 1 (screenState changed), bit 2 (view model replaced) and bit 4 (full
        // invalidation). For example, setVariable right after construction leaves 4 | 2 = 6, and 6
        // & 7 is nonzero, so the LiveData is re-registered and read.
        if ((l & 7L) != 0L) {
            LiveData<ScreenStateObj> state = viewModel != null ? viewModel.screenState : null;
            // Registering the current LiveData in slot 0 moves observation to it when the view
            // model changes. With no view model, null is registered and screenStateObj stays null.
            this.updateLiveDataRegistration(0, state);
            if (state != null) {
                screenStateObj = state.getValue();
            }
        }
        if ((l & 7L) != 0) {
            this.screenStateBinding.setScreenState(screenStateObj);
        }
        // Runs the included layout's own pending bindings on every pass, whether or not this
        // binding's flags selected setScreenState.
        ViewDataBinding.executeBindingsOn(this.screenStateBinding);
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (this.dirtyFlags != 0L) {
                return true;
            }
        }
        // Pending work in the included layout also counts when this binding's own flags are clear.
        return this.screenStateBinding.hasPendingBindings();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Assigning 4 overwrites earlier bits, but 4 lies inside mask 7, so the next pass
            // still rebinds everything.
            this.dirtyFlags = 4;
        }
        this.screenStateBinding.invalidateAll();
        this.requestRebind();
    }

    @SuppressWarnings("unchecked")
    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only local field 0, the screenState LiveData, is observed; any other id returns false
        // and requests no rebind.
        switch (localFieldId) {
            case 0: {
                return this.onChangeViewModelScreenState((LiveData<ScreenStateObj>) object, fieldId);
            }
        }
        return false;
    }

    private boolean onChangeViewModelScreenState(LiveData<ScreenStateObj> screenState, int fieldId) {
        // Field id 0 is the value change reported for the observed LiveData. Bit 1 makes the next
        // executeBindings read the new value, and returning true lets the framework schedule that
        // pass.
        if (fieldId == 0) {
            synchronized (this) {
                this.dirtyFlags |= 1L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The included layout gets the same owner, so its LiveData observers follow this screen's
        // lifecycle.
        this.screenStateBinding.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean handled = false;
        // Variable id 5 is the only one accepted, taken as the ProfileViewModel; other ids return
        // false and change nothing.
        if (5 == variableId) {
            this.viewModel = (ProfileViewModel) variable;
            synchronized (this) {
                this.dirtyFlags |= 2L;
            }
            this.notifyPropertyChanged(5);
            super.requestRebind();
            handled = true;
        }
        return handled;
    }
}
