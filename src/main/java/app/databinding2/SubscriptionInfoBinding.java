/*
 * Binds the subscription info screen to the profile view model. It shows the user's first
 * subscription name and expiry, the username, name, gender text, address and coin balance. It also
 * passes the user object to an included payment info layout and the screen state to an included
 * state layout. A third included layout, the upgrade footer, gets no data and is only invalidated,
 * checked and executed with the rest. The view model variable and two LiveData observers set bits
 * in mDirtyFlags, and executeBindings reapplies only the dirty groups, then runs each included
 * binding in turn.
 */
package app.databinding2;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class SubscriptionInfoBinding extends BaseProfileBinding {

    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Twenty-one slots: 0 is the root, 1 to 7 are bound text views, 8 to 10 are the three
        // included layouts in the order listed, and 11 to 20 are the views found only by id.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(21);
        sIncludes.setIncludes(0,
                new String[]{"layout_info_payment", "layout_upgrade_payment", "layout_screen_state"},
                new int[]{8, 9, 10},
                new int[]{com.brinovik.phone.R.layout.layout_info_payment, com.brinovik.phone.R.layout.layout_upgrade_payment, com.brinovik.phone.R.layout.layout_screen_state});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.brinovik.phone.R.id.btnBack, 11);
        sViewsWithIds.put(com.brinovik.phone.R.id.txtTitle, 12);
        sViewsWithIds.put(com.brinovik.phone.R.id.txtLabelTk, 13);
        sViewsWithIds.put(com.brinovik.phone.R.id.txtLabelGoiCuoc, 14);
        sViewsWithIds.put(com.brinovik.phone.R.id.txtLabelHsd, 15);
        sViewsWithIds.put(com.brinovik.phone.R.id.divider, 16);
        sViewsWithIds.put(com.brinovik.phone.R.id.txtLabelUser, 17);
        sViewsWithIds.put(com.brinovik.phone.R.id.txtLabelHoTen, 18);
        sViewsWithIds.put(com.brinovik.phone.R.id.txtLabelSex, 19);
        sViewsWithIds.put(com.brinovik.phone.R.id.txtLabelAddress, 20);
    }
    // views
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView textAddress;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView textExpiredAt;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView textGender;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView textSubscriptionName;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView textUsername;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView textUsernameValue;
    // binding
    @Nullable
    public final app.databinding2.LayoutInfoPaymentBinding layoutInfoPayment;
    @Nullable
    public final app.databinding2.FooterBinding layoutUpgradePayment;
    @Nullable
    public final app.binding.state.ScreenStateBinding layoutScreenState;

    public SubscriptionInfoBinding(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull android.view.View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 21, sIncludes, sViewsWithIds));
    }
    private SubscriptionInfoBinding(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The last argument, slot 1, is the coin text view held by the base class; its tag is
        // cleared further down along with the views held here.
        super(bindingComponent, root, 2
                , (androidx.appcompat.widget.AppCompatImageView) bindings[11]
                , (android.view.View) bindings[16]
                , (androidx.appcompat.widget.AppCompatTextView) bindings[20]
                , (androidx.appcompat.widget.AppCompatTextView) bindings[14]
                , (androidx.appcompat.widget.AppCompatTextView) bindings[18]
                , (androidx.appcompat.widget.AppCompatTextView) bindings[15]
                , (androidx.appcompat.widget.AppCompatTextView) bindings[19]
                , (androidx.appcompat.widget.AppCompatTextView) bindings[13]
                , (androidx.appcompat.widget.AppCompatTextView) bindings[17]
                , (androidx.appcompat.widget.AppCompatTextView) bindings[12]
                , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
        );
        this.textAddress = (androidx.appcompat.widget.AppCompatTextView) bindings[7];
        this.textAddress.setTag(null);
        this.textExpiredAt = (androidx.appcompat.widget.AppCompatTextView) bindings[3];
        this.textExpiredAt.setTag(null);
        this.textGender = (androidx.appcompat.widget.AppCompatTextView) bindings[6];
        this.textGender.setTag(null);
        this.textSubscriptionName = (androidx.appcompat.widget.AppCompatTextView) bindings[2];
        this.textSubscriptionName.setTag(null);
        this.textUsername = (androidx.appcompat.widget.AppCompatTextView) bindings[4];
        this.textUsername.setTag(null);
        this.textUsernameValue = (androidx.appcompat.widget.AppCompatTextView) bindings[5];
        this.textUsernameValue.setTag(null);
        this.layoutInfoPayment = (app.databinding2.LayoutInfoPaymentBinding) bindings[8];
        // Each included binding is registered as a child, so its rebind requests go through this
        // binding.
        setContainedBinding(this.layoutInfoPayment);
        this.layoutUpgradePayment = (app.databinding2.FooterBinding) bindings[9];
        setContainedBinding(this.layoutUpgradePayment);
        this.layoutScreenState = (app.binding.state.ScreenStateBinding) bindings[10];
        setContainedBinding(this.layoutScreenState);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.coinText.setTag(null);
        setRootTag(root);
        // Starts with every group dirty so the first pass fills all views, replacing the all-ones
        // initial value of mDirtyFlags.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 is the full-refresh bit, contained in both masks 0xd and 0xe.
                mDirtyFlags = 0x8L;
        }
        // Each included binding keeps its own flags, so all three are invalidated as well.
        layoutInfoPayment.invalidateAll();
        layoutUpgradePayment.invalidateAll();
        layoutScreenState.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Reports pending when this binding or any of the three included ones has work, checked in
        // declaration order.
        if (layoutInfoPayment.hasPendingBindings()) {
            return true;
        }
        if (layoutUpgradePayment.hasPendingBindings()) {
            return true;
        }
        if (layoutScreenState.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (5 == variableId) {
            // Only variable id 5 is accepted. It stores the view model and sets bit 0x4, which
            // falls in both masks, so every group is refreshed on the next pass.
            this.mViewModel = (com.brinovik.phone.ui.profile.ProfileViewModel) variable;
            synchronized(this) {
                mDirtyFlags |= 0x4L;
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
        // Local field 0 is the userData LiveData (bit 0x1) and local field 1 is screenState (bit
        // 0x2); only fieldId 0 marks a group dirty, and returning true asks for a rebind.
        switch (localFieldId) {
            case 0 :
                // viewModel.userData changed
                if (fieldId == 0) {
                    synchronized(this) {
                            mDirtyFlags |= 0x1L;
                    }
                    return true;
                }
                return false;
            case 1 :
                // viewModel.screenState changed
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
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // Passing the owner on lets the included layouts observe any LiveData they register
        // themselves.
        super.setLifecycleOwner(lifecycleOwner);
        layoutInfoPayment.setLifecycleOwner(lifecycleOwner);
        layoutUpgradePayment.setLifecycleOwner(lifecycleOwner);
        layoutScreenState.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * The user is read once, and every displayed string is derived from it before any view is
     * written, so all the text views are updated together in the second half.
     */
    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copy and clear the flags under the lock, so bits set by a change during this pass
            // lead to another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelUserDataAddress = null;
        androidx.lifecycle.LiveData<com.base.network.model.user.User> viewModelUserData = null;
        java.util.List<com.base.network.model.user.UserSubscriptionUser> viewModelUserDataUserSubscriptionUsers = null;
        java.lang.Double viewModelUserDataCoin = null;
        java.lang.String viewModelUserDataUsername = null;
        java.lang.String viewModelUserDataName = null;
        com.base.network.model.Subscription userSubscriptionUsersI0Subscription = null;
        java.lang.Integer viewModelUserDataGender = null;
        com.base.network.model.user.UserSubscriptionUser userSubscriptionUsersI0 = null;
        int viewModelUserDataGenderInt1RfileTextGendermaleRfileTextGenderfemale = 0;
        com.syvedex.base.model.ScreenStateObj viewModelScreenStateGetValue = null;
        androidx.lifecycle.LiveData<com.syvedex.base.model.ScreenStateObj> viewModelScreenState = null;
        java.lang.String userSubscriptionUsersI0Expired_at = null;
        java.lang.String viewModelUserDataCoinJavaLangStringFormatFormatterformatXu = null;
        com.base.network.model.user.User viewModelUserDataGetValue = null;
        android.content.res.Resources textGenderRfileTextGenderfemalemaleRfileTextGenderfemale = null;
        java.lang.String userSubscriptionUsersI0SubscriptionName = null;
        java.lang.String userSubscriptionUsersI0Expired_atJavaLangStringFormatFormatterformatDateAugestexpired_atTextAugest = null;
        java.lang.String genderText = null;
        boolean viewModelUserDataGenderInt = false;
        com.brinovik.phone.ui.profile.ProfileViewModel viewModel = mViewModel;

        // User group, mask 0xd: userData changed, new view model or full refresh. When userData or
        // its value is null, every field read from the user stays null, and getFromList receives a
        // null list.
        if ((dirtyFlags & 0xdL) != 0) {

                if (viewModel != null) {
                    // read viewModel.userData
                    viewModelUserData = viewModel.userData;
                }
            // Moves observer slot 0 to the current userData, or to null when there is no view
            // model.
            updateLiveDataRegistration(0, viewModelUserData);


                if (viewModelUserData != null) {
                    // read viewModel.userData.getValue()
                    viewModelUserDataGetValue = viewModelUserData.getValue();
                }


                if (viewModelUserDataGetValue != null) {
                    // read viewModel.userData.getValue().address
                    viewModelUserDataAddress = viewModelUserDataGetValue.getAddress();
                    // read viewModel.userData.getValue().userSubscriptionUsers
                    viewModelUserDataUserSubscriptionUsers = viewModelUserDataGetValue.getUser_subscription_users();
                    // read viewModel.userData.getValue().coin
                    viewModelUserDataCoin = viewModelUserDataGetValue.getCoin();
                    // read viewModel.userData.getValue().username
                    viewModelUserDataUsername = viewModelUserDataGetValue.getUsername();
                    // read viewModel.userData.getValue().name
                    viewModelUserDataName = viewModelUserDataGetValue.getName();
                    // read viewModel.userData.getValue().gender
                    viewModelUserDataGender = viewModelUserDataGetValue.getGender();
                }
                // read Formatter.formatXu(viewModel.userData.getValue().coin)
                viewModelUserDataCoinJavaLangStringFormatFormatterformatXu = app.util.Formatter.formatXu(viewModelUserDataCoin);
                // read viewModel.userData.getValue().userSubscriptionUsers.get(0)
                userSubscriptionUsersI0 = androidx.databinding.ViewDataBinding.<com.base.network.model.user.UserSubscriptionUser>getFromList(viewModelUserDataUserSubscriptionUsers, 0);
                // read (androidx.databinding.ViewDataBinding.safeUnbox(viewModel.userData.getValue().gender)) == (1)
                viewModelUserDataGenderInt = (androidx.databinding.ViewDataBinding.safeUnbox(viewModelUserDataGender)) == (1);
        if((dirtyFlags & 0xdL) != 0) {
            if(viewModelUserDataGenderInt) {
                    dirtyFlags |= 0x20L;
            }
            else {
                    dirtyFlags |= 0x10L;
            }
        }

                // getFromList yields null for a null or empty list, so a user with no
                // subscriptions leaves the subscription name and expiry null.
                if (userSubscriptionUsersI0 != null) {
                    // read viewModel.userData.getValue().userSubscriptionUsers.get(0).subscription
                    userSubscriptionUsersI0Subscription = userSubscriptionUsersI0.getSubscription();
                    // read viewModel.userData.getValue().userSubscriptionUsers.get(0).expired_at
                    userSubscriptionUsersI0Expired_at = userSubscriptionUsersI0.getExpired_at();
                }

                // read (androidx.databinding.ViewDataBinding.safeUnbox(viewModel.userData.getValue().gender)) == (1) ? R.string.male : R.string.female
                viewModelUserDataGenderInt1RfileTextGendermaleRfileTextGenderfemale = ((viewModelUserDataGenderInt) ? (com.brinovik.phone.R.string.male) : (com.brinovik.phone.R.string.female));
                // Gender 1 resolves to the male string; every other value, including a missing
                // gender that safeUnbox turns into 0, resolves to the female string. For example,
                // gender 0 and gender 2 both read the female resource through the text view's
                // resources.
                textGenderRfileTextGenderfemalemaleRfileTextGenderfemale = this.textGender.getResources();
                genderText = textGenderRfileTextGenderfemalemaleRfileTextGenderfemale.getString(viewModelUserDataGenderInt1RfileTextGendermaleRfileTextGenderfemale);
                // read Formatter.formatDate(expired_at)
                userSubscriptionUsersI0Expired_atJavaLangStringFormatFormatterformatDateAugestexpired_atTextAugest = app.util.Formatter.formatDate(userSubscriptionUsersI0Expired_at);

                // The subscription name is read only when the first entry has a subscription
                // object; otherwise the label gets null.
                if (userSubscriptionUsersI0Subscription != null) {
                    // read viewModel.userData.getValue().userSubscriptionUsers.get(0).subscription.name
                    userSubscriptionUsersI0SubscriptionName = userSubscriptionUsersI0Subscription.getName();
                }
            }
        // Screen-state group, mask 0xe: screenState changed, new view model or full refresh; a
        // userData change alone skips it.
        if ((dirtyFlags & 0xeL) != 0) {


                if (viewModel != null) {
                    // read viewModel.screenState
                    viewModelScreenState = viewModel.screenState;
                }
            // Moves observer slot 1 to the current screenState LiveData.
            updateLiveDataRegistration(1, viewModelScreenState);


                if (viewModelScreenState != null) {
                    // read viewModel.screenState.getValue()
                    viewModelScreenStateGetValue = viewModelScreenState.getValue();
                }
        }
        if ((dirtyFlags & 0xdL) != 0) {

            // The payment info layout gets the user object as read, which may be null, and applies
            // it when it is executed below.
            this.layoutInfoPayment.setUser(viewModelUserDataGetValue);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textSubscriptionName, userSubscriptionUsersI0SubscriptionName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textExpiredAt, userSubscriptionUsersI0Expired_atJavaLangStringFormatFormatterformatDateAugestexpired_atTextAugest);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textUsername, viewModelUserDataUsername);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textUsernameValue, viewModelUserDataName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textGender, genderText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textAddress, viewModelUserDataAddress);
            // The coin text is held by the base class and is filled with the formatted coin value
            // computed above.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.coinText, viewModelUserDataCoinJavaLangStringFormatFormatterformatXu);
        }
        if ((dirtyFlags & 0xeL) != 0) {

            // Set on the child before the executeBindingsOn calls below, so the new state shows in
            // this pass.
            this.layoutScreenState.setScreenState(viewModelScreenStateGetValue);
        }
        // The included layouts run after this binding's own views are written, in the order they
        // were declared.
        executeBindingsOn(layoutInfoPayment);
        executeBindingsOn(layoutUpgradePayment);
        executeBindingsOn(layoutScreenState);
    }
    // dirty flag
    public long mDirtyFlags = 0xffffffffffffffffL;
}
