/*
 * Describes one published build as a serializable record; schemaVersion and minApiVersion may be
 * missing from decoded input, where they default to 1.
 */
package io.valrinia.contracts

import kotlinx.serialization.Serializable

@Serializable
public data class Release(
    val schemaVersion: Int = 1,
    val sequence: Long,
    val version: String,
    val platform: String,
    val channel: String,
    val minApiVersion: Int = 1,
    val expiresAt: String,
    val downloadUrl: String,
    val sha256: String,
    val size: Long,
) {
    /**
     * The empty companion lets other code add extension functions callable as Release.name().
     */
    public companion object
}
