package io.zalnero.wallet.notice.notice_list

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.paging.PagingDataAdapter
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.RecyclerView
import io.zalnero.wallet.R
import io.zalnero.wallet.databinding.AdapterNoticeListBinding
import io.zalnero.wallet.network.response.EventListResponse
import io.zalnero.wallet.util.NationUtil
import io.zalnero.wallet.util.Util

/**
 * Receives the row's boardId and the title text currently shown in the row.
 */
class NoticeListAdapter constructor(
    val noticeClickListener: (String, String) -> Unit
): PagingDataAdapter<EventListResponse, NoticeListAdapter.NoticeListViewHolder>(noticeListDiff){

    inner class NoticeListViewHolder(val binding: AdapterNoticeListBinding):
        RecyclerView.ViewHolder(binding.root){
        fun bind(data: EventListResponse) {
            binding.apply {
                tvNoticeTitle.text = data.title
                // regDt is read as "yyyy-MM-dd HH:mm:ss" and shown as "yyyy.MM.dd HH:mm"; a null
                // result becomes an empty string.
                tvRegisterDate.text = Util.getSimpleDateFormat("yyyy-MM-dd HH:mm:ss",
                    "yyyy.MM.dd HH:mm", NationUtil.updateDateAndTimeForMumbai(data.regDt) ?: "")
                // Only "Y" counts as read; any other value, null included, shows the new badge.
                if(data.readYn=="Y"){
                    tvNoticeTitle.setCompoundDrawablesRelativeWithIntrinsicBounds(null, null, null, null)
                }else tvNoticeTitle.setCompoundDrawablesRelativeWithIntrinsicBounds(0, 0, R.drawable.img_new, 0)
                clNotice.setOnClickListener {
                    // Rows without a boardId ignore clicks.
                    data.boardId?.let {
                        noticeClickListener(it, tvNoticeTitle.text.toString())
                        // Drops the badge at once so the row looks read before the list reloads.
                        tvNoticeTitle.setCompoundDrawablesRelativeWithIntrinsicBounds(null, null, null, null)
                    }
                }
            }
        }
    }

    override fun onBindViewHolder(holder: NoticeListViewHolder, position: Int) {
        val item = getItem(position)
        // Placeholder positions give null and are not bound.
        if(item!=null) holder.bind(item)
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): NoticeListViewHolder {
        val binding = AdapterNoticeListBinding.inflate(
            LayoutInflater.from(parent.context), parent, false)
        return NoticeListViewHolder(binding)
    }

    companion object {
        val noticeListDiff = object: DiffUtil.ItemCallback<EventListResponse>()
        {
            override fun areItemsTheSame(
                oldItem: EventListResponse,
                newItem: EventListResponse
            ): Boolean {
                // Rows are matched by boardId alone, so a changed title keeps the same row.
                return oldItem.boardId == newItem.boardId
            }

            override fun areContentsTheSame(
                oldItem: EventListResponse,
                newItem: EventListResponse
            ): Boolean {
                // Full equality decides whether a matched row is rebound.
                return oldItem == newItem
            }

        }
    }
}
