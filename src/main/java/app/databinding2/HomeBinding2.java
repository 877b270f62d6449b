/*
 * Binds the home screen, a web view plus an included screen-state layout, to a HomeViewModel.
 * Setting the view model or a change in its screenState LiveData sets a dirty bit and requests a
 * rebind. executeBindings then reads screenState, passes its value to the included binding and
 * shows the web view only in the DATA state. Invalidation, pending checks, the lifecycle owner and
 * execution are all passed on to the included binding.
 */
package app.databinding2;

import android.util.SparseIntArray;
import android.view.View;
import android.webkit.WebView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import app.binding.state.ScreenStateBinding;
import app.model.PageState;
import com.brinovik.phone.R;

public class HomeBinding2 extends WebContentBinding {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts includedLayouts = new ViewDataBinding.IncludedLayouts(5);
    @Nullable
    public static final SparseIntArray viewIds;
    @NonNull
    public final RelativeLayout rootLayout;
    @Nullable
    public final ScreenStateBinding screenStateBinding;
    // bit 0: screen state changed, bit 1: view model changed, bit 2: full rebind
    public long dirtyFlags = -1L;

    static {
        // The root, slot 0, includes layout_screen_state, whose binding fills slot 2.
        includedLayouts.setIncludes(0, new String[]{"layout_screen_state"}, new int[]{2}, new int[]{R.layout.layout_screen_state});
        // Views without binding expressions are found by id: btnBack goes to slot 3 and txtTitle
        // to slot 4.
        viewIds = new SparseIntArray();
        viewIds.put(R.id.btnBack, 3);
        viewIds.put(R.id.txtTitle, 4);
    }

    public HomeBinding2(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 5, includedLayouts, viewIds));
    }

    private HomeBinding2(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Local field count 1 covers the single observed LiveData; slots 3, 4 and 1 hold the back
        // button, title and web view passed to the superclass.
        super(bindingComponent, root, 1, (AppCompatImageView) bindings[3]
        , (AppCompatTextView) bindings[4]
        , (WebView) bindings[1]
        );
        this.rootLayout = (android.widget.RelativeLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.screenStateBinding = (ScreenStateBinding) bindings[2];
        setContainedBinding(this.screenStateBinding);
        this.webView.setTag(null);
        setRootTag(root);
        // Sets bit 2 alone, replacing the initial -1, so the first pass reads everything.
        invalidateAll();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (dirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the included binding also counts as pending here.
        if (screenStateBinding.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
                // Bit 2 alone is enough, because every check in executeBindings uses mask 0x7,
                // which includes it.
                dirtyFlags = 0x4L;
        }
        screenStateBinding.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only variable id 5 is accepted: it stores the view model, sets bit 1 and requests a
        // rebind. Any other id returns false.
        if (5 == variableId) {
            this.viewModel = (com.brinovik.phone.ui.home.HomeViewModel) variable;
            synchronized(this) {
                dirtyFlags |= 0x2L;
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
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Forwards the owner so the included binding runs under the same lifecycle.
        this.screenStateBinding.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelScreenState((androidx.lifecycle.MutableLiveData<com.syvedex.base.model.ScreenStateObj>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelScreenState(androidx.lifecycle.MutableLiveData<com.syvedex.base.model.ScreenStateObj> ViewModelScreenState, int fieldId) {
        // fieldId 0 means the LiveData value itself changed. Only then is bit 0 set and true
        // returned, so a rebind follows.
        if (fieldId == 0) {
            synchronized(this) {
                    dirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Flags are copied and cleared under the lock, so a change that arrives while the
            // views are being written sets fresh bits for the next pass.
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0;
        }
        androidx.lifecycle.LiveData<com.syvedex.base.model.ScreenStateObj> viewModelScreenState = null;
        com.syvedex.base.model.ScreenStateObj viewModelScreenStateGetValue = null;
        PageState screenStateGetStateViewModelScreenStateGetValue = null;
        com.brinovik.phone.ui.home.HomeViewModel viewModel = this.viewModel;
        boolean boolviewModelScreenStateGetValueGetStateDATA = false;

        // Mask 0x7 covers all three bits, so any change, even one to screenState alone, recomputes
        // the whole chain from the view model.
        if ((dirtyFlags & 0x7L) != 0) {



                if (viewModel != null) {
                    // read viewModel.screenState
                    viewModelScreenState = viewModel.screenState;
                }
                // With a null view model this registers null, which drops any earlier observation
                // in slot 0.
                updateLiveDataRegistration(0, viewModelScreenState);


                if (viewModelScreenState != null) {
                    // read viewModel.screenState.getValue()
                    viewModelScreenStateGetValue = viewModelScreenState.getValue();
                }


                if (viewModelScreenStateGetValue != null) {
                    // read viewModel.screenState.getValue().getState()
                    screenStateGetStateViewModelScreenStateGetValue = viewModelScreenStateGetValue.getState();
                }


                    // read viewModel.screenState.getValue().getState() == PageState.DATA
                    boolviewModelScreenStateGetValueGetStateDATA = (screenStateGetStateViewModelScreenStateGetValue) == (PageState.DATA);
        }
        if ((dirtyFlags & 0x7L) != 0) {

            this.screenStateBinding.setScreenState(viewModelScreenStateGetValue);
            // A null view model, value or state leaves the flag false, so the web view receives
            // true only when the state is exactly PageState.DATA.
            app.binding.adapters.BindingAdapters.setVisible(this.webView, boolviewModelScreenStateGetValueGetStateDATA);
        }
        // Runs the included binding after its screen state was set above, so it shows the new
        // value in the same pass.
        executeBindingsOn(screenStateBinding);
    }
}
