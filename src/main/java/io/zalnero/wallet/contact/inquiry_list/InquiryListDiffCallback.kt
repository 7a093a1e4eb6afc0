package io.zalnero.wallet.contact.inquiry_list

import androidx.recyclerview.widget.DiffUtil
import io.zalnero.wallet.network.response.InquiryListResponse

/**
 * Rows are matched by qaId alone; full equality decides whether a matched row is rebound.
 */
class InquiryListDiffCallback : DiffUtil.ItemCallback<InquiryListResponse>() {
    override fun areItemsTheSame(
        oldItem: InquiryListResponse,
        newItem: InquiryListResponse
    ): Boolean {
        return oldItem.qaId == newItem.qaId
    }

    override fun areContentsTheSame(
        oldItem: InquiryListResponse,
        newItem: InquiryListResponse
    ): Boolean {
        return oldItem == newItem
    }
}
