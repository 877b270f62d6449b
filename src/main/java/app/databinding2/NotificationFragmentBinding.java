/*
 * Binds a notification screen to a NotificationViewModel. Its listNotification LiveData fills the
 * notification RecyclerView through a NotificationAdapter, and its state LiveData is handed to an
 * included screen-state layout. Setters and LiveData callbacks only raise bits in mDirtyFlags and
 * request a rebind; executeBindings reads and clears them and refreshes only what those bits
 * cover. The included ScreenStateBinding is invalidated, checked for pending work, given the
 * lifecycle owner and executed together with this binding.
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
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LiveData;
import androidx.recyclerview.widget.RecyclerView;

import app.binding.state.ScreenStateBinding;
import app.notification.adapter.NotificationAdapter;
import app.ui.list.BaseBindingAdapter;

import com.base.network.model.notification.Notification;
import com.syvedex.base.model.ScreenStateObj;
import com.brinovik.phone.R;
import com.brinovik.phone.ui.notification.NotificationViewModel;

import java.util.List;

public class NotificationFragmentBinding extends NotificationBinding  {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        // Five slots: 0 is the root, 1 the notification list, 2 the included screen-state layout
        // under the root, and 3 and 4 the back button and title found by id.
        sIncludes = new ViewDataBinding.IncludedLayouts(5);
        sIncludes.setIncludes(0, 
            new String[] {"layout_screen_state"},
            new int[] {2},
            new int[] {R.layout.layout_screen_state});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.btnBack, 3);
        sViewsWithIds.put(R.id.txtTitle, 4);
    }
    // views
    @NonNull
    public final ConstraintLayout root;
    @Nullable
    public final ScreenStateBinding screenState;

    public NotificationFragmentBinding(@Nullable DataBindingComponent _bindingComponent, @NonNull View _root) {
        this(_bindingComponent, _root, ViewDataBinding.mapBindings(_bindingComponent, _root, 5, sIncludes, sViewsWithIds));
    }

    private NotificationFragmentBinding(DataBindingComponent _bindingComponent, View _root, Object[] bindings) {
        // The 2 local fields are the LiveData registration ids: 0 for the notification list and 1
        // for the screen state.
        super(_bindingComponent, _root, 2
            , (AppCompatImageView) bindings[3]
            , (RecyclerView) bindings[1]
            , (AppCompatTextView) bindings[4]
            );
        this.root = (ConstraintLayout) bindings[0];
        this.root.setTag(null);
        this.screenState = (ScreenStateBinding) bindings[2];
        setContainedBinding(this.screenState);
        // The list's layout tag is cleared once mapBindings has read it.
        this.notificationList.setTag(null);
        setRootTag(_root);
        // Sets the flags to 0x8, which passes both 0xd and 0xe, so the first pass reads both
        // LiveData values and registers both observers.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x8L;
        }
        // The included layout is invalidated too, so a full rebind also redraws the screen state.
        screenState.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the included layout also counts as pending here.
        if (screenState.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet;
        // 5 is the view model variable
        if (5 == variableId) {
            this.mViewModel = (NotificationViewModel) variable;
            synchronized(this) {
                mDirtyFlags |= 0x4L;
            }
            notifyPropertyChanged(5);
            super.requestRebind();
            variableSet = true;
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // LiveData changes reach the included layout only once it has the same lifecycle owner.
        screenState.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelNotifications((LiveData<List<Notification>>) object, fieldId);
            case 1 :
                return onChangeViewModelScreenState((LiveData<ScreenStateObj>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelNotifications(LiveData<List<Notification>> ViewModelNotifications, int fieldId) {
        // 0 is BR._all
        if (fieldId == 0) {
            synchronized(this) {
                    // For example, a new notification list raises 0x1. Since 0x1 & 0xd is nonzero
                    // and 0x1 & 0xe is 0, only the list is reread and the screen state is left
                    // alone.
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelScreenState(LiveData<ScreenStateObj> ViewModelScreenState, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // Only the screen-state branch runs next, since 0x2 & 0xd is 0.
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Read and clear under the lock, so bits raised during this pass schedule another pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        LiveData<List<Notification>> viewModelNotifications = null;
        NotificationViewModel viewModel = mViewModel;
        List<Notification> viewModelNotificationsGetValue = null;
        LiveData<ScreenStateObj> viewModelScreenState = null;
        ScreenStateObj viewModelScreenStateGetValue = null;

        // 0xd covers notifications, viewModel or invalidate-all; 0xe covers screenState, viewModel
        // or invalidate-all.
        if ((dirtyFlags & 0xfL) != 0) {
            if ((dirtyFlags & 0xdL) != 0) {
                if (viewModel != null) {
                    // read viewModel.notifications
                    viewModelNotifications = viewModel.listNotification;
                }
                // Registering null when there is no view model drops the previous registration on
                // slot 0.
                updateLiveDataRegistration(0, viewModelNotifications);

                if (viewModelNotifications != null) {
                    // read viewModel.notifications.getValue()
                    viewModelNotificationsGetValue = viewModelNotifications.getValue();
                }
            }
            if ((dirtyFlags & 0xeL) != 0) {
                if (viewModel != null) {
                    // read viewModel.screenState
                    viewModelScreenState = viewModel.state;
                }
                updateLiveDataRegistration(1, viewModelScreenState);

                if (viewModelScreenState != null) {
                    // read viewModel.screenState.getValue()
                    viewModelScreenStateGetValue = viewModelScreenState.getValue();
                }
            }
        }
        if ((dirtyFlags & 0xeL) != 0) {
            // The state value, even when null, goes straight to the included layout. The list's
            // visibility is not changed here.
            screenState.setState(viewModelScreenStateGetValue);
        }
        if ((dirtyFlags & 0xdL) != 0) {
            // A null list leaves the adapter's current items in place.
            if (viewModelNotificationsGetValue != null) {
                RecyclerView.Adapter adapter = this.notificationList.getAdapter();
                // Items reach the list only when its adapter is a NotificationAdapter; otherwise
                // they wait for a later pass with a bit in 0xd set.
                BaseBindingAdapter notificationAdapter = adapter instanceof NotificationAdapter ? (NotificationAdapter) adapter : null;
                if (notificationAdapter != null) {
                    notificationAdapter.setItems(viewModelNotificationsGetValue);
                }
            }
        }
        // Flushes the included layout's pending bindings within this pass.
        executeBindingsOn(screenState);
    }
    public  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        0x1L: viewModel.notifications
        0x2L: viewModel.screenState
        0x4L: viewModel
        0x8L: invalidate all
    flag mapping end*/
}
