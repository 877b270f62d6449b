/*
 * Binds a profile screen to a ProfileViewModel by observing two LiveData sources, the user and the
 * screen state, through local ids 0 and 1. Each change sets a bit in mDirtyFlags and schedules a
 * rebind. executeBindings then takes and clears those bits under the object lock and re-reads only
 * the flagged sources. It writes the user's details, the coin text, the gender text and the first
 * subscription's name and expiry into text views. The screen state goes to an included
 * ScreenStateBinding, whose pending work is run at the end of every pass.
 */
package app.databinding2;

import android.content.res.Resources;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LiveData;

import app.binding.state.ScreenStateBinding;
import app.util.Formatter;

import com.base.network.model.Subscription;
import com.base.network.model.user.User;
import com.base.network.model.user.UserSubscriptionUser;
import com.syvedex.base.model.ScreenStateObj;
import com.brinovik.phone.R;
import com.brinovik.phone.ui.profile.ProfileViewModel;

import java.util.List;

public class ProfileBinding7 extends BaseProfileBinding {

    /**
     * Declares 19 binding slots. The view in slot 1, the container layout, includes
     * layout_screen_state, and mapBindings puts that layout's binding in slot 9.
     */
    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;

    /**
     * Maps views that have no binding expressions to slots 10 to 18, so that mapBindings finds
     * them and they can be handed to the base class.
     */
    @Nullable
    public static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = new ViewDataBinding.IncludedLayouts(19);
        sIncludes.setIncludes(1, new String[] {"layout_screen_state"}, new int[] {9}, new int[] {R.layout.layout_screen_state});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.txtTitle, 10);
        sViewsWithIds.put(R.id.txtLabelTk, 11);
        sViewsWithIds.put(R.id.txtLabelGoiCuoc, 12);
        sViewsWithIds.put(R.id.txtLabelHsd, 13);
        sViewsWithIds.put(R.id.divider, 14);
        sViewsWithIds.put(R.id.txtLabelUser, 15);
        sViewsWithIds.put(R.id.txtLabelHoTen, 16);
        sViewsWithIds.put(R.id.txtLabelSex, 17);
        sViewsWithIds.put(R.id.txtLabelAddress, 18);
    }
    // dirty flags: 0x1 user data, 0x2 screen state, 0x4 view model, 0x8 full rebind
    public long mDirtyFlags = -1L;

    @NonNull
    public final RelativeLayout rootLayout;

    @Nullable
    public final ScreenStateBinding screenState;

    @NonNull
    public final ConstraintLayout containerLayout;

    @NonNull
    public final AppCompatTextView subscriptionNameView;

    @NonNull
    public final AppCompatTextView expiredAtView;

    @NonNull
    public final AppCompatTextView usernameView;

    @NonNull
    public final AppCompatTextView fullNameView;

    @NonNull
    public final AppCompatTextView genderView;

    @NonNull
    public final AppCompatTextView addressView;

    /**
     * mapBindings walks the inflated tree once and fills a 19-element array indexed by the slot
     * numbers above; the private constructor then unpacks that array.
     */
    public ProfileBinding7(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 19, sIncludes, sViewsWithIds));
    }
    private ProfileBinding7(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // localFieldCount is 2 because only LiveData ids 0 and 1 are registered. Slot 14 is passed
        // as a plain View, and slot 2 and the id-mapped slots follow the order the base
        // constructor takes.
        super(bindingComponent, root, 2, null, ((View) bindings[14]), ((androidx.appcompat.widget.AppCompatTextView) bindings[18]), ((androidx.appcompat.widget.AppCompatTextView) bindings[12]), ((androidx.appcompat.widget.AppCompatTextView) bindings[16]), ((androidx.appcompat.widget.AppCompatTextView) bindings[13]), ((androidx.appcompat.widget.AppCompatTextView) bindings[17]), ((androidx.appcompat.widget.AppCompatTextView) bindings[11]), ((androidx.appcompat.widget.AppCompatTextView) bindings[15]), ((androidx.appcompat.widget.AppCompatTextView) bindings[10]), ((androidx.appcompat.widget.AppCompatTextView) bindings[2])
        );
        this.rootLayout = (RelativeLayout) bindings[0];
        // Clearing the tag removes the marker that mapBindings used to locate this view.
        this.rootLayout.setTag(null);
        this.containerLayout = (ConstraintLayout) bindings[1];
        this.containerLayout.setTag(null);
        this.screenState = (ScreenStateBinding) bindings[9];
        // Marking the included binding as contained routes its rebind requests through this
        // binding.
        setContainedBinding(this.screenState);

        this.subscriptionNameView = (AppCompatTextView) bindings[3];
        this.subscriptionNameView.setTag(null);
        this.expiredAtView = (AppCompatTextView) bindings[4];
        this.expiredAtView.setTag(null);
        this.usernameView = (AppCompatTextView) bindings[5];
        this.usernameView.setTag(null);
        this.fullNameView = (AppCompatTextView) bindings[6];
        this.fullNameView.setTag(null);
        this.genderView = (AppCompatTextView) bindings[7];
        this.genderView.setTag(null);
        this.addressView = (AppCompatTextView) bindings[8];
        this.addressView.setTag(null);
        this.coinText.setTag(null);
        setRootTag(root);
        // Starting with only the full rebind bit 0x8 set replaces the initial -1. It also makes
        // the first pass read every source and fill every view.
        invalidateAll();
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Copying and clearing the flags in one locked step means a change that arrives while
        // views are being written sets fresh bits for the next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        String genderText = null;
        ScreenStateObj screenStateValue = null;
        User userValue = null;
        LiveData<ScreenStateObj> screenStateLiveData = null;
        LiveData<User> userDataLiveData = null;
        String coinFormat = null;
        ProfileViewModel viewModel = this.mViewModel;
        Integer userGenderValue = null;
        String userAddressValue = null;
        String userUsernameValue = null;
        String userNameValue = null;
        Double userCoinValue = null;
        String subscriptionName = null;
        String expiredAtText = null;
        String userSubscriptionExpiredAt = null;
        UserSubscriptionUser userUserSubscription = null;
        List<UserSubscriptionUser> userSubscriptionUsers = null;
        Subscription subscriptionData = null;

        if ((dirtyFlags & 0xfL) != 0) {


            // 0xd is user data, view model or full rebind. For example, a user change sets only
            // 0x1: 0x1 & 0xd is nonzero, so this branch runs, while 0x1 & 0xe is zero, so the
            // screen state is left alone.
            if ((dirtyFlags & 0xdL) != 0) {
                    if (viewModel != null) {
                        // read viewModel.userData
                        userDataLiveData = viewModel.userData;
                    }
                // Registering under local id 0 makes later userData changes arrive at
                // onFieldChange case 0. When the view model is null, null is registered and any
                // earlier observer for that id is dropped.
                updateLiveDataRegistration(0, userDataLiveData);


                if (userDataLiveData != null) {
                    // read viewModel.userData.getValue()
                    userValue = userDataLiveData.getValue();
                }
                // A missing view model, LiveData or value leaves every user field read here null.
                if (userValue != null) {
                    // read viewModel.userData.getValue().getUsername()
                    userUsernameValue = userValue.getUsername();
                    // read viewModel.userData.getValue().getName()
                    userNameValue = userValue.getName();
                    // read viewModel.userData.getValue().getCoin()
                    userCoinValue = userValue.getCoin();
                    // read viewModel.userData.getValue().getUser_subscription_users()
                    userSubscriptionUsers = userValue.getUser_subscription_users();
                    // read viewModel.userData.getValue().getGender()
                    userGenderValue = userValue.getGender();
                    // read viewModel.userData.getValue().getAddress()
                    userAddressValue = userValue.getAddress();
                }
                    // read app.util.Formatter.formatXu(viewModel.userData.getValue().getCoin())
                    coinFormat = Formatter.formatXu(userCoinValue);
                // read safeUnbox(viewModel.userData.getValue().getGender())
                int genderUserGender = ViewDataBinding.safeUnbox(userGenderValue);


                // Only the first subscription entry is used. A null or empty list leaves that
                // entry null, so the subscription name stays null and formatDate receives null.
                if (userSubscriptionUsers != null && !userSubscriptionUsers.isEmpty()) {
                    // read viewModel.userData.getValue().getUser_subscription_users().get(0)
                    userUserSubscription = userSubscriptionUsers.get(0);
                }


                // read (viewModel.userData.getValue().getGender()) == (1)
                boolean isMale = (genderUserGender) == (1);
                if((dirtyFlags & 0xdL) != 0) {
                    if(isMale) {
                            dirtyFlags |= 0x20L;
                    }
                    else {
                            dirtyFlags |= 0x10L;
                    }
                }


                    // gender 1 is shown as male, anything else as female
                    Resources resources = this.genderView.getResources();
                    // The string is looked up through the gender view's own Resources, so it
                    // follows that view's current configuration.
                    genderText = resources.getString(isMale ? R.string.male : R.string.female);
                if (userUserSubscription != null) {
                    // read viewModel.userData.getValue().getUser_subscription_users().get(0).getExpired_at()
                    userSubscriptionExpiredAt = userUserSubscription.getExpired_at();
                    // read viewModel.userData.getValue().getUser_subscription_users().get(0).getSubscription()
                    subscriptionData = userUserSubscription.getSubscription();
                }
                    // read app.util.Formatter.formatDate(viewModel.userData.getValue().getUser_subscription_users().get(0).getExpired_at())
                    expiredAtText = Formatter.formatDate(userSubscriptionExpiredAt);


                if (subscriptionData != null) {
                    // read viewModel.userData.getValue().getUser_subscription_users().get(0).getSubscription().getName()
                    subscriptionName = subscriptionData.getName();
                }
            }
                // 0xe is screen state, view model or full rebind. A view model swap (0x4)
                // therefore re-registers both LiveData sources against the new model.
                if ((dirtyFlags & 0xeL) != 0) {
                    if (viewModel != null) {
                        // read viewModel.screenState
                        screenStateLiveData = viewModel.screenState;
                    }
                updateLiveDataRegistration(1, screenStateLiveData);


                if (screenStateLiveData != null) {
                    // read viewModel.screenState.getValue()
                    screenStateValue = screenStateLiveData.getValue();
                }
            }
        }
        // Each write uses the same mask as the read that produced its value, so a source that was
        // not re-read does not overwrite its views with null.
        if ((dirtyFlags & 0xeL) != 0) {
            this.screenState.setScreenState(screenStateValue);
        }
        if ((dirtyFlags & 0xdL) != 0) {
            TextViewBindingAdapter.setText(this.addressView, userAddressValue);
            TextViewBindingAdapter.setText(this.expiredAtView, expiredAtText);
            TextViewBindingAdapter.setText(this.fullNameView, userNameValue);
            TextViewBindingAdapter.setText(this.genderView, genderText);
            TextViewBindingAdapter.setText(this.subscriptionNameView, subscriptionName);
            TextViewBindingAdapter.setText(this.coinText, coinFormat);
            TextViewBindingAdapter.setText(this.usernameView, userUsernameValue);
        }
        // Runs the included binding's pending work now, so the state set above appears in this
        // same pass instead of waiting for that binding's own rebind.
        executeBindingsOn(screenState);
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (screenState.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            mDirtyFlags = 0x8L;
        }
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
        }
        return false;
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        screenState.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet;
        // variable id 5 is the bound view model
        if (5 == variableId) {
            mViewModel = (ProfileViewModel) variable;
            synchronized(this) {
                mDirtyFlags |= 0x4L;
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
