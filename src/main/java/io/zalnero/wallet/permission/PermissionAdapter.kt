/*
 * Shows permission rows in a RecyclerView. Lists go through `submitList` and are diffed with
 * `PermissionDiffCallback`. Each view holder inflates its layout once, and `bind` fills in the
 * image, title and explanation.
 */
package io.zalnero.wallet.permission

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.ListAdapter
import androidx.recyclerview.widget.RecyclerView
import com.bumptech.glide.Glide
import io.zalnero.wallet.databinding.AdapterPermissionBinding

class PermissionAdapter : ListAdapter<PermissionModel, PermissionAdapter.PermissionViewHolder>(
    PermissionDiffCallback()
) {
    override fun onBindViewHolder(holder: PermissionViewHolder, position: Int) {
        holder.bind(getItem(position))
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): PermissionViewHolder {
        // The row is inflated with attachToParent set to false because RecyclerView attaches the
        // row view itself.
        return PermissionViewHolder(
            AdapterPermissionBinding.inflate(
                LayoutInflater.from(parent.context),
                parent,
                false
            )
        )
    }

    inner class PermissionViewHolder(val binding: AdapterPermissionBinding) :
        RecyclerView.ViewHolder(binding.root) {
        fun bind(data: PermissionModel) {
            // The fields are Ints, so Glide loads `image` as a drawable resource id and `setText`
            // resolves `title` and `explain` as string resources.
            Glide.with(binding.clAdapter.context).load(data.image).into(binding.ivAdapter)
            binding.tvTitleAdapter.setText(data.title)
            binding.tvExplainAdapter.setText(data.explain)

        }

    }
}
