/*
 * Holds one wallet transaction's detail as Gson parses it from a JSON body, with each property
 * bound to its snake_case key by @SerializedName. Every field is nullable text except the block
 * number.
 */
package io.zalnero.wallet.network.response

import com.google.gson.annotations.SerializedName

data class WalletTransactionDetailResponse(
    @SerializedName("amount")
    val amount: String?,
    @SerializedName("block_nm")
    val blockNm: Int,
    @SerializedName("from_addr")
    val fromAddr: String?,
    @SerializedName("gas_fee")
    val gasFee: String?,
    @SerializedName("order_id")
    val orderId: String?,
    @SerializedName("reg_dt")
    val regDt: String?,
    @SerializedName("symbol")
    val symbol: String?,
    @SerializedName("to_addr")
    val toAddr: String?,
    @SerializedName("tx_fee")
    val txFee: String?,
    @SerializedName("tot_fee")
    val totFee: String? = null,
    @SerializedName("tx_memo")
    val txMemo: String?,
    @SerializedName("tx_type")
    val txType: String?,
    @SerializedName("tx_type_nm_en")
    val txTypeNmEn: String?,
    @SerializedName("tx_type_nm_ko")
    val txypeNmKo: String?,
    @SerializedName("txhash")
    val txhash: String?,
    @SerializedName("user_id")
    val userId: String?
)
