/*
 * Collects account-creation input in a Serializable object; every field starts empty, and only
 * recommenderCode cannot be reassigned.
 */
package io.zalnero.wallet.model

import java.io.Serializable

data class CreateAccountInfoModel(
    var userEmail: String = "",
    var userPw: String = "",
    var authNum: String = "",
    var termsType: List<String> = emptyList(),
    var pinNum: String = "",
    val recommenderCode: String = ""
) : Serializable
