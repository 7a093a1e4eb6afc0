/*
 * States that KYCResponse.getKYCStatus maps raw status codes onto.
 */
package io.zalnero.wallet.network.response

enum class KYCStatus {
    INCOMPLETE,
    COMPLETE,
    REJECT,
    VERIFICATION,
    PROCESSING,
    RETRY
}
