/*
 * Concrete binding for the profile screen. It maps eleven view slots and wires two included
 * layouts: the payment header in slot 1 and the screen-state layout in slot 2. It binds the
 * ProfileViewModel's user and screen-state LiveData into them. Setting the view model, or an
 * emission from either LiveData, sets a bit in dirtyFlags and requests a rebind. executeBindings
 * takes and clears those bits, re-registers observers and reads values only for the affected
 * groups, then updates both children. Invalidation, pending checks and the lifecycle owner are
 * passed on to both children.
 */
package app.databinding2;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LiveData;

import app.binding.state.ScreenStateBinding;
import com.base.network.model.user.User;
import com.syvedex.base.model.ScreenStateObj;
import com.brinovik.phone.R;
import com.brinovik.phone.ui.profile.ProfileViewModel;

public class ProfileBinding2 extends ProfileInfoBinding {

    /**
     * Bits: 0x1 user emitted, 0x2 header binding changed, 0x4 screen state emitted, 0x8 view model
     * replaced, 0x10 full invalidation. The constructor's invalidateAll resets the initial -1 to
     * 0x10.
     */
    public long dirtyFlags = -1;

    @Nullable
    public static final IncludedLayouts INCLUDES;
    @Nullable
    public static final SparseIntArray VIEWS_WITH_IDS;

    @Nullable
    public final ScreenStateBinding layoutScreenState;

    @NonNull
    public final ConstraintLayout root;


    static {
        // Slot 0 is the root, slots 1 and 2 are the included layouts placed under it, and slots 3
        // to 10 are the views located by id below.
        INCLUDES = new IncludedLayouts(11);
        INCLUDES.setIncludes(0,
                new String[]{"layout_info_payment", "layout_screen_state"},
                new int[]{1, 2},
                new int[]{R.layout.layout_info_payment, R.layout.layout_screen_state});
        VIEWS_WITH_IDS = new SparseIntArray();
        VIEWS_WITH_IDS.put(R.id.btnBack, 3);
        VIEWS_WITH_IDS.put(R.id.txtTitle, 4);
        VIEWS_WITH_IDS.put(R.id.txtInfoProfile, 5);
        VIEWS_WITH_IDS.put(R.id.txtChangePassword, 6);
        VIEWS_WITH_IDS.put(R.id.txtPhoneDevice, 7);
        VIEWS_WITH_IDS.put(R.id.txtUpdateProfile, 8);
        VIEWS_WITH_IDS.put(R.id.txtPayment, 9);
        VIEWS_WITH_IDS.put(R.id.txtHistoryPayment, 10);
    }

    public ProfileBinding2(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, INCLUDES, VIEWS_WITH_IDS));
    }

    // The views are mapped once and shared by the super constructor and the fields below
    private ProfileBinding2(@Nullable DataBindingComponent bindingComponent, @NonNull View root, Object[] bindings) {
        // localFieldCount 3 reserves observer slots 0 to 2, which onFieldChange dispatches on; two
        // constructor arguments are passed as null.
        super(bindingComponent, root,
                3,
                (AppCompatImageView) bindings[3],
                (LayoutInfoPaymentBinding) bindings[1],
                (AppCompatTextView) bindings[6],
                (AppCompatTextView) bindings[10],
                null,
                (AppCompatTextView) bindings[5],
                (AppCompatTextView) bindings[9],
                (AppCompatTextView) bindings[7],
                (AppCompatTextView) bindings[4],
                (AppCompatTextView) bindings[8],
                null);
        this.root = (ConstraintLayout) bindings[0];
        this.root.setTag(null);
        this.layoutScreenState = (ScreenStateBinding) bindings[2];
        setContainedBinding(this.layoutScreenState);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void executeBindings() {
        long dirtyFlags;
        synchronized (this) {
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0;
        }
        User userValue = null;
        ScreenStateObj screenStateValue = null;
        ProfileViewModel viewModelData = viewModel;
        // 29 is 0x1, 0x4, 0x8 and 0x10 combined, the union of the two group masks below.
        if ((dirtyFlags & 29) != 0) {
            // 25 is user emitted, view model or invalidation. Re-registering slot 0 on each pass
            // moves the observer to the current view model's LiveData, or drops it when the view
            // model is null.
            if ((dirtyFlags & 25) != 0) {
                LiveData<User> userData = viewModelData != null ? viewModelData.userData : null;
                updateLiveDataRegistration(0, userData);
                userValue = userData != null ? userData.getValue() : null;
            }
            // 28 is screen state emitted, view model or invalidation. For example, an emission
            // sets 0x4, which passes 28 but not 25, so only the screen-state layout is refreshed.
            if ((dirtyFlags & 28) != 0) {
                LiveData<ScreenStateObj> screenState = viewModelData != null ? viewModelData.screenState : null;
                updateLiveDataRegistration(2, screenState);
                if (screenState != null) {
                    screenStateValue = screenState.getValue();
                }
            }
        }
        if ((dirtyFlags & 25) != 0) {
            this.headerSection.setUser(userValue);
        }
        if ((dirtyFlags & 28) != 0) {
            this.layoutScreenState.setScreenState(screenStateValue);
        }
        // These run on every pass, so the children apply whatever their setters just marked dirty.
        executeBindingsOn(headerSection);
        executeBindingsOn(layoutScreenState);
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (this.dirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in either included binding also counts.
        if (headerSection.hasPendingBindings()) {
            return true;
        }
        if (layoutScreenState.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Overwrites rather than ORs; 0x10 alone passes all three masks in executeBindings.
            this.dirtyFlags = 16;
        }
        headerSection.invalidateAll();
        layoutScreenState.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot ids match the updateLiveDataRegistration calls: 0 for user data, 2 for screen
        // state, and 1 for the header binding.
        switch (localFieldId) {
            case 0:
                return onChangeUserData((LiveData<User>) object, fieldId);
            case 1:
                return onChangeHeaderSection((LayoutInfoPaymentBinding) object, fieldId);
            case 2:
                return onChangeScreenState((LiveData<ScreenStateObj>) object, fieldId);
        }
        return false;
    }

    private boolean onChangeUserData(LiveData<User> UserData, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                this.dirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeHeaderSection(LayoutInfoPaymentBinding HeaderSection, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                this.dirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeScreenState(LiveData<ScreenStateObj> ScreenState, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                this.dirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        headerSection.setLifecycleOwner(lifecycleOwner);
        layoutScreenState.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // Variable id 5 is the view model. Setting it marks 0x8, which passes both group masks, so
        // both LiveData sources are re-registered on the next pass.
        if (5 == variableId) {
            this.viewModel = (ProfileViewModel) variable;
            synchronized (this) {
                this.dirtyFlags |= 0x8;
            }
            notifyPropertyChanged(5);
            super.requestRebind();
        } else {
            variableSet = false;
        }
        return variableSet;
    }
}
