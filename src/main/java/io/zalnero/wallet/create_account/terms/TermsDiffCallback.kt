/*
 * Tells DiffUtil that two TermsResponse rows are the same item when their termsID matches, and
 * that a matching row needs rebinding when the two objects are not equal.
 */
package io.zalnero.wallet.create_account.terms

import androidx.recyclerview.widget.DiffUtil
import io.zalnero.wallet.network.response.TermsResponse

class TermsDiffCallback : DiffUtil.ItemCallback<TermsResponse>() {
    /**
     * termsID is the row identity.
     */
    override fun areItemsTheSame(oldItem: TermsResponse, newItem: TermsResponse): Boolean {
        return oldItem.termsID == newItem.termsID
    }

    override fun areContentsTheSame(oldItem: TermsResponse, newItem: TermsResponse): Boolean {
        return oldItem == newItem
    }
}
