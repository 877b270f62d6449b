/*
 * Declares the deposit row views and the bound Deposits variable. A concrete subclass looks the
 * views up from its layout and hands them to this constructor, which keeps them in final fields.
 * The subclass also implements setDeposit, which stores a deposit and schedules the views to be
 * refilled from it.
 */
package app.databinding2;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.base.network.model.deposit.Deposits;

public abstract class AbstractDepositItemBinding extends ViewDataBinding {
	@NonNull
	public final AppCompatImageView statusIcon;
	@NonNull
	public final AppCompatTextView transactionCodeText;
	@NonNull
	public final AppCompatTextView convertCoinText;
	@NonNull
	public final AppCompatTextView statusText;
	@Bindable
	public Deposits mDeposit;

	public AbstractDepositItemBinding(Object _bindingComponent, View _root,
                                      int _localFieldCount,
									  AppCompatImageView statusIcon,
									  AppCompatTextView transactionCodeText,
									  AppCompatTextView convertCoinText,
									  AppCompatTextView statusText
	) {
		super(_bindingComponent, _root, _localFieldCount);
		this.statusIcon = statusIcon;
		this.transactionCodeText = transactionCodeText;
		this.convertCoinText = convertCoinText;
		this.statusText = statusText;
	}

	/**
	 * Takes null as well as a deposit; the implementation stores it and marks it for the next
	 * binding pass.
	 */
	public abstract void setDeposit(@Nullable Deposits deposits);

}
