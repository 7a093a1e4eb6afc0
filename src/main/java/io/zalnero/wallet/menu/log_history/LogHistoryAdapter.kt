/*
 * Pages LogHistoryResponse items into a RecyclerView with two row kinds. Items whose isDate is
 * true become date headers in a DateViewHolder showing loginDate, and every other item becomes a
 * LogHistoryViewHolder row. getItemViewType picks the kind, onCreateViewHolder inflates the
 * matching layout, and onBindViewHolder casts the holder back by its type.
 */
package io.zalnero.wallet.menu.log_history

import android.view.LayoutInflater
import android.view.ViewGroup

import androidx.databinding.DataBindingUtil
import androidx.paging.PagingDataAdapter
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.RecyclerView.ViewHolder

import io.zalnero.wallet.R
import io.zalnero.wallet.databinding.AdapterTransactionDateBinding
import io.zalnero.wallet.databinding.ViewHolderLogHistoryBinding
import io.zalnero.wallet.network.response.LogHistoryResponse
import io.zalnero.wallet.transaction_and_delegation.DateViewHolder

class LogHistoryAdapter : PagingDataAdapter<LogHistoryResponse, ViewHolder>(diffUtil) {

    /**
     * The ordinals serve as the view type ints, so CONTENT is 0 and DATE is 1.
     */
    private enum class VIEW {
        CONTENT, DATE
    }

    override fun getItemViewType(position: Int): Int {
        // A null item, which Paging returns for a placeholder, counts as CONTENT because null ==
        // true is false.
        return if (getItem(position)?.isDate == true) VIEW.DATE.ordinal
        else VIEW.CONTENT.ordinal
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        if (holder.itemViewType == VIEW.CONTENT.ordinal) {
            // When getItem returns null nothing is bound, so the row keeps whatever views it
            // already had.
            getItem(position)?.let {
                (holder as LogHistoryViewHolder).bind(it)
            }
        } else {
            getItem(position)?.let {
                (holder as DateViewHolder).bind(it.loginDate)
            }
        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        return if (viewType == VIEW.CONTENT.ordinal) {
            val binding = DataBindingUtil.inflate<ViewHolderLogHistoryBinding>(
                LayoutInflater.from(parent.context),
                R.layout.view_holder_log_history, parent, false
            )
            LogHistoryViewHolder(binding)
        } else {
            val binding = DataBindingUtil.inflate<AdapterTransactionDateBinding>(
                LayoutInflater.from(parent.context),
                R.layout.adapter_transaction_date, parent, false
            )
            DateViewHolder(binding)
        }


    }

    companion object {
        val diffUtil = object : DiffUtil.ItemCallback<LogHistoryResponse>() {
            override fun areItemsTheSame(oldItem: LogHistoryResponse, newItem: LogHistoryResponse): Boolean {
                // Items are matched by loginDate alone, so two entries with the same loginDate
                // count as one item. areContentsTheSame then uses equals to decide whether to
                // rebind.
                return oldItem.loginDate == newItem.loginDate
            }

            override fun areContentsTheSame(oldItem: LogHistoryResponse, newItem: LogHistoryResponse): Boolean {
                return oldItem == newItem
            }
        }
    }

}
