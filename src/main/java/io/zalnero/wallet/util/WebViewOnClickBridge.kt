/*
 * Declares WebViewOnClickBridge, an abstract class with no members of its own.
 */
package io.zalnero.wallet.util

abstract class WebViewOnClickBridge {

}
