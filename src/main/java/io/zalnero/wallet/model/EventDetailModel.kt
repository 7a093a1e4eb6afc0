/*
 * Wraps one required boardId, with no default, in a Serializable object.
 */
package io.zalnero.wallet.model

import java.io.Serializable

data class EventDetailModel (
    val boardId: String
) : Serializable
