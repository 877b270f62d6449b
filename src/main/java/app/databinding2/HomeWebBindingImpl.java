/*
 * Binds a home web screen to HomeViewModel.screenState: the current ScreenStateObj goes to an
 * included screen-state layout, and the web view's visibility flag comes from whether the state
 * equals PageState.DATA. The include is a child binding, so invalidateAll, hasPendingBindings,
 * setLifecycleOwner and executeBindings each forward to it. Setting the view model sets bit 0x2,
 * invalidateAll sets 0x4, and a screenState update sets 0x1 through onFieldChange.
 */
package app.databinding2;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.brinovik.phone.R;

public class HomeWebBindingImpl extends HomeWebBinding2 {

    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Five binding slots; the include attached at the root (index 0) puts
        // layout_screen_state's binding in slot 2.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(5);
        sIncludes.setIncludes(0, 
            new String[] {"layout_screen_state"},
            new int[] {2},
            new int[] {R.layout.layout_screen_state});
        sViewsWithIds = new android.util.SparseIntArray();
        // Back button and title are found by view ID into slots 3 and 4 and carry no bound values.
        sViewsWithIds.put(R.id.btnBack, 3);
        sViewsWithIds.put(R.id.txtTitle, 4);
    }
    @NonNull
    public final android.widget.RelativeLayout mboundView0;
    @Nullable
    public final app.binding.state.ScreenStateBinding mboundView2;

    public HomeWebBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private HomeWebBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Local field count 1 reserves slot 0 for the screenState LiveData; the web view is slot
        // 1.
        super(bindingComponent, root, 1
            , (androidx.appcompat.widget.AppCompatImageView) bindings[3]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            , (android.webkit.WebView) bindings[1]
            );
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (app.binding.state.ScreenStateBinding) bindings[2];
        // Links the included binding to this one as its container.
        setContainedBinding(this.mboundView2);
        this.wvNews.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x4L;
        }
        // The include is invalidated too, so its views are rewritten in the same pass.
        mboundView2.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Work pending in the include counts even when this binding's own mask is zero.
        if (mboundView2.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (5 == variableId) {
            this.mHomeViewModel = (com.brinovik.phone.ui.home.HomeViewModel) variable;
            synchronized(this) {
                mDirtyFlags |= 0x2L;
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
                return onChangeHomeViewModelScreenState((androidx.lifecycle.MutableLiveData<com.syvedex.base.model.ScreenStateObj>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeHomeViewModelScreenState(androidx.lifecycle.MutableLiveData<com.syvedex.base.model.ScreenStateObj> HomeViewModelScreenState, int fieldId) {
        // Only fieldId 0 marks the screenState bit and asks for a rebind.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The include gets the same lifecycle owner, so any LiveData it binds is observed under it
        // too.
        mboundView2.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Object homeViewModelScreenStateGetValueGetState = null;
        com.syvedex.base.model.ScreenStateObj homeViewModelScreenStateGetValue = null;
        androidx.lifecycle.LiveData homeViewModelScreenState = null;
        boolean homeViewModelScreenStateIsData = false;
        com.brinovik.phone.ui.home.HomeViewModel homeViewModel = mHomeViewModel;

        if ((dirtyFlags & 0x7L) != 0) {

                if (homeViewModel != null) {
                    // read homeViewModel.screenState
                    homeViewModelScreenState = homeViewModel.screenState;
                }
                // Re-registers slot 0 on every pass, including with null, so it follows whichever
                // LiveData the current view model holds.
                updateLiveDataRegistration(0, homeViewModelScreenState);

                if (homeViewModelScreenState != null) {
                    // read homeViewModel.screenState.getValue()
                    homeViewModelScreenStateGetValue = (com.syvedex.base.model.ScreenStateObj) homeViewModelScreenState.getValue();
                }

                // Each link may be null; if the LiveData, its value or its state is missing, the
                // state stays null and the DATA test is false. The test is true only when
                // getState() returns the PageState.DATA object itself, so any other state, or
                // none, passes false to setVisible for the web view.
                if (homeViewModelScreenStateGetValue != null) {
                    // read homeViewModel.screenState.getValue().getState()
                    homeViewModelScreenStateGetValueGetState = homeViewModelScreenStateGetValue.getState();
                }

                // read (homeViewModel.screenState.getValue().getState()) == (app.model.PageState.DATA)
                homeViewModelScreenStateIsData = homeViewModelScreenStateGetValueGetState == app.model.PageState.DATA;
        }
        if ((dirtyFlags & 0x7L) != 0) {
            // The whole ScreenStateObj, possibly null, goes to the include's screenState variable.
            this.mboundView2.setScreenState(homeViewModelScreenStateGetValue);
            app.binding.adapters.BindingAdapters.setVisible(this.wvNews, homeViewModelScreenStateIsData);
        }
        // Runs outside the mask test, so the include's pending bindings execute in every pass of
        // this binding.
        executeBindingsOn(mboundView2);
    }
    // dirty flag
    public long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): homeViewModel.screenState
        flag 1 (0x2L): homeViewModel
        flag 2 (0x4L): invalidate all
    flag mapping end*/
}
