/*
 * Binds a subscriptions screen to a ProfileViewModel: a root ConstraintLayout, a RecyclerView, a
 * title and an included screen-state binding. It observes two LiveData fields,
 * subscriptionListData as local field 0 and screenState as field 1. Each field has its own dirty
 * bit, so executeBindings re-reads only the part that changed. The state goes to the included
 * binding. The list is pushed into the RecyclerView's adapter, but only when that adapter is an
 * UpgradePaymentAdapter.
 */
package app.databinding2;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import app.binding.state.ScreenStateBinding;
import app.ui.list.BaseBindingAdapter;
import app.ui.profile.details.adapter.UpgradePaymentAdapter;
import com.brinovik.phone.ui.profile.ProfileViewModel;

public class SubscriptionsBinding extends ProfileListBinding {

    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    // bit 0: subscription list, bit 1: screen state, bit 2: view model, bit 3: everything
    public long mDirtyFlags = -1L;
    @NonNull
    public final ConstraintLayout mboundView0;
    @Nullable
    public final ScreenStateBinding mboundView2;

    static {
        // Four view slots: the included state layout is slot 2 under the root, and the title found
        // by id is slot 3.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(4);
        sIncludes.setIncludes(0
                , new String[]{"layout_screen_state"}
                , new int[]{2}
                , new int[]{com.brinovik.phone.R.layout.layout_screen_state});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.brinovik.phone.R.id.txtTitle, 3);
    }

    public SubscriptionsBinding(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }

    private SubscriptionsBinding(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 is the count of observed local fields: the subscription list LiveData (0) and the
        // screen state LiveData (1).
        super(bindingComponent, root, 2
                , null
                , (androidx.recyclerview.widget.RecyclerView) bindings[1]
                , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
        );
        this.mboundView0 = (ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (ScreenStateBinding) bindings[2];
        setContainedBinding(this.mboundView2);
        this.recyclerView.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // 8 is the everything bit, which passes both the 0xd and 0xe masks in executeBindings,
            // so the first pass reads both LiveData fields.
            mDirtyFlags = 8;
        }
        mboundView2.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (mboundView2.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        if (5 == variableId) {
            this.viewModel = (ProfileViewModel) variable;
            synchronized (this) {
                // Bit 0x4 marks a new view model, and it is part of both masks, so both LiveData
                // fields are re-read and re-registered.
                mDirtyFlags |= 0x4L;
            }
            notifyPropertyChanged(5);
            super.requestRebind();
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        mboundView2.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The local field id picks which LiveData fired, matching the ids passed to
        // updateLiveDataRegistration below.
        switch (localFieldId) {
            case 0:
                return onChangeViewModelSubscriptionListData((androidx.lifecycle.LiveData<java.util.List<com.base.network.model.subscriptions.ExtendSubscriptions>>) object, fieldId);
            case 1:
                return onChangeViewModelScreenState((androidx.lifecycle.LiveData<com.syvedex.base.model.ScreenStateObj>) object, fieldId);
        }
        return false;
    }

    private boolean onChangeViewModelSubscriptionListData(androidx.lifecycle.LiveData<java.util.List<com.base.network.model.subscriptions.ExtendSubscriptions>> ViewModelSubscriptionListData, int fieldId) {
        // Field id 0 means the LiveData value changed; returning true asks the base class for a
        // rebind.
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeViewModelScreenState(androidx.lifecycle.LiveData<com.syvedex.base.model.ScreenStateObj> ViewModelScreenState, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            // Reading and resetting the flags under the lock means updates that arrive mid-pass
            // set new bits and schedule another pass.
            mDirtyFlags = 0;
        }
        java.util.List<com.base.network.model.subscriptions.ExtendSubscriptions> viewModelSubscriptionListDataGetValue = null;
        com.syvedex.base.model.ScreenStateObj viewModelScreenStateGetValue = null;
        androidx.lifecycle.LiveData<java.util.List<com.base.network.model.subscriptions.ExtendSubscriptions>> viewModelSubscriptionListData = null;
        com.brinovik.phone.ui.profile.ProfileViewModel viewModel = this.viewModel;
        androidx.lifecycle.LiveData<com.syvedex.base.model.ScreenStateObj> viewModelScreenState = null;

        if ((dirtyFlags & 0xfL) != 0) {

            // 0xd is list, view model or everything. A screen-state-only change (0x2) gives 0x2 &
            // 0xd = 0, so the list is neither re-read nor pushed to the adapter again.
            if ((dirtyFlags & 0xdL) != 0) {

                    // read viewModel.subscriptionListData
                    if (viewModel != null) {
                        viewModelSubscriptionListData = viewModel.subscriptionListData;
                    }
                    // This runs even with a null view model, so field 0 always follows the current
                    // list LiveData or is dropped.
                    updateLiveDataRegistration(0, viewModelSubscriptionListData);

                if (viewModelSubscriptionListData != null) {
                    // read viewModel.subscriptionListData.getValue()
                    viewModelSubscriptionListDataGetValue = viewModelSubscriptionListData.getValue();
                }
            }
            // 0xe is screen state, view model or everything. A list-only change (0x1) gives 0x1 &
            // 0xe = 0, so the state is left alone.
            if ((dirtyFlags & 0xeL) != 0) {

                    // read viewModel.screenState
                    if (viewModel != null) {
                        viewModelScreenState = viewModel.screenState;
                    }
                    updateLiveDataRegistration(1, viewModelScreenState);

                if (viewModelScreenState != null) {
                    // read viewModel.screenState.getValue()
                    viewModelScreenStateGetValue = viewModelScreenState.getValue();
                }
            }
        }
        if ((dirtyFlags & 0xeL) != 0) {
            this.mboundView2.setScreenState(viewModelScreenStateGetValue);
        }
        if ((dirtyFlags & 0xdL) != 0) {
            // A null list, or a LiveData with no value yet, leaves the adapter's current items as
            // they are rather than clearing them.
            if (viewModelSubscriptionListDataGetValue != null) {
                RecyclerView.Adapter<?> adapter = this.recyclerView.getAdapter();
                // An adapter of any other type, or no adapter at all, yields null, and the list is
                // silently not delivered.
                BaseBindingAdapter subscriptionAdapter = ((adapter instanceof UpgradePaymentAdapter) ? (UpgradePaymentAdapter) adapter : null);
                if (subscriptionAdapter != null) {
                    subscriptionAdapter.setItems(viewModelSubscriptionListDataGetValue);
                }
            }
        }
        // Flushes the included state binding after it received its new state above.
        androidx.databinding.ViewDataBinding.executeBindingsOn(mboundView2);
    }
}
