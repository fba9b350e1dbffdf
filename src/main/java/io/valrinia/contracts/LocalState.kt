package io.valrinia.contracts

import kotlinx.serialization.Serializable

/**
 * Every property has a default, so kotlinx.serialization decoding fills any field missing from the
 * input with that default.
 */
@Serializable
data class LocalState(
    val schemaVersion: Int = 1,
    val selectedProfileId: String? = null,
    val profiles: List<Profile> = emptyList(),
    val apiBaseUrl: String = "",
    val minecraftDirectory: String? = null,
)
