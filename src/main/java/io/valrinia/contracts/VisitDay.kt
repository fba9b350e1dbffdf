package io.valrinia.contracts

import kotlinx.serialization.Serializable

/** A single visit-count data point for one date; the count may be null. */
@Serializable
data class VisitDay(
    val date: String,
    val visits: Long?,
)
