/*
 * Shows a list of key labels in a RecyclerView and reports the label of a tapped cell to the
 * resultListener lambda given at construction. New lists arrive through submitList, and each
 * committed change triggers a full rebind of every row.
 */
package io.zalnero.wallet.layout.securitykeypad

import android.annotation.SuppressLint
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.ListAdapter
import androidx.recyclerview.widget.RecyclerView
import io.zalnero.wallet.R
import io.zalnero.wallet.databinding.AdapterSecurityKeyPadBinding

class SecurityKeyPadAdapter(val resultListener: ((String) -> Unit)) :
    ListAdapter<String, SecurityKeyPadAdapter.SecurityKeypadAdapterViewHolder>(
        securityKeyPadDiff
    ) {
    companion object {
        /**
         * Labels are compared by string equality for both identity and content, so two equal
         * labels count as the same item.
         */
        val securityKeyPadDiff = object : DiffUtil.ItemCallback<String>() {
            override fun areItemsTheSame(oldItem: String, newItem: String): Boolean {
                return oldItem == newItem
            }

            override fun areContentsTheSame(oldItem: String, newItem: String): Boolean {
                return oldItem == newItem
            }
        }
    }

    @SuppressLint("NotifyDataSetChanged")
    override fun onCurrentListChanged(
        previousList: MutableList<String>,
        currentList: MutableList<String>
    ) {
        super.onCurrentListChanged(previousList, currentList)
        // Rebinds all rows after each new list is committed, on top of the changes the diff has
        // already dispatched.
        notifyDataSetChanged()
    }

    override fun onBindViewHolder(
        holder: SecurityKeypadAdapterViewHolder,
        position: Int
    ) {

        holder.binding.apply {
            tvSecurityKeyPadItem.text = getItem(holder.adapterPosition)
            // The label is read again at click time from the holder's current adapterPosition, so
            // the callback gets the item now at that position rather than the one bound here.
            tvSecurityKeyPadItem.setOnClickListener {
                resultListener.invoke(getItem(holder.adapterPosition))
            }
        }
    }

    override fun onCreateViewHolder(
        parent: ViewGroup,
        viewType: Int
    ): SecurityKeypadAdapterViewHolder {
        val binding = DataBindingUtil.inflate<AdapterSecurityKeyPadBinding>(
            LayoutInflater.from(parent.context),
            R.layout.adapter_security_key_pad, parent, false
        )

        return SecurityKeypadAdapterViewHolder(binding)

    }

    inner class SecurityKeypadAdapterViewHolder(val binding: AdapterSecurityKeyPadBinding) :
        RecyclerView.ViewHolder(binding.root)
}
