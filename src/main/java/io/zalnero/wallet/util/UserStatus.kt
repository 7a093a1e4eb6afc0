/*
 * Maps each status to an auth level from 1 to 3 and a wallet flag; only LEVEL3_HAVE_WALLET sets
 * the flag.
 */
package io.zalnero.wallet.util

enum class UserStatus(val authLevel : Int, val isHaveWallet : Boolean) {
    LEVEL1(1, false),
    LEVEL2(2, false),
    LEVEL2_PROCESSING(2, false),
    LEVEL2_INCOMPLETE(2, false),
    LEVEL2_COMPLETE(2, false),
    LEVEL2_REJECT(2, false),
    LEVEL2_RETRY(2, false),
    LEVEL2_VERIFICATION(2, false),
    LEVEL3(3, false),
    LEVEL3_HAVE_WALLET(3, true);
}
