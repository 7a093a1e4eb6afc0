/*
 * Binds pages of inquiry-list items into rows, each showing the title, a reformatted registration
 * date and a status label. The label and its colour are picked from qaStatus. Tapping a row hands
 * the whole bound item to the constructor's click callback. Items arrive through
 * PagingDataAdapter, and InquiryListDiffCallback decides which rows change between pages.
 */
package io.zalnero.wallet.contact.inquiry_list

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.core.content.ContextCompat
import androidx.paging.PagingDataAdapter
import androidx.recyclerview.widget.RecyclerView
import io.zalnero.wallet.R
import io.zalnero.wallet.databinding.AdapterInquiryListBinding
import io.zalnero.wallet.network.response.InquiryListResponse
import io.zalnero.wallet.util.NationUtil
import io.zalnero.wallet.util.SharedUtil
import io.zalnero.wallet.util.Util

class InquiryListAdapter(
    val sharedUtil: SharedUtil,
    val inquiryClickListener: (InquiryListResponse) -> Unit
) : PagingDataAdapter<InquiryListResponse, InquiryListAdapter.InquiryListViewHolder>(InquiryListDiffCallback()) {
    override fun onBindViewHolder(holder: InquiryListViewHolder, position: Int) {
        // getItem can return null for a placeholder that has not loaded yet, and in that case bind
        // is skipped.
        getItem(position)?.let { pagingItem ->
            holder.bind(pagingItem)
        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): InquiryListViewHolder {
        return InquiryListViewHolder(
            AdapterInquiryListBinding.inflate(
                LayoutInflater.from(parent.context),
                parent,
                false
            )
        )
    }

    /**
     * The holder is inner so bind can reach the adapter's inquiryClickListener.
     */
    inner class InquiryListViewHolder(val binding: AdapterInquiryListBinding) :
        RecyclerView.ViewHolder(binding.root) {

        fun bind(inquiry: InquiryListResponse) {
            binding.apply {
                tvTitleInquiry.text = inquiry.title
                // Same date handling as the detail screen: NationUtil conversion, null becomes
                // empty, then "yyyy-MM-dd HH:mm:ss" becomes "yyyy.MM.dd HH:mm".
                tvRegisterDate.text = Util.getSimpleDateFormat(
                    "yyyy-MM-dd HH:mm:ss",
                    "yyyy.MM.dd HH:mm",
                    NationUtil.updateDateAndTimeForMumbai(inquiry.regDate) ?: "")

                // 답변 상태에 따른 set text && set text color
                when (inquiry.qaStatus) {
                    "qs02" -> {
                        // "qs02" is the only status that shows the reply-received text in the
                        // b397f5 colour. "qs01" and any other value fall through to the waiting
                        // text in c999999.
                        tvStatus.setText(R.string.fragment_inquiry_list_reply_receive)
                        tvStatus.setTextColor(ContextCompat.getColor(tvStatus.context, R.color.b397f5))
                    }
                    "qs01" -> {
                        tvStatus.setText(R.string.fragment_inquiry_list_reply_waiting)
                        tvStatus.setTextColor(ContextCompat.getColor(tvStatus.context, R.color.c999999))
                    }
                    else -> {
                        tvStatus.setText(R.string.fragment_inquiry_list_reply_waiting)
                        tvStatus.setTextColor(ContextCompat.getColor(tvStatus.context, R.color.c999999))
                    }
                }

                // The listener is set again on every bind, so a recycled row reports the item it
                // currently shows.
                clInquiry.setOnClickListener { inquiryClickListener(inquiry) }
            }
        }
    }
}
