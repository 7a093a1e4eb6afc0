/*
 * Maps a user's numeric auth level and KYC status to a UserStatus, and gates actions on that
 * status. checkAuthBlock compares the status's authLevel with a required level, treating a missing
 * status as level 1, and by default also requires isHaveWallet. If the check passes, the success
 * callback runs; otherwise an alert shows text from getAuthBlockMessage. Confirming the alert
 * either runs the caller's fail callback or opens AuthActivity or MnemonicActivity. The level
 * lookups read the shared Data.userInfo and Data.walletData, so their results depend on what those
 * hold at call time.
 */
package io.zalnero.wallet.util

import android.app.Activity
import android.content.Context
import android.content.Intent
import io.zalnero.wallet.R
import io.zalnero.wallet.auth.AuthActivity
import io.zalnero.wallet.mnemonic.MnemonicActivity
import io.zalnero.wallet.network.response.KYCStatus
import io.zalnero.wallet.network.response.UserInfoResponse

object UserUtil {

    /**
     * Chooses which message mapping getAuthBlockMessage applies.
     */
    enum class BlockMessageType {
        DEFAULT, CHANGE_MOBILE
    }

    /**
     * A null status or any unlisted value, such as LEVEL3_HAVE_WALLET, falls through and returns
     * the empty string.
     */
    private fun getAuthBlockMessage(context: Context, type: BlockMessageType, status: UserStatus?): String {
        var str = ""

        when (type) {
            BlockMessageType.DEFAULT -> {
                when (status) {
                    UserStatus.LEVEL1,
                    UserStatus.LEVEL2,
                    UserStatus.LEVEL2_PROCESSING,
                    UserStatus.LEVEL2_VERIFICATION,
                    UserStatus.LEVEL2_INCOMPLETE,
                    UserStatus.LEVEL2_COMPLETE,
                    UserStatus.LEVEL2_RETRY,
                    UserStatus.LEVEL2_REJECT -> {
                        // The integer fills a format placeholder in the string resource, and the
                        // CHANGE_MOBILE branch passes 2 instead.
                        str = context.getString(R.string.user_auth_block_message1, 3)
                    }

                    UserStatus.LEVEL3 -> {
                        str = context.getString(R.string.user_auth_block_message2)
                    }

                    else -> {}
                }
            }

            BlockMessageType.CHANGE_MOBILE -> {
                when (status) {
                    UserStatus.LEVEL1,
                    UserStatus.LEVEL2,
                    UserStatus.LEVEL2_PROCESSING,
                    UserStatus.LEVEL2_VERIFICATION,
                    UserStatus.LEVEL2_INCOMPLETE,
                    UserStatus.LEVEL2_COMPLETE,
                    UserStatus.LEVEL2_RETRY,
                    UserStatus.LEVEL2_REJECT,
                    UserStatus.LEVEL3 -> {
                        str = context.getString(R.string.user_auth_block_message1, 2)
                    }

                    else -> {}
                }
            }
        }

        return str
    }

    /**
     * Each call runs either successAuthListener or the alert, never both. With the default level
     * 3, a null status counts as level 1 and is blocked. The alert's second callback argument is
     * null.
     */
    fun checkAuthBlock(activity: Activity, level: Int = 3, checkWallet: Boolean = true, userStatus: UserStatus?, blockMassageType: BlockMessageType = BlockMessageType.DEFAULT, failAuthListener: (() -> Unit)? = null, successAuthListener: () -> Unit) {
        // In this mode the user is also blocked when isHaveWallet is not exactly true, which
        // includes a null status, even if the level is met.
        if (checkWallet) {
            if ((userStatus?.authLevel ?: 1) < level || userStatus?.isHaveWallet != true) {
                AlertUtil.showAlert(activity, getAuthBlockMessage(activity, blockMassageType, userStatus), {
                    // A supplied fail listener replaces the default navigation entirely.
                    if (failAuthListener != null) {
                        failAuthListener.invoke()
                        return@showAlert
                    }

                    /**
                     * 인증 단계가 2 이하이면 인증 화면으로, 그 외에는 니모닉 화면으로 이동한다.
                     **/
                    if (userStatus?.authLevel ?: 1 <= 2) {
                        activity.startActivity(Intent(activity, AuthActivity::class.java))
                    } else {
                        activity.startActivity(Intent(activity, MnemonicActivity::class.java))
                    }
                }, null)
            } else {
                successAuthListener()
            }
        } else {
            // Only the level counts here, so authLevel 3 passes level 3 even without a wallet.
            if ((userStatus?.authLevel ?: 1) < level) {
                AlertUtil.showAlert(activity, getAuthBlockMessage(activity, blockMassageType, userStatus), {
                    if (failAuthListener != null) {
                        failAuthListener.invoke()
                        return@showAlert
                    }

                    /**
                     * 인증 단계가 2 이하이면 인증 화면으로, 그 외에는 니모닉 화면으로 이동한다.
                     **/
                    if (userStatus?.authLevel ?: 1 <= 2) {
                        activity.startActivity(Intent(activity, AuthActivity::class.java))
                    } else {
                        activity.startActivity(Intent(activity, MnemonicActivity::class.java))
                    }
                }, null)
            } else {
                successAuthListener()
            }
        }
    }

