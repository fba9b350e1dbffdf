/*
 * Serializable payload holding one required expiry time, kept as an unparsed string.
 */
package io.valrinia.contracts

import kotlinx.serialization.Serializable

@Serializable
data class PresenceAccepted(
    val expiresAt: String,
)
