/*
 * Level-3 states that VerificationFragment's navigator observer turns into row styles.
 */
package io.zalnero.wallet.auth.verification

enum class VerificationNavigation {
    COMPLETE,
    REJECT,
    VERIFICATION,
    INCOMPLETE,
    PROCESSING,
    RETRY
}
