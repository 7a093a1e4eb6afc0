/*
 * Binds one NFT cell: an empty slot is cleared, otherwise the thumbnail is shown and a tap passes
 * the record to the listener. On the first bind the image is fetched remotely, and the request
 * listener writes the decoded bitmap back onto the same response object. Later binds of that
 * object then take the direct bitmap path with no network request. Rounded corners are applied
 * after either path.
 */
package io.zalnero.wallet.bottom_tab.wallet.nft.image

import android.graphics.drawable.BitmapDrawable
import android.graphics.drawable.Drawable

import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.RecyclerView

import com.bumptech.glide.Glide
import com.bumptech.glide.load.DataSource
import com.bumptech.glide.load.engine.GlideException
import com.bumptech.glide.load.resource.drawable.DrawableTransitionOptions
import com.bumptech.glide.request.RequestListener
import com.bumptech.glide.request.target.Target

import io.zalnero.wallet.R
import io.zalnero.wallet.databinding.ViewHolderImageNftBinding
import io.zalnero.wallet.network.response.NFTListResponse.NFTResponse
import io.zalnero.wallet.util.Util

class ImageNFTViewHolder(
    private val binding: ViewHolderImageNftBinding,
    private val listener: (NFTResponse) -> Unit
) : RecyclerView.ViewHolder(binding.root) {
    fun bind(response: NFTResponse?) {

        if (response?.itemID == null) {
            // Cancels any pending load so a recycled view cannot later receive the previous row's
            // image.
            Glide.with(binding.root.context).clear(binding.sivNFT)
            binding.sivNFT.setImageDrawable(null)
            // A placeholder slot must not fire the listener.
            binding.root.setOnClickListener(null)
            return
        }

        if (response.bitmap == null) {
            Glide.with(binding.root.context)
                // The system property wallet.nft_img_url points the image host at another server.
                .load("${System.getProperty("wallet.nft_img_url", "https://img.nftwallet.example")}/viewthumb/${response.imageUrl}/600")
                .listener(requestListener(response))
                .transition(DrawableTransitionOptions.withCrossFade())
                .apply{
                    if (response.bitmap != null){
                        this.override(response.bitmap!!.width,response.bitmap!!.height)
                    }
                    else{
                        // A thumbnail with no stored bitmap is decoded at 300 by 300 pixels.
                        this.override(300,300)
                    }
                }.into(binding.sivNFT)
        } else {
            try {
                binding.sivNFT.setImageBitmap(response.bitmap)
            }catch (e: RuntimeException){
                // A RuntimeException while setting the stored bitmap falls back to the no-data
                // drawable.
                binding.sivNFT.setImageDrawable(ContextCompat.getDrawable(binding.root.context,R.drawable.ic_main_nodata))
            }
        }

        binding.sivNFT.apply { Util.setCorner(this, binding.root.context, 8f) }
        binding.root.setOnClickListener { listener(response) }
    }

    /**
     * Both callbacks return false, so Glide still applies its own result or error handling to the
     * target.
     */
    private fun requestListener(response: NFTResponse?): RequestListener<Drawable> {
        return object : RequestListener<Drawable> {
            override fun onLoadFailed(
                e: GlideException?,
                model: Any?,
                target: Target<Drawable>,
                isFirstResource: Boolean
            ): Boolean = false

            override fun onResourceReady(
                resource: Drawable,
                model: Any,
                target: Target<Drawable>?,
                dataSource: DataSource,
                isFirstResource: Boolean
            ): Boolean {

                // Only a BitmapDrawable yields a bitmap; other drawable types are not stored and
                // load again on every bind.
                if (resource is BitmapDrawable) {
                    val bitmap = resource.bitmap

                    response?.bitmap = bitmap
                }

                return false
            }
        }
    }


}
