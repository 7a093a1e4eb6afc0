/*
 * Shows paged staking records in a RecyclerView as two kinds of row: a date header and a
 * transaction row, chosen by each item's isDate flag. getItemViewType maps isDate to type 1 and
 * everything else to type 0. onCreateViewHolder inflates the layout for that type, and
 * onBindViewHolder casts the holder to match. Tapping a transaction row passes its txHash to the
 * callback given to setListener.
 */
package io.zalnero.wallet.transaction_and_delegation.delegation

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.paging.PagingDataAdapter
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.RecyclerView
import io.zalnero.wallet.R
import io.zalnero.wallet.databinding.AdapterTransactionBinding
import io.zalnero.wallet.databinding.AdapterTransactionDateBinding
import io.zalnero.wallet.network.response.StakingResponse
import io.zalnero.wallet.transaction_and_delegation.DateViewHolder
import io.zalnero.wallet.util.Util

class DelegationAdapter : PagingDataAdapter<StakingResponse, RecyclerView.ViewHolder>(txListDiff) {

    companion object{
        /**
         * Items are matched by txHash. Header entries all carry an empty txHash, so any two
         * headers count as the same item and are then compared by full equality.
         */
        val txListDiff = object : DiffUtil.ItemCallback<StakingResponse>(){
            override fun areContentsTheSame(
                oldItem: StakingResponse,
                newItem: StakingResponse
            ): Boolean {
                return oldItem == newItem
            }

            override fun areItemsTheSame(
                oldItem: StakingResponse,
                newItem: StakingResponse
            ): Boolean {
                return oldItem.txHash == newItem.txHash
            }

        }
    }
    override fun getItemViewType(position: Int): Int {
        // A null item, such as a placeholder not yet loaded, falls to type 0, the transaction row.
        return if (getItem(position)?.isDate == true) 1
        else 0

    }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        // The cast relies on onCreateViewHolder building a TransactionViewHolder for type 0. A
        // mismatched type would throw ClassCastException.
        if (holder.itemViewType == 0){
            getItem(position)?.let { (holder as TransactionViewHolder).bind(it) }
        }
        else{
            // A header row shows only the record's regDt.
            getItem(position)?.let { (holder as DateViewHolder).bind(it.regDt) }
        }
    }

    override fun onCreateViewHolder(
        parent: ViewGroup,
        viewType: Int
    ) : RecyclerView.ViewHolder {
        val view : RecyclerView.ViewHolder
        if (viewType == 0){
            val binding : AdapterTransactionBinding = DataBindingUtil.inflate(
                LayoutInflater.from(parent.context),
                R.layout.adapter_transaction,
                parent,
                false
            )
            view = TransactionViewHolder(binding)
        }
        else{
            val binding: AdapterTransactionDateBinding = DataBindingUtil.inflate(
                LayoutInflater.from(parent.context),
                R.layout.adapter_transaction_date,
                parent,
                false
            )
            view = DateViewHolder(binding)
        }
        return view
    }

    inner class TransactionViewHolder(private val binding: AdapterTransactionBinding) : RecyclerView.ViewHolder(binding.root){
        fun bind(data: StakingResponse ){
            binding.tvTxListAdapterTxDate.text = data.getTime()
            binding.tvTxListAdapterTxType.text = data.txTypeNmEn
            // The amount is formatted through Util.getDecimalFormat. A null amount sets the text
            // to null, which clears the field.
            binding.tvTxListAdapterQuantity.text = data.amount?.let {Util.getDecimalFormat(it,3, false) }

            // The listener is read when the row is tapped, not when it is bound. If setListener
            // was never called, the lateinit access throws UninitializedPropertyAccessException.
            binding.viewClick.setOnClickListener {
                listener(data.txHash)
            }
        }
    }
    private lateinit var listener: (txHash: String) -> Unit
    /**
     * Call this before any row can be tapped.
     */
    fun setListener(listener: (txHash: String) -> Unit){
        this.listener = listener
    }
}
