/*
 * Shows a list of EventListResponse items as banner rows, each loading its image through Glide and
 * opening EventDetailActivity when tapped. Lists are submitted to the ListAdapter, which compares
 * the old and new lists with diffCallback and rebinds only the rows that changed.
 * onCreateViewHolder inflates one data-bound row, and onBindViewHolder hands the current item to
 * BannerViewHolder.bind.
 */
package io.zalnero.wallet.bottom_tab

import android.content.Intent
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.ListAdapter
import androidx.recyclerview.widget.RecyclerView
import com.bumptech.glide.Glide
import io.zalnero.wallet.R
import io.zalnero.wallet.databinding.AdapterHomeEventBinding
import io.zalnero.wallet.event.detail.EventDetailActivity
import io.zalnero.wallet.model.EventDetailModel
import io.zalnero.wallet.network.response.EventListResponse
import io.zalnero.wallet.util.Util

class BannerAdapter : ListAdapter<EventListResponse, BannerAdapter.BannerViewHolder>(diffCallback) {

    companion object {
        val diffCallback = object : DiffUtil.ItemCallback<EventListResponse>() {
            override fun areItemsTheSame(
                oldItem: EventListResponse,
                newItem: EventListResponse
            ): Boolean {
                // Rows count as the same item when boardId matches, so an edited banner with the
                // same boardId is updated in place rather than removed and reinserted.
                return oldItem.boardId == newItem.boardId
            }

            override fun areContentsTheSame(
                oldItem: EventListResponse,
                newItem: EventListResponse
            ): Boolean {
                // Compares with EventListResponse's equals; when it returns false, the row is
                // rebound with the new item.
                return oldItem == newItem
            }
        }
    }

    override fun onBindViewHolder(holder: BannerViewHolder, position: Int) {
        // getItem reads from the list that was most recently submitted and diffed.
        holder.bind(getItem(position))
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): BannerViewHolder {
        // attachToRoot is false because RecyclerView attaches the row itself.
        val binding = DataBindingUtil.inflate<AdapterHomeEventBinding>(
            LayoutInflater.from(parent.context),
            R.layout.adapter_home_event,
            parent,
            false
        )

        return BannerViewHolder(binding)
    }

    inner class BannerViewHolder(
        private val binding: AdapterHomeEventBinding
    ) : RecyclerView.ViewHolder(binding.root) {
        fun bind(data: EventListResponse) {
            // Rounds all four corners of the banner image by 10 on every bind.
            Util.setCorner(binding.ivEventBanner, binding.root.context, 10F, 10F, 10F, 10F)
            // The image address is the host (the system property wallet.board_img_url, else the fixed
            // one) followed by data.url, so url must be a path, not a full address.
            Glide.with(binding.root.context).load(System.getProperty("wallet.board_img_url", "https://api.coinvault.example") + data.url)
                .into(binding.ivEventBanner)

            // The listener is set again on each bind, so a recycled holder captures the data of
            // the item it now shows, not an earlier one.
            itemView.setOnClickListener {
                it.context.apply {
                    Intent(
                        it.context,
                        EventDetailActivity::class.java
                    ).apply {
                        // Only the boardId, turned into a string, goes into the extra.
                        putExtra(
                            "EVENT_DETAIL_MODEL",
                            EventDetailModel(data.boardId.toString())
                        )
                    }.run {
                        startActivity(this)
                    }
                }
            }
        }
    }
}
