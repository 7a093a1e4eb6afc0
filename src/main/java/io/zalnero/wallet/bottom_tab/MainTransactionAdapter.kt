/*
 * Shows transaction rows in a RecyclerView; DiffUtil matches rows by txHash. Each bind formats the
 * date, type label and amount, then checks whether the row's fromAddress equals the address of the
 * wallet selected by isMuWallet. That flag, the txType code and isMuWallet pick the amount's
 * colour and its leading minus icon through two parallel lookups. A tap reports the row's txHash
 * to the listener installed through setClickListener.
 */
package io.zalnero.wallet.bottom_tab

import android.content.Context
import android.graphics.drawable.Drawable
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.ListAdapter
import androidx.recyclerview.widget.RecyclerView
import io.zalnero.wallet.R
import io.zalnero.wallet.databinding.AdapterMainTransactionBinding
import io.zalnero.wallet.network.response.TransactionListResponse
import io.zalnero.wallet.util.Data
import io.zalnero.wallet.util.NationUtil
import io.zalnero.wallet.util.Util

class MainTransactionAdapter :
    ListAdapter<TransactionListResponse, MainTransactionAdapter.MainTransactionViewHolder>(diff) {

    /**
     * Picks which stored wallet address counts as the user's own and switches the tt25 case. Rows
     * already bound are not redrawn when it changes.
     */
    var isMuWallet: Boolean = false
    /**
     * lateinit, so setClickListener must run before any row is tapped or reading it throws.
     */
    private lateinit var listener: (String) -> Unit

    /**
     * fromMe is read only for tt13 and isMuWallet only for tt25; any other code, including null,
     * falls to R.color.c000000. Example: tt13 with fromMe true gives fc6584, with false or null
     * gives c724cf1.
     */
    private fun getTxTypeColor(context: Context, txType: String?, fromMe: Boolean? = null): Int {
        return when (txType) {
            "tt13" -> if (fromMe == true) ContextCompat.getColor(
                context,
                R.color.fc6584
            ) else ContextCompat.getColor(
                context, R.color.c724cf1
            )
            "tt14" -> ContextCompat.getColor(context, R.color.fc6584)
            "tt27" -> ContextCompat.getColor(context, R.color.fc6584)
            "tt15" -> ContextCompat.getColor(context, R.color.c724cf1)
            "tt20" -> ContextCompat.getColor(context, R.color.c724cf1)
            "tt17" -> ContextCompat.getColor(context, R.color.c724cf1)
            "tt19" -> ContextCompat.getColor(context, R.color.c724cf1)
            "tt26" -> ContextCompat.getColor(context, R.color.c724cf1)
            "tt25" -> if (isMuWallet) ContextCompat.getColor(
                context,
                R.color.c724cf1
            ) else ContextCompat.getColor(
                context, R.color.fc6584
            )
            else -> ContextCompat.getColor(context, R.color.c000000)
        }
    }

    /**
     * Kept in step with getTxTypeColor: each case returning the minus icon also colours the text
     * fc6584 (tt13 sent by the user, tt14, tt27, tt25 outside the mu wallet). Every other case
     * returns null, which clears an icon left on a recycled view.
     */
    private fun getTxTypeDrawable(
        context: Context,
        txType: String?,
        fromMe: Boolean? = null
    ): Drawable? {
        return when (txType) {
            "tt13" -> if (fromMe == true) ContextCompat.getDrawable(
                context,
                R.drawable.ic_main_minus
            ) else null
            "tt27" -> ContextCompat.getDrawable(context, R.drawable.ic_main_minus)
            "tt14" -> ContextCompat.getDrawable(context, R.drawable.ic_main_minus)
            "tt25" -> if (isMuWallet) null else ContextCompat.getDrawable(
                context,
                R.drawable.ic_main_minus
            )
            else -> null
        }
    }


    fun setClickListener(listener: (String) -> Unit) {
        this.listener = listener
    }

    override fun onBindViewHolder(holder: MainTransactionViewHolder, position: Int) {
        holder.bind(currentList[position])
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): MainTransactionViewHolder {
        return MainTransactionViewHolder(
            AdapterMainTransactionBinding.inflate(
                LayoutInflater.from(parent.context), parent, false
            )
        )
    }

    inner class MainTransactionViewHolder(private val binding: AdapterMainTransactionBinding) :
        RecyclerView.ViewHolder(binding.root) {

        fun bind(data: TransactionListResponse) {
            // A null regDt becomes an empty string before conversion from the server pattern to
            // the shorter display pattern.
            binding.tvTxDate.text = Util.getSimpleDateFormat(
                "yyyy-MM-dd HH:mm:ss",
                "MM.dd HH:mm",
                NationUtil.updateDateAndTimeForMumbai(data.regDt) ?: ""
            )
            // Lowercases then capitalises the first letter: SEND shows as Send.
            binding.tvTxType.text = data.division?.lowercase()?.replaceFirstChar { it.uppercase() }
            binding.tvQuantity.text = data.amount?.let {
                Util.getDecimalFormat(
                    it,
                    3,
                    false
                )
            }

            //내 지갑 혹은 내 mu 지갑의 주소가 from 주소와 같을때 fromMe로 판단한다
            val fromMe = data.fromAddress == if (isMuWallet) {
                // If the selected wallet is not loaded its address is null, and a row whose
                // fromAddress is also null then counts as fromMe.
                Data.muWalletData?.address
            } else {
                Data.walletData?.address
            }

            binding.tvQuantity.setCompoundDrawablesWithIntrinsicBounds(
                getTxTypeDrawable(
                    binding.root.context,
                    data.txType,
                    fromMe
                ), null, null, null
            )
            binding.tvQuantity.setTextColor(
                getTxTypeColor(
                    binding.root.context,
                    data.txType,
                    fromMe
                )
            )

            // Reads listener at tap time, so a later setClickListener call takes effect on rows
            // already bound.
            binding.clParent.setOnClickListener { listener(data.txHash) }
        }

    }

    companion object {
        /**
         * A row with the same txHash but unequal fields is rebound in place instead of being
         * removed and reinserted.
         */
        val diff = object : DiffUtil.ItemCallback<TransactionListResponse>() {
            override fun areItemsTheSame(
                oldItem: TransactionListResponse,
                newItem: TransactionListResponse
            ): Boolean {
                return oldItem.txHash == newItem.txHash
            }

            override fun areContentsTheSame(
                oldItem: TransactionListResponse,
                newItem: TransactionListResponse
            ): Boolean {
                return oldItem == newItem
            }
        }
    }
}
