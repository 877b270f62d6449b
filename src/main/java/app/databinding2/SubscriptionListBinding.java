/*
 * Binds a subscription list screen to a ProfileViewModel by observing three LiveData sources under
 * local ids 0, 1 and 2: the user, the subscription list and the screen state. Each change sets its
 * dirty bit, and executeBindings reads only the flagged sources. The user goes to an included
 * payment info binding, the list to the RecyclerView's adapter when that adapter is an
 * UpgradePaymentAdapter, and the screen state to an included ScreenStateBinding. Both included
 * bindings share this binding's invalidation, pending check and lifecycle owner, and both run at
 * the end of every pass.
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
import app.ui.list.BaseBindingAdapter;
import app.ui.profile.details.adapter.UpgradePaymentAdapter;

import com.base.network.model.subscriptions.ExtendSubscriptions;
import com.base.network.model.user.User;
import com.syvedex.base.model.ScreenStateObj;
import com.brinovik.phone.R;
import com.brinovik.phone.ui.profile.ProfileViewModel;

import java.util.List;

public class SubscriptionListBinding extends ProfileListBinding {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;

    @Nullable
    public static final SparseIntArray sViewsWithIds;

    static {
        // Declares six slots. The root in slot 0 includes layout_info_payment and
        // layout_screen_state, whose bindings land in slots 2 and 3.
        sIncludes = new ViewDataBinding.IncludedLayouts(6);
        sIncludes.setIncludes(0, new String[] {"layout_info_payment", "layout_screen_state"}, new int[] {2, 3}, new int[] {R.layout.layout_info_payment, R.layout.layout_screen_state});
        // The back button and the title are mapped to slots 4 and 5 so that they can be handed to
        // the base class.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.btnBack, 4);
        sViewsWithIds.put(R.id.txtTitle, 5);
    }
    // dirty flags: 0x1 user data, 0x2 subscription list, 0x4 screen state, 0x8 view model, 0x10 full rebind
    public long mDirtyFlags = -1L;

    @Nullable
    public final LayoutInfoPaymentBinding paymentInfo;

    @NonNull
    public final ConstraintLayout rootLayout;

    @Nullable
    public final ScreenStateBinding screenState;

    public SubscriptionListBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private SubscriptionListBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // localFieldCount 3 matches LiveData ids 0 to 2. Slot 1 is the RecyclerView, a tagged view
        // whose tag is cleared below.
        super(bindingComponent, root, 3
                , ((AppCompatImageView) bindings[4])
                , ((RecyclerView) bindings[1])
                , ((AppCompatTextView) bindings[5])
        );
        this.paymentInfo = (LayoutInfoPaymentBinding) bindings[2];
        // Marks the payment binding as contained, so its rebind requests go through this binding.
        setContainedBinding(this.paymentInfo);

        this.rootLayout = (ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.screenState = (ScreenStateBinding) bindings[3];
        setContainedBinding(this.screenState);

        this.recyclerView.setTag(null);
        setRootTag(root);
        // Starts with only 0x10 set and also invalidates both included bindings, so the first pass
        // reads every source.
        invalidateAll();
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        List<ExtendSubscriptions> subscriptionListValue = null;
        User userValue = null;
        LiveData<User> userDataLiveData = null;
        LiveData<List<ExtendSubscriptions>> subscriptionListLiveData = null;
        ScreenStateObj screenStateValue = null;
        LiveData<ScreenStateObj> screenStateLiveData = null;
        // With a null view model, every source registers null and every value stays null.
        ProfileViewModel viewModel = this.viewModel;

        if ((dirtyFlags & 0x1fL) != 0) {


            // The masks are user 0x19, list 0x1a and screen state 0x1c: each is the source's own
            // bit plus the view model and full rebind bits. For example, a list change sets 0x2,
            // which only 0x1a matches, so the user and the screen state are neither re-read nor
            // rewritten.
            if ((dirtyFlags & 0x19L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.userData
                        userDataLiveData = viewModel.userData;
                    }
                updateLiveDataRegistration(0, userDataLiveData);


                if (userDataLiveData != null) {
                    // read viewModel.userData.getValue()
                    userValue = userDataLiveData.getValue();
                }
            }
            if ((dirtyFlags & 0x1aL) != 0) {
                    if (viewModel != null) {
                        // read viewModel.subscriptionListData
                        subscriptionListLiveData = viewModel.subscriptionListData;
                    }
                updateLiveDataRegistration(1, subscriptionListLiveData);


                if (subscriptionListLiveData != null) {
                    // read viewModel.subscriptionListData.getValue()
                    subscriptionListValue = subscriptionListLiveData.getValue();
                }
            }
                if ((dirtyFlags & 0x1cL) != 0) {
                    if (viewModel != null) {
                        // read viewModel.screenState
                        screenStateLiveData = viewModel.screenState;
                    }
                updateLiveDataRegistration(2, screenStateLiveData);


                if (screenStateLiveData != null) {
                    // read viewModel.screenState.getValue()
                    screenStateValue = screenStateLiveData.getValue();
                }
            }
        }
        if ((dirtyFlags & 0x1aL) != 0) {
            RecyclerView recyclerView = this.recyclerView;
            // A null list is not passed on, so the adapter keeps the items it already had.
            if (subscriptionListValue != null) {
                // only an UpgradePaymentAdapter receives the list
                RecyclerView.Adapter currentAdapter = recyclerView.getAdapter();
                // Because of the instanceof check, the cast only ever sees an
                // UpgradePaymentAdapter or null. If no such adapter is set before this pass, the
                // list is skipped; an adapter attached later receives it only on the next list
                // change or full rebind.
                BaseBindingAdapter listAdapter = (UpgradePaymentAdapter) (currentAdapter instanceof UpgradePaymentAdapter ? currentAdapter : null);
                if (listAdapter != null) {
                    listAdapter.setItems(subscriptionListValue);
                }
            }
        }
        if ((dirtyFlags & 0x19L) != 0) {
            // The user may be null here, for example when there is no view model.
            this.paymentInfo.setUser(userValue);
        }
        if ((dirtyFlags & 0x1cL) != 0) {
            this.screenState.setScreenState(screenStateValue);
        }
        // Both included bindings run their pending work after they have received their values
        // above.
        executeBindingsOn(paymentInfo);
        executeBindingsOn(screenState);
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (paymentInfo.hasPendingBindings()) {
            return true;
        }
        if (screenState.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            mDirtyFlags = 0x10L;
        }
        paymentInfo.invalidateAll();
        screenState.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0:
                if (fieldId == 0) {
                    synchronized(this) {
                        mDirtyFlags |= 0x1L;
                    }
                    return true;
                }
                return false;
            case 1:
                if (fieldId == 0) {
                    synchronized(this) {
                        mDirtyFlags |= 0x2L;
                    }
                    return true;
                }
                return false;
            case 2:
                if (fieldId == 0) {
                    synchronized(this) {
                        mDirtyFlags |= 0x4L;
                    }
                    return true;
                }
                return false;
        }
        return false;
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        paymentInfo.setLifecycleOwner(lifecycleOwner);
        screenState.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet;
        // variable id 5 is the bound view model
        if (5 == variableId) {
            viewModel = (ProfileViewModel) variable;
            synchronized(this) {
                mDirtyFlags |= 0x8L;
            }
            notifyPropertyChanged(5);
            super.requestRebind();
            variableSet = true;
        } else {
            variableSet = false;
        }
        return variableSet;
    }
}
