/*
 * Serializable counts snapshot; only updatedAt is required, and omitted fields take their
 * defaults.
 */
package io.valrinia.contracts

import kotlinx.serialization.Serializable

@Serializable
data class Metrics(
    val schemaVersion: Int = 1,
    val onlinePlayers: Long? = null,
    val totalDownloads: Long? = null,
    val updatedAt: String,
)
