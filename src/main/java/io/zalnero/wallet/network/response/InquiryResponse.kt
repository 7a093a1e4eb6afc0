/*
 * Gson model pairing the integer tot with the inquiry entries under the list key.
 */
package io.zalnero.wallet.network.response

import com.google.gson.annotations.SerializedName

data class InquiryResponse (
    @SerializedName("tot")      val tot: Int,
    @SerializedName("list")     val inquiryList : List<InquiryListResponse>
)
