/*
 * Shows NationCodeResponse rows, each inflated from adapter_nation through data binding.
 * onBindViewHolder hands each row its item and the adapter itself. The row layout can therefore
 * call clickListener, which forwards the tapped item to the callback stored by setClickListener.
 * The diffUtil callback lets submitList update only the rows that changed.
 */
package io.zalnero.wallet.auth.mobile.nation

import android.view.LayoutInflater
import android.view.ViewGroup

import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.ListAdapter

import io.zalnero.wallet.R
import io.zalnero.wallet.databinding.AdapterNationBinding
import io.zalnero.wallet.network.response.NationCodeResponse

class NationAdapter : ListAdapter<NationCodeResponse, NationViewHolder>(diffUtil) {

    companion object {
        private val diffUtil = object : DiffUtil.ItemCallback<NationCodeResponse>() {
            // Rows with the same nationID count as the same row. A new list that only renames an
            // entry rebinds that row instead of removing and re-inserting it.
            override fun areItemsTheSame(oldItem: NationCodeResponse, newItem: NationCodeResponse): Boolean {
                return oldItem.nationID == newItem.nationID
            }

            override fun areContentsTheSame(oldItem: NationCodeResponse, newItem: NationCodeResponse): Boolean {
                // The contents check uses equals on the whole response object.
                return oldItem == newItem
            }
        }
    }

    private var nationViewClickListener: ((NationCodeResponse) -> Unit)? = null

    fun setClickListener(nationViewClickListener: ((NationCodeResponse) -> Unit)?) {
        this.nationViewClickListener = nationViewClickListener
    }

    /**
     * Does nothing until setClickListener has stored a non-null callback.
     */
    fun clickListener(nationCodeResponse: NationCodeResponse) {
        nationViewClickListener?.invoke(nationCodeResponse)
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): NationViewHolder {
        val binding = DataBindingUtil.inflate<AdapterNationBinding>(
            LayoutInflater.from(parent.context),
            R.layout.adapter_nation,
            parent,
            false
        )
        return NationViewHolder(binding)
    }

    override fun onBindViewHolder(holder: NationViewHolder, position: Int) {
        holder.binding.data = getItem(position)
        // Binds the adapter so the row layout can reach clickListener.
        holder.binding.view = this
    }
}
