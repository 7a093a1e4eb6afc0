/*
 * Carries a wallet's balances, plus their currency_-prefixed counterparts, as Gson parses them
 * from JSON. It is also a Parcelable that can be passed between Android components. Each amount
 * stays a nullable string. The computed getters format it again on every read, and only the
 * constructor properties are written to the parcel.
 */
package io.zalnero.wallet.network.response

import android.os.Parcelable
import com.google.gson.annotations.SerializedName
import io.zalnero.wallet.util.Util
import java.util.Locale
import kotlinx.parcelize.Parcelize

@Parcelize
data class WalletBalanceResponse(
    @SerializedName("tot_balance")
    val totBalance: String? = null,
    @SerializedName("able_balance")
    val ableBalance: String? = null,
    @SerializedName("bonded_balance")
    val boundedBalance: String? = null,
    @SerializedName("un_bonded_balance")
    val unBoundedBalance: String? = null,
    @SerializedName("lockup_balance")
    val lockupBalance: String? = null,

    @SerializedName("currency")
    val currency: String? = null,
    @SerializedName("address")
    val address: String? = null,
    @SerializedName("currency_tot_balance")
    val currencyTotBalance: String? = null,
    @SerializedName("currency_able_balance")
    val currencyAbleBalance: String? = null,
    @SerializedName("currency_bonded_balance")
    val currencyBoundedBalance: String? = null,
    @SerializedName("currency_un_bonded_balance")
    val currencyUnBoundedBalance: String? = null,
    @SerializedName("currency_lockup_balance")
    val currencyLockupBalance: String? = null
) : Parcelable {
    /**
     * A null balance falls back to "0", so Util.getDecimalFormat always receives a string. The
     * unit balances pass 3 as the second argument.
     */
    val decimalFormatAbleBalance: String
        get() = Util.getDecimalFormat(ableBalance ?: "0", 3, false)

    val decimalFormatBondedBalance: String
        get() = Util.getDecimalFormat(boundedBalance ?: "0", 3, false)

    val decimalFormatUnBondedBounce: String
        get() = Util.getDecimalFormat(unBoundedBalance ?: "0", 3, false)

    val decimalFormatLockupBalance: String
        get() = Util.getDecimalFormat(lockupBalance ?: "0", 3, false)

    /**
     * The currency-valued getters pass 2 instead of 3. No getter formats totBalance or
     * currencyTotBalance.
     */
    val decimalFormatCurrencyAbleBalance: String
        get() = Util.getDecimalFormat(currencyAbleBalance ?: "0", 2, false)

    val decimalFormatCurrencyBondedBalance: String
        get() = Util.getDecimalFormat(currencyBoundedBalance ?: "0", 2, false)

    val decimalFormatCurrencyUnBondedBounce: String
        get() = Util.getDecimalFormat(currencyUnBoundedBalance ?: "0", 2, false)

    val decimalFormatCurrencyALockupBalance: String
        get() = Util.getDecimalFormat(currencyLockupBalance ?: "0", 2, false)

    /**
     * Uppercasing with Locale.ROOT keeps the match independent of the device locale, so "krw"
     * becomes "KRW" and yields "₩". A null or unlisted code falls to else and yields "$", and CNY
     * and JPY share "¥".
     */
    val changeCurrency: String
        get() = when (currency?.uppercase(Locale.ROOT)) {
            "USD" -> "$"
            "KRW" -> "₩"
            "EUR" -> "€"
            "CNY" -> "¥"
            "JPY" -> "¥"
            else -> "$"
        }
}
