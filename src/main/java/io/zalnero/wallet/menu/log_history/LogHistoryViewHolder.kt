/*
 * Binds one login-history row, showing a shortened time from the converted login date, plus
 * country and model name.
 */
package io.zalnero.wallet.menu.log_history

import androidx.recyclerview.widget.RecyclerView
import io.zalnero.wallet.databinding.ViewHolderLogHistoryBinding
import io.zalnero.wallet.network.response.LogHistoryResponse
import io.zalnero.wallet.util.NationUtil

class LogHistoryViewHolder(private val binding: ViewHolderLogHistoryBinding) :
    RecyclerView.ViewHolder(binding.root) {

    fun bind(data: LogHistoryResponse) = with(data) {
        binding.tvDate.text =
            NationUtil.updateDateAndTimeForMumbai(data.loginDate)?.let {
                // Keeps the last 8 characters and drops 3, so a value ending in 14:32:05 shows
                // 14:32; a null conversion leaves the text null.
                it.substring(
                    startIndex = (it.length - 8),
                    endIndex = (it.length)
                )
            }?.dropLast(3)
        binding.tvCountryCode.text = country
        binding.tvDevice.text = modelName
    }
}