    /**
     * Wallet presence is judged only by Data.walletData being non-null.
     */
    fun checkHaveWallet(): Boolean {
        return Data.walletData != null
    }

    /**
     * A missing Data.userInfo counts as level 1, so checkLevel(1) is true before any user info is
     * loaded.
     */
    fun checkLevel(level: Int): Boolean {
        return (Data.userInfo?.userAuthLevelToInt() ?: 1) == level
    }

    /**
     * Branches are tried in order, so level 1 wins whatever the status is. A level-2 user whose
     * status matches none of the listed values, or a level outside 1 to 3, gets null. Level 3
     * splits on checkHaveWallet.
     */
    fun getUserAuthStatus(status: KYCStatus?): UserStatus? {
        return if (checkLevel(1)) {
            UserStatus.LEVEL1
        } else if (checkLevel(2) && status == null) {
            UserStatus.LEVEL2
        } else if (checkLevel(2) && status == KYCStatus.PROCESSING) {
            UserStatus.LEVEL2_PROCESSING
        } else if (checkLevel(2) && status == KYCStatus.INCOMPLETE) {
            UserStatus.LEVEL2_INCOMPLETE
        } else if (checkLevel(2) && status == KYCStatus.COMPLETE) {
            UserStatus.LEVEL2_COMPLETE
        } else if (checkLevel(2) && status == KYCStatus.REJECT) {
            UserStatus.LEVEL2_REJECT
        } else if (checkLevel(2) && status == KYCStatus.RETRY) {
            UserStatus.LEVEL2_RETRY
        } else if (checkLevel(2) && status == KYCStatus.VERIFICATION) {
            UserStatus.LEVEL2_VERIFICATION
        } else if (checkLevel(3) && checkHaveWallet()) {
            UserStatus.LEVEL3_HAVE_WALLET
        } else if (checkLevel(3)) {
            UserStatus.LEVEL3
        } else {
            null
        }
    }

    /**
     * Unlike checkLevel(Int), a null response gives 0 rather than 1.
     */
    fun checkLevel(response: UserInfoResponse?): Int {
        return if (response == null) 0 else {
            response.userAuthLevelToInt()
        }
    }

    /**
     * Same mapping as the one-argument overload, but it uses the given level instead of
     * Data.userInfo. For example, the 0 that checkLevel(response) returns for null maps to null
     * here.
     */
    fun getUserAuthStatus(status: KYCStatus?, level: Int): UserStatus? {
        return if (level == 1) {
            UserStatus.LEVEL1
        } else if (level == 2 && status == null) {
            UserStatus.LEVEL2
        } else if (level == 2 && status == KYCStatus.PROCESSING) {
            UserStatus.LEVEL2_PROCESSING
        } else if (level == 2 && status == KYCStatus.INCOMPLETE) {
            UserStatus.LEVEL2_INCOMPLETE
        } else if (level == 2 && status == KYCStatus.COMPLETE) {
            UserStatus.LEVEL2_COMPLETE
        } else if (level == 2 && status == KYCStatus.REJECT) {
            UserStatus.LEVEL2_REJECT
        } else if (level == 2 && status == KYCStatus.RETRY) {
            UserStatus.LEVEL2_RETRY
        } else if (level == 2 && status == KYCStatus.VERIFICATION) {
            UserStatus.LEVEL2_VERIFICATION
        } else if (level == 3 && checkHaveWallet()) {
            UserStatus.LEVEL3_HAVE_WALLET
        } else if (level == 3) {
            UserStatus.LEVEL3
        } else {
            null
        }
    }
}
