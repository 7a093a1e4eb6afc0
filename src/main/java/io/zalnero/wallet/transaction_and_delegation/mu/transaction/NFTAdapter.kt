/*
 * Feeds paged NFT transaction records into a list that mixes date header rows with transaction
 * rows. getItemViewType marks records whose isDate is true as type 1. onCreateViewHolder and
 * onBindViewHolder use that type to choose between DateViewHolder and TransactionViewHolder.
 * Transaction rows are coloured by whether their division is SEND, show a shortened item name, and
 * open NFTResultActivity for the record's hash when tapped. Paging diffs match records by txHash
 * and compare contents with equals.
 */
package io.zalnero.wallet.transaction_and_delegation.mu.transaction

import android.content.Context
import android.content.Intent
import android.view.LayoutInflater
import android.view.ViewGroup

import androidx.core.content.ContextCompat
import androidx.databinding.DataBindingUtil
import androidx.paging.PagingDataAdapter
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.RecyclerView

import io.zalnero.wallet.R
import io.zalnero.wallet.bottom_tab.wallet.nft.result.NFTResultActivity
import io.zalnero.wallet.databinding.AdapterNftTransactionBinding
import io.zalnero.wallet.databinding.AdapterTransactionDateBinding
import io.zalnero.wallet.network.response.NFTTransactionListResponse.NFTTransactionResponse
import io.zalnero.wallet.transaction_and_delegation.DateViewHolder

import java.util.Locale

class NFTAdapter : PagingDataAdapter<NFTTransactionResponse, RecyclerView.ViewHolder>(txListDiff) {
    /**
     * The check ignores case, so "send" and "Send" both get the first colour; a null or any other
     * division gets the second.
     */
    private fun getTxTypeColor(context: Context, transactionType: String?): Int {
        return if (transactionType?.uppercase(Locale.ROOT) == "SEND") {
            ContextCompat.getColor(context, R.color.fc6584)
        } else {
            ContextCompat.getColor(context, R.color.c724cf1)
        }
    }

    override fun getItemViewType(position: Int): Int {
        // A null item, such as a placeholder not yet loaded, also gets type 0.
        return if (getItem(position)?.isDate == true) 1 else 0
    }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        // Uses the type the holder was created with, so the casts below match the holder that
        // onCreateViewHolder built.
        if (holder.itemViewType == 0) {
            // For a null item no bind happens, so a recycled holder keeps whatever it showed
            // before.
            getItem(position)?.let { user ->
                (holder as TransactionViewHolder).bind(user)
            }
        } else {
            // Date rows show only the record's regDate.
            getItem(position)?.let {
                (holder as DateViewHolder).bind(it.regDate)
            }
        }
    }

    override fun onCreateViewHolder(
        parent: ViewGroup,
        viewType: Int
    ): RecyclerView.ViewHolder {
        // Any type other than 0 is built as a date header.
        return when (viewType) {
            0 -> {
                val binding = DataBindingUtil.inflate<AdapterNftTransactionBinding>(
                    LayoutInflater.from(parent.context),
                    R.layout.adapter_nft_transaction,
                    parent,
                    false
                )
                TransactionViewHolder(binding)
            }
            else -> {
                val binding = DataBindingUtil.inflate<AdapterTransactionDateBinding>(
                    LayoutInflater.from(parent.context),
                    R.layout.adapter_transaction_date,
                    parent,
                    false
                )
                DateViewHolder(binding)
            }
        }
    }

    private var listener: ((String?) -> Unit)? = null

    fun setListener(listener: ((String?) -> Unit)) {
        this.listener = listener
    }

    inner class TransactionViewHolder(private val binding: AdapterNftTransactionBinding) :
        RecyclerView.ViewHolder(binding.root) {
        fun bind(data: NFTTransactionResponse) {
            binding.apply {
                // The quantity view holds the item name, and its colour follows division. A null
                // name counts as length 0 and is set as null. A 12-character name keeps its first
                // 8 characters plus "...", so 11 characters are shown.
                tvTxListAdapterQuantity.setTextColor(
                    getTxTypeColor(
                        root.context,
                        data.division
                    )
                )
                tvTxListAdapterTxDate.text = data.getTime()
                tvTxListAdapterTxType.text = data.division
                // Long item names are cut to 8 characters
                tvTxListAdapterQuantity.text =
                    if (data.itemName?.length ?: 0 <= 8) data.itemName else "${
                        data.itemName?.substring(
                            0..7
                        )
                    }..."

                // Each bind replaces the click handler, so a recycled row opens the record it
                // currently shows.
                viewClick.setOnClickListener { root ->
                    root.context.apply {
                        // The result screen receives the hash, a detail flag set to true, and
                        // IS_SEND, which uses the same case-insensitive SEND check as the colour.
                        Intent(root.context, NFTResultActivity::class.java).apply {
                            putExtra("TX_HASH", data.txHash)
                            putExtra("IS_DETAIL", true)
                            putExtra("IS_SEND", data.division?.uppercase(Locale.ROOT) == "SEND")
                        }.also {
                            startActivity(it)
                        }
                    }
                }
            }
        }
    }

    companion object {
        val txListDiff =
            object : DiffUtil.ItemCallback<NFTTransactionResponse>() {
                // Rows are matched by txHash, so two records with the same hash are treated as one
                // item that moved or changed.
                override fun areItemsTheSame(
                    oldItem: NFTTransactionResponse,
                    newItem: NFTTransactionResponse
                ) =
                    oldItem.txHash == newItem.txHash

                // Relies on the record type's equals; any differing field makes DiffUtil rebind
                // the row.
                override fun areContentsTheSame(
                    oldItem: NFTTransactionResponse,
                    newItem: NFTTransactionResponse
                ) =
                    oldItem == newItem
            }
    }
}
