/*
 * Gson maps three serialized codes to these constants. Empty keeps its default name.
 */
package io.zalnero.wallet.util

import com.google.gson.annotations.SerializedName

enum class AssetType {
    @SerializedName("nat10")
    Image,
    @SerializedName("nat30")
    MetaVerse,
    @SerializedName("nat20")
    Video,
    Empty
}
