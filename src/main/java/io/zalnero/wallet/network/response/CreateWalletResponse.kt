/*
 * Carries a wallet's address, currency, symbol, flags and balance figures as Gson decodes them
 * from JSON. Each @SerializedName binds a snake_case JSON key to the camelCase property beside it,
 * so a property can be renamed freely, but editing an annotation string breaks the mapping for
 * that field.
 */
package io.zalnero.wallet.network.response

import com.google.gson.annotations.SerializedName

/**
 * Every balance, the currency_ variants included, stays the raw String from the JSON, so callers
 * must parse it before any arithmetic. Being a data class, it gets value-based equals, hashCode
 * and copy.
 */
data class CreateWalletResponse(
    @SerializedName("able_balance")
    val ableBalance: String,
    @SerializedName("active_yn")
    val activeYn: String,
    @SerializedName("address")
    val address: String,
    @SerializedName("block_balance")
    val blockBalance: String,
    @SerializedName("bonded_balance")
    val bondedBalance: String,
    @SerializedName("currency")
    val currency: String,
    @SerializedName("currency_able_balance")
    val currencyAbleBalance: String,
    @SerializedName("currency_block_balance")
    val currencyBlockBalance: String,
    @SerializedName("currency_bonded_balance")
    val currencyBondedBalance: String,
    @SerializedName("currency_lockup_balance")
    val currencyLockupBalance: String,
    @SerializedName("currency_tot_balance")
    val currencyTotBalance: String,
    @SerializedName("currency_un_bonded_balance")
    val currencyUnBondedBalance: String,
    @SerializedName("locked")
    val locked: String,
    @SerializedName("lockup_balance")
    val lockupBalance: String,
    @SerializedName("symbol")
    val symbol: String,
    @SerializedName("tot_balance")
    val totBalance: String,
    @SerializedName("un_bonded_balance")
    val unBondedBalance: String
)
