/*
 * A ViewDataBinding for the screen-state overlay holds the three child views found by mapBindings
 * and redraws them from the single stateObj variable. Setting the state, directly or through
 * setVariable, marks it dirty and requests a rebind. The framework later calls executeBindings,
 * which clears the flag and derives visibility, text and the retry listener. No observable fields
 * are tracked, so a change inside a ScreenStateObj shows only after it is set again or
 * invalidateAll runs.
 */
package app.binding.databinding;

import android.view.View;
import android.widget.ProgressBar;

import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingComponent;

import app.binding.state.ScreenStateBinding;
import app.model.PageState;
import com.syvedex.base.model.ScreenStateObj;

/**
 * layout_screen_state's binding: a spinner while LOADING; the state's message, with a retry button
 * when the state carries a retry function, for the states that replace the content.
 */
public class ScreenStateBinding2 extends ScreenStateBinding {
    /** The variable id of stateObj (see AppDataBinderMapper.BrIds). */
    public static final int STATE_OBJ = 1;

    private final ProgressBar progress;
    private final AppCompatTextView message;
    private final AppCompatButton retry;
    /** Set by a new state or invalidateAll, cleared by executeBindings: executePendingBindings binds only while it is set. */
    private boolean dirty = true;

    public ScreenStateBinding2(@Nullable DataBindingComponent component, View root) {
        // mapBindings collects 4 slots from the root, and the private constructor reads slots 1 to
        // 3 as the progress bar, message and retry button.
        this(component, root, mapBindings(component, root, 4, null, null));
    }

    private ScreenStateBinding2(DataBindingComponent component, View root, Object[] bindings) {
        // A local field count of 0 registers no observables, which matches onFieldChange always
        // returning false.
        super(component, root, 0);
        progress = (ProgressBar) bindings[1];
        message = (AppCompatTextView) bindings[2];
        retry = (AppCompatButton) bindings[3];
        root.setTag(null);
        progress.setTag(null);
        message.setTag(null);
        retry.setTag(null);
        setRootTag(root);
        // The first bind runs even with a null state, and it hides all three views.
        invalidateAll();
    }

    @Override
    public void setScreenState(@Nullable ScreenStateObj stateObj) {
        mStateObj = stateObj;
        dirty = true;
        notifyPropertyChanged(STATE_OBJ);
        requestRebind();
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // Returning false tells the caller that this variable id does not belong to this binding.
        if (variableId != STATE_OBJ) {
            return false;
        }
        setScreenState((ScreenStateObj) variable);
        return true;
    }

    @Override
    public void invalidateAll() {
        dirty = true;
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        return dirty;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        // The flag is cleared first, so a state set during binding marks the binding dirty again.
        dirty = false;
        ScreenStateObj stateObj = mStateObj;
        PageState state = stateObj == null ? null : stateObj.getState();
        // LOADING is not in this list, so it shows only the progress bar.
        boolean replacesContent = state == PageState.ERROR || state == PageState.NO_INTERNET
                || state == PageState.EMPTY || state == PageState.EMPTY_FILTER || state == PageState.NOT_FOUND
                || state == PageState.NO_PERMISSION;
        String text = stateObj == null ? null : stateObj.getMessage();
        progress.setVisibility(state == PageState.LOADING ? View.VISIBLE : View.GONE);
        message.setText(text);
        // A replacing state with a null message hides the text.
        message.setVisibility(replacesContent && text != null ? View.VISIBLE : View.GONE);
        // replacesContent is true only when the state is non-null, so stateObj is non-null
        // whenever getFunc is reached.
        boolean canRetry = replacesContent && stateObj.getFunc() != null;
        retry.setVisibility(canRetry ? View.VISIBLE : View.GONE);
        // With no retry the listener is null, so the hidden button keeps no earlier lambda.
        retry.setOnClickListener(canRetry ? v -> stateObj.getFunc().invoke() : null);
    }
}
