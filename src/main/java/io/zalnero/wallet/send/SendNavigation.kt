/*
 * Lists the two send destinations: friends and a wallet address.
 */
package io.zalnero.wallet.send

enum class SendNavigation {

    FRIENDS,

    ADDRESS;


}
