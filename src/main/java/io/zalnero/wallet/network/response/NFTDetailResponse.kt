/*
 * Models the NFT detail reply, which Gson fills from snake_case JSON keys via SerializedName, with
 * both classes Parcelable so a parsed result can travel between Android components. Every detail
 * field is nullable with a null default, so a key missing from the JSON leaves that field null.
 * getImageUrl then chooses which of the two asset ids to show.
 */
package io.zalnero.wallet.network.response

import android.os.Parcelable
import com.google.gson.annotations.SerializedName
import io.zalnero.wallet.util.AssetType
import kotlinx.parcelize.Parcelize

/**
 * All detail fields arrive nested under a single "data" key, so callers read them through this
 * wrapper.
 */
@Parcelize
data class NFTDetailResponse(
    val data: NFTDetailDataResponse
) : Parcelable {
    @Parcelize
    data class NFTDetailDataResponse(
        @SerializedName("item_id")
        val itemID: String? = null,

        @SerializedName("token_id")
        val tokenID: String? = null,

        @SerializedName("nft_name")
        val nftName: String? = null,

        @SerializedName("item_name")
        val itemName: String? = null,

        @SerializedName("asset_type")
        val assetType: AssetType? = null,

        @SerializedName("asset_id")
        val assetID: String? = null,

        @SerializedName("preview_asset_id")
        val previewAssetID: String? = null,

        @SerializedName("asset_url_ext")
        val assetUrlExt: String? = null,

        @SerializedName("contract_address")
        val contractAddress: String? = null,

        @SerializedName("txhash")
        val txHash: String? = null,

        @SerializedName("token_symbol")
        val tokenSymbol: String? = null,

        @SerializedName("chain_nm")
        val chainName: String? = null,

        @SerializedName("create_date")
        val createDate: String? = null,

        @SerializedName("purchase_date")
        val purchaseDate: String? = null,

        @SerializedName("item_desc")
        val itemDesc: String? = null,

        @SerializedName("share_url")
        val shareUrl: String? = null,

        @SerializedName("token_type")
        val tokenType: String? = null,

        @SerializedName("pay_currency")
        val payCurrency: String? = null,

        @SerializedName("token_price")
        val tokenPrice: String? = null
    ) : Parcelable {
        // Video and metaverse assets are shown by their preview image
        fun getImageUrl(): String? {
            // assetType is nullable, so a null type or an unlisted one goes to the else branch;
            // for example, a reply without asset_type yields assetID.
            return when (assetType) {
                AssetType.Video -> previewAssetID
                AssetType.MetaVerse -> previewAssetID
                // Image gives the same result as the else branch.
                AssetType.Image -> assetID
                else -> assetID
            }
        }
    }
}
