/*
 * Shows terms entries in a RecyclerView and reports a tapped entry through the callback given at
 * construction. The owner submits whole lists, and the companion diff callback decides which rows
 * move, change or stay. Each holder binds one entry's name, its formatted version and a click
 * handler.
 */
package io.zalnero.wallet.menu_terms.terms_list

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.ListAdapter
import androidx.recyclerview.widget.RecyclerView
import io.zalnero.wallet.databinding.AdapterMenuTermsBinding
import io.zalnero.wallet.network.response.TermsResponse
import io.zalnero.wallet.R

class MenuTermsAdapter(
    val termsClickListener: (TermsResponse) -> Unit
) : ListAdapter<TermsResponse, MenuTermsAdapter.MenuTermsViewHolder>(menuTermsDiff) {

    inner class MenuTermsViewHolder(val binding: AdapterMenuTermsBinding) : RecyclerView.ViewHolder(binding.root) {

        fun bind(data: TermsResponse) {
            binding.tvTermsTitle.text = data.termsTypeName
            binding.tvTermsVersion.text = binding.clMenuTerms.resources.getString(R.string.fragment_menu_terms_version, data.termsVersion)

            // The listener captures this bind's entry, so re-binding a recycled holder replaces it
            // and a tap reports the entry currently shown.
            binding.clMenuTerms.setOnClickListener { termsClickListener(data) }

        }

    }

    override fun onBindViewHolder(holder: MenuTermsViewHolder, position: Int) {
        holder.bind(currentList[position])
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): MenuTermsViewHolder {
        val binding = AdapterMenuTermsBinding
            .inflate(LayoutInflater.from(parent.context), parent, false)
        return MenuTermsViewHolder(binding)
    }

    companion object {
        /**
         * Rows are matched by termsID, then redrawn only when equals reports a difference. An
         * entry whose ID stays the same but whose fields change is updated in place rather than
         * removed and re-added.
         */
        val menuTermsDiff = object : DiffUtil.ItemCallback<TermsResponse>() {
            override fun areItemsTheSame(oldItem: TermsResponse, newItem: TermsResponse): Boolean {
                return oldItem.termsID == newItem.termsID
            }

            override fun areContentsTheSame(oldItem: TermsResponse, newItem: TermsResponse): Boolean {
                return oldItem == newItem
            }

        }

    }
}
