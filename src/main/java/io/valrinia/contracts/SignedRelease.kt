/*
 * Bundles three strings into one record that kotlinx.serialization can encode and decode.
 */
package io.valrinia.contracts

import kotlinx.serialization.Serializable

@Serializable
data class SignedRelease(
    val keyId: String,
    val payload: String,
    val signature: String,
)
