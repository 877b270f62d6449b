/*
 * Fills a deposit row from a Deposits object. setDeposit stores the object, sets dirty bit 0x1 and
 * requests a rebind. executeBindings then copies and clears the flags, reads status_text,
 * updated_at, convert_coin, transaction_code and status, formats the time with formatDateTime and
 * the amount with formatVnd, and writes the results to the text views. The status icon is enabled
 * only for status "3". The constructor leaves bit 0x2 set, so a first pass runs before any deposit
 * arrives.
 */
package app.databinding2;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import app.util.Formatter;

public class DepositItemBindingImpl extends AbstractDepositItemBinding {
    @NonNull
    public final android.widget.RelativeLayout rootLayout;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView updatedAtText;

    public long dirtyFlags = -1L;

    public DepositItemBindingImpl(@Nullable DataBindingComponent component, @NonNull View root) {
        // With no id map, all six views are found through their binding tags: root 0, statusIcon
        // 1, transactionCodeText 2, updatedAtText 3, convertCoinText 4, statusText 5.
        this(component, root, ViewDataBinding.mapBindings(component, root, 6, null, null));
    }

    private DepositItemBindingImpl(DataBindingComponent component, View root, Object[] bindings) {
        super(component, root, 0
                , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
                , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
                , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
                , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
        );
        // Clears the binding tag that located each view once the view is held in a field.
        this.statusIcon.setTag(null);
        this.rootLayout = (android.widget.RelativeLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.updatedAtText = (androidx.appcompat.widget.AppCompatTextView) bindings[3];
        this.updatedAtText.setTag(null);
        this.transactionCodeText.setTag(null);
        this.convertCoinText.setTag(null);
        this.statusText.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                dirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (dirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Variable id 1 is the deposit; anything other than a Deposits or null throws
        // ClassCastException on the cast.
        if (1 == variableId) {
            setDeposit((com.base.network.model.deposit.Deposits) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        // Copies and clears the flags under the lock, so a deposit set while this pass runs adds
        // its bit for the next pass instead of being wiped.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0;
        }
        java.lang.String deposit1Convert_coin = null;
        java.lang.String deposit1Status_text = null;
        com.base.network.model.deposit.Deposits deposit = mDeposit;
        java.lang.String depositStatus = null;
        java.lang.String depositTransaction_code = null;
        java.lang.String depositUpdated_at = null;
        java.lang.Double depositConvert_coin = null;
        boolean depositStatusEqualsS3 = false;

        // 0x3 covers the deposit bit 0x1 and the full-invalidate bit 0x2, so either a new deposit
        // or invalidateAll re-reads every value.
        if ((dirtyFlags & 0x3L) != 0) {

                if (deposit != null) {
                    // read deposit.status_text
                    deposit1Status_text = deposit.getStatus_text();
                    // read deposit.updated_at
                    depositUpdated_at = deposit.getUpdated_at();
                    // read deposit.convert_coin
                    depositConvert_coin = deposit.getConvert_coin();
                    // read deposit.transaction_code
                    depositTransaction_code = deposit.getTransaction_code();
                    // read deposit.status
                    depositStatus = deposit.getStatus();
                }


                    // read app.util.Formatter.formatDateTime(deposit.updated_at)
                    depositUpdated_at = Formatter.formatDateTime(depositUpdated_at);


                    // Both formatters run even when the deposit is null, so formatDateTime and
                    // formatVnd then receive null.
                    Formatter.CurrencyFormat currencyFormat = Formatter.CurrencyFormat.INSTANCE;
                    // read app.util.Formatter.CurrencyFormat.formatVnd(deposit.convert_coin)
                    deposit1Convert_coin = Formatter.CurrencyFormat.formatVnd(depositConvert_coin);


                // A status of "3" enables the icon; any other status, or no status, leaves it
                // disabled.
                if (depositStatus != null) {
                    // read deposit.status.equals("3")
                    depositStatusEqualsS3 = depositStatus.equals("3");
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            this.statusIcon.setEnabled(depositStatusEqualsS3);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.updatedAtText, depositUpdated_at);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.transactionCodeText, depositTransaction_code);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.convertCoinText, deposit1Convert_coin);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.statusText, deposit1Status_text);
        }
    }

    @Override
    public void setDeposit(@Nullable com.base.network.model.deposit.Deposits Deposit) {
        this.mDeposit = Deposit;
        synchronized(this) {
            dirtyFlags |= 0x1L;
        }
        // Property id 1 matches the id setVariable accepts, so listeners for the deposit property
        // are told of the change.
        notifyPropertyChanged(1);
        super.requestRebind();
    }
    /* flag mapping
        flag 0 (0x1L): deposit
    flag mapping end*/
}
