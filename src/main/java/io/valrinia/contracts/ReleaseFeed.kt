/*
 * Serializable feed holding a schema version, defaulting to 1, and an optional release that may be
 * null.
 */
package io.valrinia.contracts

import kotlinx.serialization.Serializable

@Serializable
data class ReleaseFeed(
    val schemaVersion: Int = 1,
    val release: SignedRelease? = null,
)
