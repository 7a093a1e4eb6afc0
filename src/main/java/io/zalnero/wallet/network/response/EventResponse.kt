/*
 * Wraps a list of event entries and a total count kept as a string.
 */
package io.zalnero.wallet.network.response

import com.google.gson.annotations.SerializedName

data class EventResponse(
    @SerializedName("tot")
    val total: String?,

    @SerializedName("list")
    val list: List<EventListResponse>?
)
