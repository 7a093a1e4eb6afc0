/*
 * Shows terms versions in a RecyclerView, one row each with a formatted title and a start date.
 * Tapping a row passes the terms ID and the title shown on that row to the callback given to the
 * constructor. ListAdapter compares each submitted list with the current one using
 * termsVersionDiff and updates only the rows that changed.
 */
package io.zalnero.wallet.menu_terms.terms_version

import android.view.LayoutInflater
import android.view.ViewGroup

import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.ListAdapter
import androidx.recyclerview.widget.RecyclerView

import io.zalnero.wallet.R
import io.zalnero.wallet.databinding.AdapterTermsVersionBinding
import io.zalnero.wallet.network.response.TermsVersionResponse
import io.zalnero.wallet.util.NationUtil

class TermsVersionAdapter(val termsDetailClickListener: (String, String) -> Unit)
    : ListAdapter<TermsVersionResponse, TermsVersionAdapter.TermsVersionViewHolder>(termsVersionDiff) {

    inner class TermsVersionViewHolder(val binding: AdapterTermsVersionBinding)
        : RecyclerView.ViewHolder(binding.root) {
        fun bind(data: TermsVersionResponse) = with(binding) {
            // The resource string is a format string, filled with the terms type name and the
            // version.
            tvTermsVersion.text = clTermsVersion.context.resources.getString(R.string.fragment_terms_version_terms_title, data.termsTypeName, data.termsVersion)
            // The date is formatted as "yyyy-MM-dd", and then its hyphens are replaced with dots.
            // If the conversion returns null, the safe call sets null text and the TextView shows
            // nothing.
            tvRegisterDate.text = NationUtil.updateDateAndTimeForMumbai(data.startDate, "yyyy-MM-dd")?.replace("-", ".")
            // The title is read at click time, so the callback gets exactly the text shown on the
            // row.
            clTermsVersion.setOnClickListener { termsDetailClickListener.invoke(data.termsID, tvTermsVersion.text.toString()) }
        }
    }

    override fun onBindViewHolder(holder: TermsVersionViewHolder, position: Int) {
        holder.bind(currentList[position])
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): TermsVersionViewHolder {
        // attachToParent is false because RecyclerView attaches item views itself.
        return TermsVersionViewHolder(AdapterTermsVersionBinding.inflate(LayoutInflater.from(parent.context), parent, false))
    }

    companion object {
        val termsVersionDiff = object : DiffUtil.ItemCallback<TermsVersionResponse>() {
            override fun areItemsTheSame(oldItem: TermsVersionResponse, newItem: TermsVersionResponse): Boolean {
                // Rows count as the same item by termsVersion alone, so two entries with equal
                // versions but different IDs are updated in place instead of replaced.
                return oldItem.termsVersion == newItem.termsVersion
            }

            override fun areContentsTheSame(oldItem: TermsVersionResponse, newItem: TermsVersionResponse): Boolean {
                // Whether a row is redrawn depends on TermsVersionResponse's equals.
                return oldItem == newItem
            }
        }
    }
}
