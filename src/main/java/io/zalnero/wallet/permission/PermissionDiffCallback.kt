/*
 * DiffUtil counts two permission rows as the same item when their image ids match, and as
 * unchanged only when every field is equal.
 */
package io.zalnero.wallet.permission

import androidx.recyclerview.widget.DiffUtil

class PermissionDiffCallback : DiffUtil.ItemCallback<PermissionModel>() {
    override fun areItemsTheSame(oldItem: PermissionModel, newItem: PermissionModel): Boolean {
        return oldItem.image == newItem.image
    }

    override fun areContentsTheSame(oldItem: PermissionModel, newItem: PermissionModel): Boolean {
        return oldItem == newItem
    }
}
