/*
 * Serializable summary holding a start string, a Long total and VisitDay entries.
 */
package io.valrinia.contracts

import kotlinx.serialization.Serializable

@Serializable
public data class WebVisits(
    val startedAt: String,
    val total: Long,
    val days: List<VisitDay>
)
