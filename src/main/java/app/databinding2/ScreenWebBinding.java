/*
 * Binds a web screen layout to a HomeViewModel: a root RelativeLayout, a WebView and an included
 * screen-state binding. setVariable sets a dirty bit for a new view model, and onFieldChange sets
 * one when its screenState LiveData changes. Each then schedules executeBindings, which passes the
 * current state to the included binding and shows the WebView only in the DATA state. The included
 * binding is invalidated, checked for pending work, given the lifecycle owner and flushed together
 * with this one.
 */
package app.databinding2;

import android.view.View;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import app.binding.state.ScreenStateBinding;
import app.model.PageState;
import com.brinovik.phone.ui.home.HomeViewModel;

public class ScreenWebBinding extends HomeWebBinding {

    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    // bit 0: screen state, bit 1: view model, bit 2: everything
    public long mDirtyFlags = -1L;
    @NonNull
    public final RelativeLayout mboundView0;
    @Nullable
    public final ScreenStateBinding mboundView2;

    static {
        // There are five view slots: the included state layout fills slot 2 under the root at
        // index 0, and slots 3 and 4 are the back button and title found by id.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(5);
        sIncludes.setIncludes(0
                , new String[]{"layout_screen_state"}
                , new int[]{2}
                , new int[]{com.brinovik.phone.R.layout.layout_screen_state});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.brinovik.phone.R.id.btnBack, 3);
        sViewsWithIds.put(com.brinovik.phone.R.id.txtTitle, 4);
    }

    public ScreenWebBinding(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }

    private ScreenWebBinding(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of observed local fields: only the screenState LiveData, registered
        // as field 0 in executeBindings.
        super(bindingComponent, root, 1
                , (androidx.appcompat.widget.AppCompatImageView) bindings[3]
                , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
                , (android.webkit.WebView) bindings[1]
        );
        this.mboundView0 = (RelativeLayout) bindings[0];
        // Clearing the tag removes the marker that mapBindings used to locate this view.
        this.mboundView0.setTag(null);
        this.mboundView2 = (ScreenStateBinding) bindings[2];
        setContainedBinding(this.mboundView2);
        this.webView.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // This is an assignment, not an OR: 4 is the everything bit, and a full pass covers
            // any finer bits it replaces.
            mDirtyFlags = 4;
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
        // Pending work in the included layout also counts, so a flush is not skipped while only
        // the child is stale.
        if (mboundView2.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // Only variable id 5, the view model, is taken; any other id returns false so the caller
        // knows it was not set.
        if (5 == variableId) {
            this.viewModel = (HomeViewModel) variable;
            synchronized (this) {
                mDirtyFlags |= 0x2L;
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
        switch (localFieldId) {
            case 0:
                // Local field 0 is the screenState LiveData registered in executeBindings; no
                // other field is observed.
                return onChangeViewModelScreenState((androidx.lifecycle.MutableLiveData<com.syvedex.base.model.ScreenStateObj>) object, fieldId);
        }
        return false;
    }

    private boolean onChangeViewModelScreenState(androidx.lifecycle.MutableLiveData<com.syvedex.base.model.ScreenStateObj> ViewModelScreenState, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            // Snapshot and clear under the lock, so a change that arrives during this pass sets
            // fresh bits and causes another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        boolean boundViewViewModelScreenStateGetValueStateDATA = false;
        com.syvedex.base.model.ScreenStateObj viewModelScreenStateGetValue = null;
        androidx.lifecycle.LiveData<com.syvedex.base.model.ScreenStateObj> viewModelScreenState = null;
        Object viewModelScreenStateGetValueState = null;
        com.brinovik.phone.ui.home.HomeViewModel viewModel = this.viewModel;

        // Any of the three bits forces a re-read; for example, a LiveData update sets 0x1, and 0x1
        // & 0x7 is non-zero.
        if ((dirtyFlags & 0x7L) != 0) {

                // read viewModel.screenState
                if (viewModel != null) {
                    viewModelScreenState = viewModel.screenState;
                }
            // This runs even when the view model is null, so field 0 always tracks the current
            // LiveData and a replaced model's LiveData stops being observed.
            updateLiveDataRegistration(0, viewModelScreenState);

            if (viewModelScreenState != null) {
                // read viewModel.screenState.getValue()
                viewModelScreenStateGetValue = viewModelScreenState.getValue();
            }

                if (viewModelScreenStateGetValue != null) {
                    // read viewModel.screenState.getValue().getState()
                    viewModelScreenStateGetValueState = viewModelScreenStateGetValue.getState();
                }

                // This is an identity check against the DATA constant. A null view model,
                // LiveData, value or state leaves the flag false, so setVisible receives false.
                if (viewModelScreenStateGetValueState == PageState.DATA) {
                    boundViewViewModelScreenStateGetValueStateDATA = true;
                }
        }
        if ((dirtyFlags & 0x7L) != 0) {
            this.mboundView2.setScreenState(viewModelScreenStateGetValue);
            app.binding.adapters.BindingAdapters.setVisible(this.webView, boundViewViewModelScreenStateGetValueStateDATA);
        }
        // Flushes the included binding after its screen state was set above, so it renders in this
        // same pass.
        androidx.databinding.ViewDataBinding.executeBindingsOn(mboundView2);
    }
}
