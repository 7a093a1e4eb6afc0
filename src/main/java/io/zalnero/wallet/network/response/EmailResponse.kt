/*
 * Holds a mail send result: accepted and rejected lists, timings, size, response text and message
 * id.
 */
package io.zalnero.wallet.network.response

data class EmailResponse(
    val accepted: List<String>,
    val rejected: List<String>,
    val envelopeTime: Int,
    val messageTime: Int,
    val messageSize: Int,
    val response: String,
    val envelope: Envelope,
    val messageId: String
)
