package io.zalnero.wallet.send.address

/**
 * The two navigation events the wallet address screen reacts to.
 */
enum class WalletAddressNavigation {
    SHOW_QRCODE,
    ENTER_ADDRESS_CONFIRM
}
