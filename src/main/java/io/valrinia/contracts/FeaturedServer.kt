package io.valrinia.contracts

import kotlinx.serialization.Serializable

/** A server shown in a featured slot with its banner. */
@Serializable
data class FeaturedServer(
    val slot: Int,
    val server: ServerEntry,
    val banner: String,
    val demo: Boolean = true,
) { companion object }
