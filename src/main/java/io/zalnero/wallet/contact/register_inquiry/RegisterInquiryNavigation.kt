/*
 * Events the inquiry form's view model emits; SUCCESS is the only one.
 */
package io.zalnero.wallet.contact.register_inquiry

enum class RegisterInquiryNavigation {
    SUCCESS
}
