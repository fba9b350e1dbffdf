package io.valrinia.contracts

import kotlinx.serialization.Serializable

/** Where the game directory should be placed. */
@Serializable
enum class GameDirectoryMode { DEFAULT, SHARED, ISOLATED }
