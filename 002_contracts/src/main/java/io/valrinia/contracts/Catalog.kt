package io.valrinia.contracts

import kotlinx.serialization.Serializable

/**
 * Defaults let an empty JSON object decode as version 1, no servers.
 */
@Serializable
data class Catalog(val schemaVersion: Int = 1, val servers: List<ServerEntry> = emptyList())
