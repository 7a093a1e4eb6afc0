/*
 * Holds one page of NFT items as parsed from JSON by Gson: a `tot` count and a list of
 * `NFTResponse` entries whose fields are all nullable. Each entry is `Parcelable`, so it can be
 * put in an Android `Bundle` or `Intent` as a whole, along with its optional `bitmap`.
 */
package io.zalnero.wallet.network.response

import android.graphics.Bitmap
import android.os.Parcelable
import com.google.gson.annotations.SerializedName
import io.zalnero.wallet.util.AssetType
import kotlinx.parcelize.IgnoredOnParcel
import kotlinx.parcelize.Parcelize

data class NFTListResponse(
	@SerializedName("tot")
	val tot: Int,
	@SerializedName("list")
    val nftList: List<NFTResponse>
) {

    @Parcelize
    data class NFTResponse (
		@SerializedName("item_id")
		val itemID: String? = null,

		@SerializedName("token_id")
        val tokenID: String? = null,

        @SerializedName("nft_name")
		val nftName: String? = null,

		@SerializedName("item_name")
		val itemName: String? = null,

		@SerializedName("token_price")
		val tokenPrice: String? = null,

		@SerializedName("asset_type")
        val assetType: AssetType? = null,

		@SerializedName("asset_id")
		val assetID: String? = null,

		@SerializedName("preview_asset_id")
		val previewAssetID: String? = null,

		@SerializedName("asset_url_ext")
		val assetUrlExt: String? = null,

		@SerializedName("pay_currency")
		val payCurrency: String? = null,

		@SerializedName("share_url")
        val shareUrl: String? = null,

        var bitmap: Bitmap? = null
    ) : Parcelable {
		@IgnoredOnParcel
		val imageUrl: String? get() {
			// The image URL is worked out again on every read. `Image` and any other or null type
			// yield `assetID`. `MetaVerse` and `Video` yield `previewAssetID`, so a video item
			// shows its preview image instead of the video asset.
			return when (assetType) {
				AssetType.Image -> assetID
				AssetType.MetaVerse, AssetType.Video -> previewAssetID
				else -> assetID
			}
		}
	}
}
