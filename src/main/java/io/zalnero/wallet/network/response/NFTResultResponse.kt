/*
 * Holds one NFT record parsed from JSON, either an item listing or a transaction entry, with Gson
 * mapping each snake_case key to a property through @SerializedName. Every field is nullable and
 * defaults to null, so callers must handle missing keys. The one behavior, getImageUrl, picks
 * which asset identifier to show based on assetType.
 */
package io.zalnero.wallet.network.response

import com.google.gson.annotations.SerializedName
import io.zalnero.wallet.util.AssetType

/**
 * Amounts such as tokenPrice and fee are kept as strings, so any arithmetic needs explicit parsing
 * first.
 */
data class NFTResultResponse(

    @SerializedName("contract_address")
    val contractAddress: String? = null,

    @SerializedName("nft_name")
    val nftName: String? = null,

    @SerializedName("item_id")
    val itemID: String? = null,

    @SerializedName("token_id")
    val tokenID: String? = null,

    @SerializedName("item_name")
    val itemName: String? = null,

    @SerializedName("token_price")
    val tokenPrice: String? = null,

    @SerializedName("pay_currency")
    val payCurrency: String? = null,

    @SerializedName("asset_id")
    val assetID: String? = null,

    @SerializedName("preview_asset_id")
    val previewAssetID: String? = null,

    @SerializedName("asset_type")
    val assetType: AssetType? = null,

    @SerializedName("asset_url_ext")
    val assetUrlExt: String? = null,

    @SerializedName("block_nm")
    val blockNm: String? = null,

    @SerializedName("txhash")
    val txHash: String? = null,

    @SerializedName("reg_dt")
    val regDate: String? = null,

    @SerializedName("tx_type")
    val txType: String? = null,

    @SerializedName("tx_type_nm_en")
    val txTypeNmEn: String? = null,

    @SerializedName("tx_status")
    val txStatus: String? = null,

    @SerializedName("tx_status_nm_en")
    val txStatusNmEn: String? = null,

    @SerializedName("fee")
    val fee: String? = null,

    @SerializedName("in_and_out")
    val inAndOut: String? = null,

    @SerializedName("from_addr")
    val fromAddress: String? = null,

    @SerializedName("to_addr")
    val toAddress: String? = null,

    @SerializedName("tx_memo")
    val txMemo: String? = null
) {
    // A null or unlisted assetType takes the else branch, so the result is assetID, which may
    // itself be null.
    fun getImageUrl() = when (assetType) {
        // These types use a separate preview asset, presumably because the main asset is not a
        // still image.
        AssetType.MetaVerse, AssetType.Video -> previewAssetID
        else -> assetID
    }
}
