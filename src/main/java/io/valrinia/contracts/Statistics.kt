package io.valrinia.contracts

import kotlinx.serialization.Serializable

/**
 * A statistics snapshot for a site.
 *
 * Web visits and metrics are optional and default to null.
 */
@Serializable
data class Statistics(
    val schemaVersion: Int = 1,
    val updatedAt: String,
    val site: String,
    val visits: WebVisits? = null,
    val metrics: Metrics? = null,
)
