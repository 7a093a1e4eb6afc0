/*
 * Gson-mapped model of a list response carrying the "tot" count and a list of NFT transaction
 * records. Each record takes its fields from snake_case JSON keys and derives separate date and
 * time strings by passing regDate through NationUtil.updateDateAndTimeForMumbai and slicing the
 * result.
 */
package io.zalnero.wallet.network.response

import com.google.gson.annotations.SerializedName
import io.zalnero.wallet.util.NationUtil

data class NFTTransactionListResponse(
    @SerializedName("tot")
    val totalCount: Int,

    @SerializedName("list")
    val nftTransactionList: List<NFTTransactionResponse>
){
    /**
     * Most fields are nullable with null defaults; only tokenID, blockName and txHash are declared
     * without defaults, as non-null types.
     */
    data class NFTTransactionResponse(
        @SerializedName("contract_address")
        val contractAddress:String? = null,

        @SerializedName("nft_name")
        val nftName:String? = null,

        @SerializedName("item_id")
        val itemID:String? = null,

        @SerializedName("token_id")
        val tokenID: Int,

        @SerializedName("item_name")
        val itemName:String? = null,

        @SerializedName("token_price")
        val tokenPrice:String? = null,

        @SerializedName("pay_currency")
        val payCurrency:String? = null,

        @SerializedName("asset_id")
        val assetID:String? = null,

        @SerializedName("preview_asset_id")
        val previewAssetID:String? = null,

        @SerializedName("asset_type")
        val assetType:String? = null,

        @SerializedName("asset_url_ext")
        val assetUrlExt:String? = null,

        @SerializedName("block_nm")
        val blockName: Int,

        @SerializedName("txhash")
        val txHash: String,

        @SerializedName("reg_dt")
        val regDate:String? = null,

        @SerializedName("tx_type")
        val txType: String? = null,

        @SerializedName("tx_type_nm_en")
        val txTypeNmEn: String? = null,

        @SerializedName("tx_status")
        val txStatus: String? = null,

        @SerializedName("tx_status_nm_en")
        val txStatusNmEn:String? = null,

        @SerializedName("fee")
        val fee: String? = null,

        @SerializedName("division")
        val division:String? = null,

        @SerializedName("from_addr")
        val fromAddress:String? = null,

        @SerializedName("to_addr")
        val toAddress:String? = null,

        @SerializedName("tx_memo")
        val txMemo:String? = null,

        val isDate:Boolean = false
    ){
        // Returns null when the converted string is null. Otherwise it keeps the first 10
        // characters, so "YYYY-MM-DD hh:mm:ss" yields "YYYY-MM-DD". A result shorter than 10
        // characters throws.
        fun getDate():String?{
            val date = NationUtil.updateDateAndTimeForMumbai(regDate)
            return date?.substring(0, 10)
        }

        // Keeps the last 8 characters, so a 19-character "YYYY-MM-DD hh:mm:ss" gives substring(11,
        // 19), which is "hh:mm:ss". A result shorter than 8 characters throws.
        fun getTime():String?{
            val date = NationUtil.updateDateAndTimeForMumbai(regDate)
            return date?.substring(date.length-8, date.length)
        }
    }
}
