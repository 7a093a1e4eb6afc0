/*
 * Friend record that Gson fills from JSON and Room stores, keyed by address so each address is one
 * row; Serializable lets it be passed whole.
 */
package io.zalnero.wallet.network.response

import androidx.room.Entity
import androidx.room.PrimaryKey
import com.google.gson.annotations.SerializedName
import io.zalnero.wallet.util.Util
import java.io.Serializable

@Entity
data class SyncFriendResponse(
    var name: String = "",
    @SerializedName("user_mobile")
    var userMobile: String = "",
    @PrimaryKey
    val address: String = ""
) : Serializable {
    fun getMaskingAddress(): String {
        return Util.changeMidDot(address, 10, 10, 4).toString()
    }
}
