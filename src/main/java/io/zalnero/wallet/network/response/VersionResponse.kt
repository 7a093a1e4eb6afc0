/*
 * Gson maps a JSON version record onto these fields. Each is a nullable String that stays null
 * when its key is absent, so the version and date arrive as raw text.
 */
package io.zalnero.wallet.network.response

import com.google.gson.annotations.SerializedName

data class VersionResponse(
    @SerializedName("app_type")
    val appType: String? = null,
    @SerializedName("app_ver")
    val appVersion: String? = null,
    @SerializedName("store_url")
    val storeUrl: String? = null,
    @SerializedName("memo")
    val memo: String? = null,
    @SerializedName("reg_dt")
    val regDate: String? = null,
    @SerializedName("emergency")
    val emergency: String? = null
)
