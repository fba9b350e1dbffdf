package io.valrinia.contracts

import kotlinx.serialization.Serializable

/**
 * Every field has a default, so absent keys decode to these values.
 */
@Serializable
data class LocalState(
    val schemaVersion: Int = 1,
    val selectedProfileId: String? = null,
    val profiles: List<Profile> = emptyList(),
    val apiBaseUrl: String = "",
)
