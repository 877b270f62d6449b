package app.binding.state;

import android.view.View;

import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.syvedex.base.model.ScreenStateObj;

/**
 * Binding of layout_screen_state, the loading / message / retry overlay that most screens include.
 * The including bindings set its state with setScreenState or setState (the same variable).
 */
public abstract class ScreenStateBinding extends ViewDataBinding {

    @Bindable
    protected ScreenStateObj mStateObj;

    protected ScreenStateBinding(DataBindingComponent component, View root, int localFieldCount) {
        super(component, root, localFieldCount);
    }

    @Nullable
    public ScreenStateObj getStateObj() {
        return mStateObj;
    }

    public abstract void setScreenState(@Nullable ScreenStateObj stateObj);

    public void setState(@Nullable ScreenStateObj stateObj) {
        setScreenState(stateObj);
    }
}
