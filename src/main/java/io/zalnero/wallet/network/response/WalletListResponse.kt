/*
 * Gson-mapped, parcelable wallet entry whose fields all arrive as nullable strings; its getters
 * turn them into display values: a locked flag, a shortened address and balances cut to three
 * decimals.
 */
package io.zalnero.wallet.network.response

import android.os.Parcelable
import com.google.gson.annotations.SerializedName
import io.zalnero.wallet.util.Util
import java.math.RoundingMode
import java.text.DecimalFormat
import kotlinx.parcelize.Parcelize

@Parcelize
data class WalletListResponse(
    @SerializedName("address")
    val address: String? = null,
    @SerializedName("locked")
    val locked: String? = null,
    @SerializedName("symbol")
    val symbol: String? = null,
    @SerializedName("tot_balance")
    val totBalance: String? = null,
    @SerializedName("active_yn")
    val activeYn: String? = null,
    @SerializedName("currency")
    val currency: String? = null,
    @SerializedName("currency_tot_balance")
    val currencyTotBalance: String? = null
) : Parcelable {

    /**
     * True for "y" or "Y"; null or any other value gives false.
     */
    val upperLocked
        get() = locked?.uppercase() == "Y"

    // Shortens addresses longer than 20 characters to "first10....last10".
    fun changeMidDot(): String? {
        if (address.isNullOrEmpty()) return null
        // Only the length > 20 test decides; a 42-character address becomes 10 + 4 dots + 10 = 24
        // characters, while 20 or fewer pass through unchanged.
        return if (address.length >= 10 && address.length - 10 >= 0
            && address.length > 20
        ) address.substring(0, 10) + ".".repeat(4) + address.substring(
            address.length - 10, address.length
        ) else address
    }

    val totalBalanceDecimalFormat: String
        get() = run {
            val pattern = "#,##0." + "0".repeat(3)
            val decimalFormat = DecimalFormat(pattern)
            // DOWN truncates instead of rounding, so "1234.5678" shows as "1,234.567".
            decimalFormat.roundingMode = RoundingMode.DOWN
            totBalance?.replace(",", "")?.toDouble()?.let { decimalFormat.format(it) } ?: ""
        }

    val totalCurrencyDecimalFormat: String
        get() = run {
            val currency = currency?.let { Util.getChangeCurrency(it) }
            val pattern = "#,##0." + "0".repeat(3)
            val decimalFormat = DecimalFormat(pattern)
            decimalFormat.roundingMode = RoundingMode.DOWN
            // Commas are stripped before parsing; a null amount yields "", and the
            // Util.getChangeCurrency prefix is left out when currency is null.
            currencyTotBalance?.replace(",", "")?.toDouble()
                ?.let { (currency ?: "") + decimalFormat.format(it) } ?: ""
        }
}
