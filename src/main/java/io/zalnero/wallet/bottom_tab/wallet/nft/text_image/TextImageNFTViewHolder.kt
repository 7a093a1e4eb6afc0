/*
 * Fills one NFT row: Glide loads a rounded thumbnail, three text views show the NFT name, item
 * name and price, a tap on the row goes to the listener, and the share icon opens the system share
 * chooser. Holders are reused for other items, so bind either sets every field and handler or
 * clears them all.
 */
package io.zalnero.wallet.bottom_tab.wallet.nft.text_image

import android.content.ActivityNotFoundException
import android.content.Intent
import androidx.recyclerview.widget.RecyclerView
import com.bumptech.glide.Glide
import io.zalnero.wallet.databinding.ViewHolderTextImageNftBinding
import io.zalnero.wallet.network.response.NFTListResponse.NFTResponse
import io.zalnero.wallet.util.Util

class TextImageNFTViewHolder(
    private val binding: ViewHolderTextImageNftBinding,
    private val listener: (NFTResponse) -> Unit
) : RecyclerView.ViewHolder(binding.root) {

    fun bind(item: NFTResponse?) {
        val context = binding.root.context

        // Items without an itemID are shown empty: the image, texts and click handlers left from a
        // previous item are cleared.
        if (item?.itemID == null) {
            Glide.with(binding.root.context).clear(binding.sivNFT)
            binding.tvNFTTitle.text = ""
            binding.tvNFTName.text = ""
            binding.tvNFTPrice.text = ""
            binding.root.setOnClickListener(null)
            binding.ivShare.setOnClickListener(null)
            return
        }

        // This runs on every bind, so a reused holder gets its corners set again.
        Util.setCorner(binding.sivNFT, context, 8f, topLeft = 8f)
        Glide.with(binding.root.context)
            // The system property wallet.nft_img_url points the image host at another server.
            .load("${System.getProperty("wallet.nft_img_url", "https://img.nftwallet.example")}/viewthumb/${item.imageUrl}/600")
            .into(binding.sivNFT)

        binding.tvNFTTitle.text = item.nftName
        binding.tvNFTName.text = item.itemName
        // A null currency or price becomes empty text, and a null currency leaves a leading space
        // before the formatted price.
        binding.tvNFTPrice.text = "${item.payCurrency ?: ""} ${Util.getDecimalFormat(item.tokenPrice ?: "", 2, false)}"
        // The handler keeps a reference to this item, so it is set again on each bind and a reused
        // holder never reports the item it showed before.
        binding.root.setOnClickListener { listener(item) }
        binding.ivShare.setOnClickListener {
            try {
                val shareUrl = item.shareUrl
                val shareIntent = Intent()
                shareIntent.action = Intent.ACTION_SEND
                shareIntent.putExtra(Intent.EXTRA_TEXT, shareUrl)
                shareIntent.type = "text/plain"
                // If no app can take the share intent, the exception is printed and the tap has no
                // other effect.
                context.startActivity(Intent.createChooser(shareIntent, "NFT"))
            } catch (e: ActivityNotFoundException) {
                e.printStackTrace()
            }
        }
    }
}
