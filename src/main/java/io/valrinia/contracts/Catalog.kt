package io.valrinia.contracts

import kotlinx.serialization.Serializable

/** Catalog document listing servers and featured entries. */
@Serializable
data class Catalog(
    val schemaVersion: Int = 1,
    val servers: List<ServerEntry> = emptyList(),
    val featured: List<FeaturedServer> = emptyList(),
) { companion object }
