package io.valrinia.contracts

import kotlinx.serialization.Serializable

/**
 * Fields omitted from serialized input fall back to these defaults.
 */
@Serializable
data class Profile(
    val id: String,
    val name: String,
    val minecraftVersion: String,
    val mascot: String = "Piedra",
    val memoryMiB: Int = 4096,
)
