/*
 * Shows a paged list in which some entries are date headers and the rest are transaction rows,
 * with one of two row layouts for each item. Paging supplies TransactionListResponse items.
 * DiffUtil matches them by txHash and compares full equality for content. getItemViewType
 * separates date items from the rest. For each transaction row, a send flag comes from comparing
 * the sender with the active wallet address. That flag, together with txType and isMuWallet, picks
 * the amount's color and leading icon. Clicking a row passes its txHash to the callback set
 * through setListener, which must be called before any row is clicked.
 */
package io.zalnero.wallet.transaction_and_delegation.transaction

import android.content.Context
import android.graphics.drawable.Drawable
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.core.content.ContextCompat
import androidx.databinding.DataBindingUtil
import androidx.paging.PagingDataAdapter
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.RecyclerView
import io.zalnero.wallet.R
import io.zalnero.wallet.databinding.AdapterTransactionBinding
import io.zalnero.wallet.databinding.AdapterTransactionDateBinding
import io.zalnero.wallet.network.response.TransactionListResponse
import io.zalnero.wallet.transaction_and_delegation.DateViewHolder
import io.zalnero.wallet.util.Data
import io.zalnero.wallet.util.Util
import java.util.Locale

class TransactionAdapter(private val isMuWallet: Boolean = false) :
    PagingDataAdapter<TransactionListResponse, RecyclerView.ViewHolder>(txListDiff) {
    /**
     * Assigned only by setListener; because it is lateinit, a row click before that call throws.
     */
    private lateinit var listener: (String) -> Unit

    companion object {
        val txListDiff = object : DiffUtil.ItemCallback<TransactionListResponse>() {
            override fun areItemsTheSame(oldItem: TransactionListResponse, newItem: TransactionListResponse): Boolean {
                // Identity is the hash alone, so two entries with the same txHash count as one
                // item that moved or changed.
                return oldItem.txHash == newItem.txHash
            }

            override fun areContentsTheSame(oldItem: TransactionListResponse, newItem: TransactionListResponse): Boolean {
                return oldItem == newItem
            }
        }
    }

    /**
     * Maps a txType code to a color resource. tt13 depends on the send flag, tt25 on which wallet
     * the adapter serves, and a null or unlisted code falls to the else color. For example, tt13
     * with isSend false gives c724cf1.
     */
    private fun getTxTypeColor(context: Context, division: String?, isSend: Boolean? = null): Int {
        val colorId = when (division) {
            "tt13" -> {
                if (isSend == true) {
                    R.color.fc6584
                } else {
                    R.color.c724cf1
                }
            }

            "tt14" -> R.color.fc6584
            "tt15" -> R.color.c724cf1
            "tt17" -> R.color.c724cf1
            "tt19" -> R.color.c724cf1
            "tt20" -> R.color.c724cf1
            "tt25" -> {
                if (isMuWallet) {
                    R.color.c724cf1
                } else {
                    R.color.fc6584
                }
            }

            "tt26" -> R.color.c724cf1
            "tt27" -> R.color.fc6584
            else -> R.color.c000000
        }
        return ContextCompat.getColor(context, colorId)
    }

    /**
     * Follows getTxTypeColor case by case: every code that gets fc6584 there gets the minus icon
     * here, and all others get null, which clears the left drawable.
     */
    private fun getTxTypeDrawable(context: Context, division: String?, isSend: Boolean? = null): Drawable? {
        return when (division) {
            "tt13" -> {
                if (isSend == true) {
                    ContextCompat.getDrawable(context, R.drawable.ic_main_minus)
                } else {
                    null
                }
            }

            "tt14" -> ContextCompat.getDrawable(context, R.drawable.ic_main_minus)
            "tt15" -> null
            "tt17" -> null
            "tt19" -> null
            "tt20" -> null
            "tt25" -> {
                if (isMuWallet) {
                    null
                } else {
                    ContextCompat.getDrawable(context, R.drawable.ic_main_minus)
                }
            }

            "tt26" -> null
            "tt27" -> ContextCompat.getDrawable(context, R.drawable.ic_main_minus)
            else -> null
        }
    }

    override fun getItemViewType(position: Int): Int {
        // Null placeholder items count as type 0, so they get a transaction holder and stay
        // unbound.
        return if (getItem(position)?.isDate == true) 1 else 0
    }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        // The casts depend on onCreateViewHolder creating the holder class that matches each view
        // type.
        if (holder.itemViewType == 0) {
            // 거래 내역 표출
            getItem(position)?.let { (holder as TransactionViewHolder).bind(it) }
        } else {
            // 날짜 표출
            getItem(position)?.let { (holder as DateViewHolder).bind(it.regDt) }
        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        val holder = if (viewType == 0) {
            val binding = DataBindingUtil.inflate<AdapterTransactionBinding>(
                LayoutInflater.from(parent.context), R.layout.adapter_transaction, parent, false
            )
            TransactionViewHolder(binding)
        } else {
            val binding = DataBindingUtil.inflate<AdapterTransactionDateBinding>(
                LayoutInflater.from(parent.context), R.layout.adapter_transaction_date, parent, false
            )
            DateViewHolder(binding)
        }

        return holder
    }

    inner class TransactionViewHolder(private val binding: AdapterTransactionBinding) :
        RecyclerView.ViewHolder(binding.root) {
        fun bind(data: TransactionListResponse) {
            binding.tvTxListAdapterTxDate.text = data.time
            // The label is division lowercased with its first letter capitalized, so SEND becomes
            // Send; a null division leaves the text null.
            binding.tvTxListAdapterTxType.text =
                data.division?.lowercase(Locale.ROOT)?.replaceFirstChar { it.uppercase(Locale.ROOT) }
            // Compares with the MU wallet's address or the main wallet's address, depending on
            // isMuWallet; if fromAddress and that address are both null, this still yields true.
            val isSend = data.fromAddress == if (isMuWallet) {
                Data.muWalletData?.address
            } else {
                Data.walletData?.address
            }
            // Icon and color are keyed on txType, not on the division shown in the label above.
            binding.tvTxListAdapterQuantity.setCompoundDrawablesWithIntrinsicBounds(
                getTxTypeDrawable(binding.root.context, data.txType, isSend), null, null, null
            )
            binding.tvTxListAdapterQuantity.setTextColor(
                getTxTypeColor(
                    binding.root.context, data.txType, isSend
                )
            )
            // A null amount sets the text to null.
            binding.tvTxListAdapterQuantity.text = data.amount?.let { Util.getDecimalFormat(it, 3, false) }

            // Set again on every bind, so a recycled holder reports the hash of the item it now
            // shows.
            binding.viewClick.setOnClickListener {
                listener.invoke(data.txHash)
            }
        }
    }

    fun setListener(listener: (String) -> Unit) {
        this.listener = listener
    }
}
