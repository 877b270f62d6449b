/*
 * Abstract data-binding holder for the payment info layout. It keeps typed references to the
 * layout's username, expiry, subscription and coin text views and to its parent ConstraintLayout.
 * It exposes a bindable User that a concrete subclass pushes into those views through setUser.
 */
package app.databinding2;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.base.network.model.user.User;

public abstract class LayoutInfoPaymentBinding extends ViewDataBinding {

    /**
     * Bindable, so changes can be reported through the data-binding property mechanism;
     * ProfileBinding2 fills it through setUser.
     */
    @Bindable
    public User user;

    @NonNull
    public final AppCompatTextView txtUsername;

    @NonNull
    public final AppCompatTextView txtExpiry;

    @NonNull
    public final AppCompatTextView txtSubscription;

    @NonNull
    public final ConstraintLayout layoutRoot;

    @NonNull
    public final AppCompatTextView txtCoin;

    /**
     * Receives views the concrete subclass has already looked up; only the four text views and the
     * parent layout are kept in fields.
     */
    public LayoutInfoPaymentBinding(Object bindingComponent, View root, int localFieldCount,
                                       AppCompatTextView txtUsername,
                                       AppCompatImageView imgAvatar,
                                       ConstraintLayout parent,
                                       AppCompatTextView txtExpiry,
                                       AppCompatTextView txtSubscription,
                                       AppCompatTextView txtCoin) {
        super(bindingComponent, root, localFieldCount);
        this.txtUsername = txtUsername;
        this.txtExpiry = txtExpiry;
        this.txtSubscription = txtSubscription;
        // The layoutRoot field takes the parent layout passed in.
        this.layoutRoot = parent;
        this.txtCoin = txtCoin;
    }

    /**
     * ProfileBinding2 calls this with the current value of the view model's user LiveData, which
     * may be null.
     */
    public abstract void setUser(@Nullable User User);

}
