/*
 * Holds a friend record parsed from JSON and stored as a Room row keyed by address.
 */
package io.zalnero.wallet.network.response

import androidx.room.Entity
import androidx.room.PrimaryKey
import com.google.gson.annotations.SerializedName
import io.zalnero.wallet.util.Util
import java.io.Serializable

@Entity
data class SyncMuFriendResponse(
    var name: String = "",
    @SerializedName("user_mobile") var userMobile: String = "",
    @PrimaryKey val address: String = ""
) : Serializable {
    /**
     * Computed from address on each read; having no backing field, it is not stored.
     */
    val maskingAddress: String
        get() = Util.changeMidDot(address, 10, 10, isBooleanIndexOutOfBounds = false).toString()
}
