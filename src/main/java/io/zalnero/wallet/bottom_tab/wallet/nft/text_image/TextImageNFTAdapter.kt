/*
 * Shows paged NFTResponse items in a RecyclerView: the PagingDataAdapter looks up each item by
 * position and hands it to a TextImageNFTViewHolder, which gets the click callback passed in when
 * the adapter is built.
 */
package io.zalnero.wallet.bottom_tab.wallet.nft.text_image

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.paging.PagingDataAdapter
import androidx.recyclerview.widget.DiffUtil
import io.zalnero.wallet.databinding.ViewHolderTextImageNftBinding
import io.zalnero.wallet.network.response.NFTListResponse.NFTResponse

class TextImageNFTAdapter(private val itemClickListener: (NFTResponse) -> Unit) : PagingDataAdapter<NFTResponse, TextImageNFTViewHolder>(
    diff
) {

    companion object {
        /**
         * Both checks compare whole items with equals, so an item with any changed field counts as
         * a different item, not as the same item with new contents.
         */
        val diff = object : DiffUtil.ItemCallback<NFTResponse>() {
            override fun areContentsTheSame(oldItem: NFTResponse, newItem: NFTResponse): Boolean {
                return oldItem == newItem
            }

            override fun areItemsTheSame(oldItem: NFTResponse, newItem: NFTResponse): Boolean {
                return oldItem == newItem
            }
        }
    }

    override fun onBindViewHolder(holder: TextImageNFTViewHolder, position: Int) {
        // getItem returns null for a placeholder row, and bind shows such a row as empty.
        val item = getItem(position)
        holder.bind(item)
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): TextImageNFTViewHolder {
        // attachToParent is false because RecyclerView adds the row to the list itself.
        val binding = ViewHolderTextImageNftBinding.inflate(LayoutInflater.from(parent.context), parent, false)
        return TextImageNFTViewHolder(binding, itemClickListener)
    }
}
