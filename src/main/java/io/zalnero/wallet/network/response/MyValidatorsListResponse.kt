/*
 * Lists validators with an integer total; Gson matches both by field name.
 */
package io.zalnero.wallet.network.response

data class MyValidatorsListResponse(
    val list: List<MyValidatorsResponse>,
    val tot: Int)
