/*
 * Binds one date header row: a nullable timestamp is converted by NationUtil, cut to its day part
 * and rewritten from the dashed format to the dotted one before being shown in tvDate.
 */
package io.zalnero.wallet.transaction_and_delegation

import androidx.recyclerview.widget.RecyclerView

import io.zalnero.wallet.databinding.AdapterTransactionDateBinding
import io.zalnero.wallet.util.NationUtil
import io.zalnero.wallet.util.Util

class DateViewHolder(
    private val binding: AdapterTransactionDateBinding,
) : RecyclerView.ViewHolder(binding.root) {

    fun bind(date: String?) {
        // A null date skips the whole block, so a recycled holder keeps whatever text tvDate
        // already had.
        date?.let {
            // Only the date part (first 10 characters) of the converted timestamp is shown
            binding.tvDate.text = NationUtil.updateDateAndTimeForMumbai(date)?.substring(0, 10)?.let { day ->
                Util.getSimpleDateFormat(
                    "yyyy-MM-dd",
                    "yyyy.MM.dd",
                    day
                )
            }
        }
    }
}
