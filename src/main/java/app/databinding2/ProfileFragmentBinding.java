/*
 * Binds the profile screen. It has a screen-state include inside the container and a payment
 * section holding an info-payment include and an upgrade-payment include, and it passes ten
 * id-referenced views to ProfileInfoBinding. A ProfileViewModel set as variable 5 supplies two
 * LiveData values, userData and screenState; executeBindings observes them through local slots 0
 * and 2 and forwards their values to the includes. invalidateAll, hasPendingBindings and
 * setLifecycleOwner each also reach all three includes.
 */
package app.databinding2;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LiveData;

import app.binding.state.ScreenStateBinding;

import com.base.network.model.user.User;
import com.syvedex.base.model.ScreenStateObj;
import com.brinovik.phone.R;
import com.brinovik.phone.ui.profile.ProfileViewModel;

public class ProfileFragmentBinding extends ProfileInfoBinding {

    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Sixteen slots in total, matching the count given to mapBindings: 0 to 2 are the root,
        // container and payment layout, 3 to 5 the included layouts, and 6 to 15 the views found
        // by id.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(16);
        // The container in slot 1 hosts the screen-state layout, whose binding lands in slot 3.
        sIncludes.setIncludes(1, 
            new String[] {"layout_screen_state"},
            new int[] {3},
            new int[] {com.brinovik.phone.R.layout.layout_screen_state});
        // The payment layout in slot 2 hosts two includes at slots 4 and 5, in the same order as
        // the names and layout ids.
        sIncludes.setIncludes(2, 
            new String[] {"layout_info_payment", "layout_upgrade_payment"},
            new int[] {4, 5},
            new int[] {com.brinovik.phone.R.layout.layout_info_payment,
                com.brinovik.phone.R.layout.layout_upgrade_payment});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.btnBack, 6);
        sViewsWithIds.put(R.id.txtTitle, 7);
        sViewsWithIds.put(R.id.txtInfoProfile, 8);
        sViewsWithIds.put(R.id.txtChangePassword, 9);
        sViewsWithIds.put(R.id.txtPhoneDevice, 10);
        sViewsWithIds.put(R.id.txtUpdateProfile, 11);
        sViewsWithIds.put(R.id.txtPayment, 12);
        sViewsWithIds.put(R.id.txtHistoryPaymentNapTien, 13);
        sViewsWithIds.put(R.id.txtHistoryPayment, 14);
        sViewsWithIds.put(R.id.txtUpgradePayment, 15);
    }
    // views
    @NonNull
    public final androidx.appcompat.widget.LinearLayoutCompat rootLayout;
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout containerLayout;
    @Nullable
    public final ScreenStateBinding screenStateBinding;
    @NonNull
    public final androidx.appcompat.widget.LinearLayoutCompat layoutPayment;
    @Nullable
    public final LayoutInfoPaymentBinding infoPaymentBinding;
    @Nullable
    public final FooterBinding upgradePaymentBinding;

    // FlagSet
    public long mDirtyFlags = -1;

    public ProfileFragmentBinding(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills slots 3 to 5 from sIncludes and slots 6 to 15 from sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
    }

    private ProfileFragmentBinding(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Reserves three observed local fields, matching onFieldChange cases 0 to 2; the second
        // view argument is passed as null.
        super(bindingComponent, root, 3
            , (androidx.appcompat.widget.AppCompatImageView) bindings[6], null, (androidx.appcompat.widget.AppCompatTextView) bindings[9]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[14], (androidx.appcompat.widget.AppCompatTextView) bindings[13], (androidx.appcompat.widget.AppCompatTextView) bindings[8]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[12], (androidx.appcompat.widget.AppCompatTextView) bindings[10], (androidx.appcompat.widget.AppCompatTextView) bindings[7]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[11], (androidx.appcompat.widget.AppCompatTextView) bindings[15]);
        this.rootLayout = (androidx.appcompat.widget.LinearLayoutCompat) bindings[0];
        this.rootLayout.setTag(null);
        this.containerLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[1];
        this.containerLayout.setTag(null);
        this.screenStateBinding = (ScreenStateBinding) bindings[3];
        // Registers the include as a child binding of this one.
        setContainedBinding(this.screenStateBinding);
        this.layoutPayment = (androidx.appcompat.widget.LinearLayoutCompat) bindings[2];
        this.layoutPayment.setTag(null);
        this.infoPaymentBinding = (LayoutInfoPaymentBinding) bindings[4];
        setContainedBinding(this.infoPaymentBinding);
        this.upgradePaymentBinding = (FooterBinding) bindings[5];
        setContainedBinding(this.upgradePaymentBinding);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x10 is the full-rebind bit; it matches both masks in executeBindings, so both
                // LiveData values are re-read and re-registered.
                mDirtyFlags = 0x10L;
        }
        // Each include keeps its own flags, so each must be invalidated separately.
        screenStateBinding.invalidateAll();
        infoPaymentBinding.invalidateAll();
        upgradePaymentBinding.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in any include counts as pending here, because executeBindings runs the
        // includes too.
        if (screenStateBinding.hasPendingBindings()) {
            return true;
        }
        if (infoPaymentBinding.hasPendingBindings()) {
            return true;
        }
        if (upgradePaymentBinding.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Passed on so the includes' own LiveData bindings observe under the same owner as this
        // binding.
        screenStateBinding.setLifecycleOwner(lifecycleOwner);
        infoPaymentBinding.setLifecycleOwner(lifecycleOwner);
        upgradePaymentBinding.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Variable id 5 is the view model. Its LiveData are not read here; bit 0x8 makes the next
        // executeBindings re-read both.
        if (5 == variableId) {
            viewModel = (ProfileViewModel) variable;
            synchronized(this) {
                mDirtyFlags |= 0x8L;
            }
            notifyPropertyChanged(5);
            super.requestRebind();
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Slot numbers follow the updateLiveDataRegistration calls: 0 is userData and 2 is
                // screenState, while slot 1 routes changes of the info-payment binding.
                return onChangeViewModelUserData((LiveData<User>) object, fieldId);
            case 1 :
                return onChangeInfoPaymentBinding((LayoutInfoPaymentBinding) object, fieldId);
            case 2 :
                return onChangeViewModelScreenState((LiveData<ScreenStateObj>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelScreenState(LiveData<ScreenStateObj> ViewModelScreenState, int fieldId) {
        // Only fieldId 0 sets the screen-state bit; any other field id is reported as not handled.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeInfoPaymentBinding(LayoutInfoPaymentBinding InfoPaymentBinding, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelUserData(LiveData<User> ViewModelUserData, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        LiveData<User> viewModelUserData = null;
        User viewModelUserDataGetValue = null;
        ProfileViewModel viewModel = this.viewModel;
        LiveData<ScreenStateObj> viewModelScreenState = null;
        ScreenStateObj viewModelScreenStateGetValue = null;

        // 0x1d is every bit except 0x2, so an info-payment change on its own reads nothing from
        // the view model and only lets the includes run.
        if ((dirtyFlags & 0x1dL) != 0) {

            // 0x19 combines the userData, viewModel and full-rebind bits. Example: a new userData
            // value sets 0x1, which passes this test but not 0x1c, so only the user is re-read.
            if ((dirtyFlags & 0x19L) != 0) {
                if (viewModel != null) {
                    // read viewModel.userData
                    viewModelUserData = viewModel.userData;
                }
                // Called before the null check, so slot 0 follows whatever LiveData the current
                // view model holds, null included; later changes to it set bit 0x1 through
                // onFieldChange.
                updateLiveDataRegistration(0, viewModelUserData);

                if (viewModelUserData != null) {
                    // read viewModel.userData.getValue()
                    viewModelUserDataGetValue = viewModelUserData.getValue();
                }
            }
            // 0x1c combines the screenState, viewModel and full-rebind bits, so a change to the
            // user alone skips this branch.
            if ((dirtyFlags & 0x1cL) != 0) {
                if (viewModel != null) {
                    // read viewModel.screenState
                    viewModelScreenState = viewModel.screenState;
                }
                updateLiveDataRegistration(2, viewModelScreenState);

                if (viewModelScreenState != null) {
                    // read viewModel.screenState.getValue()
                    viewModelScreenStateGetValue = viewModelScreenState.getValue();
                }
            }
        }
        if ((dirtyFlags & 0x1cL) != 0) {
            // A null view model or an unset LiveData passes null on to the include.
            this.screenStateBinding.setScreenState(viewModelScreenStateGetValue);
        }
        if ((dirtyFlags & 0x19L) != 0) {
            // The current user value, or null, goes to the info-payment include.
            this.infoPaymentBinding.setUser(viewModelUserDataGetValue);
        }
        // Runs after the includes' values are set, so this pass binds them with the new user and
        // screen state; it runs on every pass regardless of which bits were set.
        executeBindingsOn(screenStateBinding);
        executeBindingsOn(infoPaymentBinding);
        executeBindingsOn(upgradePaymentBinding);
    }
    /* flag mapping
        flag 0 (0x1L): viewModel.userData
        flag 1 (0x2L): infoPayment
        flag 2 (0x4L): viewModel.screenState
        flag 3 (0x8L): viewModel
        flag 4 (0x10L): null
    flag mapping end*/
}
