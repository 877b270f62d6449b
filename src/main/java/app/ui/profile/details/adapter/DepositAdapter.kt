/*
 * Binds each Deposits item into the item_deposit layout and hands the click callback to the base
 * adapter.
 */
package app.ui.profile.details.adapter

import app.databinding2.AbstractDepositItemBinding
import app.ui.list.BaseBindingAdapter
import app.ui.list.BindingViewHolder
import com.base.network.model.deposit.Deposits
import com.brinovik.phone.R

/**
 * Deposits adapter.
 */
class DepositAdapter(
    onItemClick: ((Deposits, BindingViewHolder, Int) -> Unit)
) : BaseBindingAdapter<Deposits>(onItemClick  ) {

    override fun getLayoutResId(): Int = R.layout.item_deposit

    /**
     * The cast throws ClassCastException if the holder's binding is not the deposit item binding.
     */
    override fun bindItem(item: Deposits, holder: BindingViewHolder, position: Int) {
        (holder.binding as AbstractDepositItemBinding).setDeposit(item)
    }
}
