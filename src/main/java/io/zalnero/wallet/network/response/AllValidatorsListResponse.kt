/*
 * Pairs a list of validator entries with an integer tot, kept separate from the list's size.
 */
package io.zalnero.wallet.network.response

data class AllValidatorsListResponse(
    val list: List<AllValidatorsResponse>,
    val tot: Int,
)
