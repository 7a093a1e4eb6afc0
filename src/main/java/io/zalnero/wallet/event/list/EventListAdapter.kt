/*
 * Feeds paged event entries into a RecyclerView, one row per entry, showing its title, an open or
 * closed label with its colour, its period and an image fetched from the server. Both item
 * identity and item contents are compared with equals. Each row is inflated from a data-bound
 * layout and filled in bind, and a tap passes that row's entry to the listener given to the
 * constructor.
 */
package io.zalnero.wallet.event.list

import android.view.LayoutInflater
import android.view.ViewGroup
import android.widget.TextView
import androidx.core.content.ContextCompat
import androidx.databinding.DataBindingUtil
import androidx.paging.PagingDataAdapter
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.RecyclerView
import com.bumptech.glide.Glide
import io.zalnero.wallet.BuildConfig
import io.zalnero.wallet.R
import io.zalnero.wallet.databinding.AdapterEventListBinding
import io.zalnero.wallet.network.response.EventListResponse

class EventListAdapter(private val listener: (EventListResponse) -> Unit) : PagingDataAdapter<EventListResponse, EventListAdapter.EventListViewHolder>(eventListDiff) {
    companion object {
        val eventListDiff = object : DiffUtil.ItemCallback<EventListResponse>() {
            // Identity uses the same equals test as contents, so an entry whose fields change
            // counts as a different item and its row is replaced rather than rebound.
            override fun areItemsTheSame(oldItem: EventListResponse, newItem: EventListResponse): Boolean {
                return oldItem == newItem
            }

            override fun areContentsTheSame(oldItem: EventListResponse, newItem: EventListResponse) = oldItem == newItem
        }
    }

    override fun onBindViewHolder(holder: EventListViewHolder, position: Int) {
        // A null placeholder is skipped, so the recycled row keeps showing whatever it last held.
        getItem(position)?.let { holder.bind(it) }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): EventListViewHolder {
        val binding: AdapterEventListBinding = DataBindingUtil.inflate(
            LayoutInflater.from(parent.context), R.layout.adapter_event_list, parent, false )
        return EventListViewHolder(binding)
    }

    inner class EventListViewHolder(val binding: AdapterEventListBinding) : RecyclerView.ViewHolder(binding.root) {
        fun bind(data: EventListResponse) {
            val context = binding.root.context

            binding.tvEventName.text = data.title

            // Only the exact string Y counts as open; any other value, null included, shows the
            // closed label.
            if(data.openYn == "Y") {
                binding.tvEventStatus.text = context.getString(R.string.activity_event_list_open)
                binding.tvEventStatus.setTextColor(ContextCompat.getColor(context, R.color.c9a74f1))
            } else {
                binding.tvEventStatus.text = context.getString(R.string.activity_event_list_close)
                binding.tvEventStatus.setTextColor(ContextCompat.getColor(context, R.color.cccccc))
            }

            // Every hyphen in the formatted text becomes a dot, so a value written 1-2 shows as
            // 1.2.
            binding.tvEventPeriod.text = String.format(context.getString(R.string.activity_event_list_period), data.startDt, data.endDt).replace("-", ".")

            // The url field is appended straight after the base URL (the wallet.base_url setting, as
            // in NetworkModule), so it must be a path that starts with a slash.
            Glide.with(context).load("${System.getProperty("wallet.base_url", BuildConfig.BASE_URL).trimEnd('/')}${data.url}").into(binding.sivEventImage)

            // The listener is set again on each bind, so a recycled row reports its current entry.
            itemView.setOnClickListener { listener(data) }
        }
    }
}
