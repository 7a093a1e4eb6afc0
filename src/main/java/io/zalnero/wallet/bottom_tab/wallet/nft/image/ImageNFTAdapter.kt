/*
 * Feeds paged NFT records into a grid. PagingData supplies the items, each row gets an
 * ImageNFTViewHolder built with the shared click callback, and the companion diff callback decides
 * which rows change when new pages arrive.
 */
package io.zalnero.wallet.bottom_tab.wallet.nft.image

import android.view.LayoutInflater
import android.view.ViewGroup

import androidx.paging.PagingDataAdapter
import androidx.recyclerview.widget.DiffUtil

import io.zalnero.wallet.databinding.ViewHolderImageNftBinding
import io.zalnero.wallet.network.response.NFTListResponse.NFTResponse

class ImageNFTAdapter(
    private val itemClickListener: (NFTResponse) -> Unit
) : PagingDataAdapter<NFTResponse, ImageNFTViewHolder>(diff) {

    override fun onBindViewHolder(holder: ImageNFTViewHolder, position: Int) {
        // getItem can return null for a placeholder slot, and bind handles that case.
        holder.bind(getItem(position))
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ImageNFTViewHolder {
        // attachToParent is false because RecyclerView adds the view itself.
        val binding = ViewHolderImageNftBinding.inflate(LayoutInflater.from(parent.context), parent, false)
        return ImageNFTViewHolder(binding, itemClickListener)
    }

    companion object {
        /**
         * Items compare by their contents, so DiffUtil rebinds only rows that changed.
         */
        val diff = object : DiffUtil.ItemCallback<NFTResponse>() {
            override fun areItemsTheSame(
                oldItem: NFTResponse,
                newItem: NFTResponse
            ): Boolean {
                // Identity also uses full equality, so an edited item counts as a removal plus an
                // insertion.
                return oldItem == newItem
            }

            override fun areContentsTheSame(
                oldItem: NFTResponse,
                newItem: NFTResponse
            ): Boolean {
                return oldItem == newItem
            }
        }
    }
}
