/*
 * Holds one profile's settings as a serializable data class; only id, name and minecraftVersion
 * lack defaults.
 */
package io.valrinia.contracts

import kotlinx.serialization.Serializable

/**
 * Decoding fills in the default for any omitted property, so memoryMiB becomes 4096 when it is
 * absent.
 */
@Serializable
data class Profile(
    val id: String,
    val name: String,
    val minecraftVersion: String,
    val mascot: String = "Piedra",
    val memoryMiB: Int = 4096,
    val gameDirectoryMode: GameDirectoryMode = GameDirectoryMode.DEFAULT,
)
