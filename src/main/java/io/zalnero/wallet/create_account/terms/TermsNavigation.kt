/*
 * Navigation targets for the terms screen; holds one constant.
 */
package io.zalnero.wallet.create_account.terms

enum class TermsNavigation {
    TERMS_DETAIL
}
