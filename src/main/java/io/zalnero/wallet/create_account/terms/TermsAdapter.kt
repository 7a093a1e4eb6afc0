/*
 * Shows each terms entry as a row with a checkbox and a title. Tapping the title hands that entry
 * to the first callback. Tapping the checkbox writes the new state onto the entry and hands the
 * whole list to the second callback.
 */
package io.zalnero.wallet.create_account.terms

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.ListAdapter
import androidx.recyclerview.widget.RecyclerView
import io.zalnero.wallet.databinding.AdapterTermsBinding
import io.zalnero.wallet.network.response.TermsResponse

class TermsAdapter(
    private val termsClickListener: (TermsResponse) -> Unit,
    private val termsCheckBoxClickListener: (List<TermsResponse>) -> Unit
) : ListAdapter<TermsResponse, TermsAdapter.TermsViewHolder>(TermsDiffCallback()) {

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): TermsViewHolder {
        val binding = AdapterTermsBinding.inflate(LayoutInflater.from(parent.context), parent, false)
        return TermsViewHolder(binding)
    }

    override fun onBindViewHolder(holder: TermsViewHolder, position: Int) {
        holder.bind(getItem(position))
    }

    inner class TermsViewHolder(val binding: AdapterTermsBinding)
        : RecyclerView.ViewHolder(binding.root) {

        fun bind(data: TermsResponse) {
            binding.cbTerms.isChecked = data.isChecked
            binding.tvTerms.text = data.title

            binding.tvTerms.setOnClickListener {
                termsClickListener(data)
            }

            // The checked state is written straight onto the shared TermsResponse object rather
            // than a copy, so the list the fragment holds already reflects the change.
            binding.cbTerms.setOnClickListener {
                data.isChecked = binding.cbTerms.isChecked
                // The full currentList is passed, not just the clicked row, so the receiver can
                // recompute aggregate state such as "agree all" and the required-terms check.
                termsCheckBoxClickListener(currentList)
            }
        }
    }
}
