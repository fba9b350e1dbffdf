/*
 * Serializable server record with id, name and address required; description may be omitted.
 */
package io.valrinia.contracts

import kotlinx.serialization.Serializable

@Serializable
data class ServerEntry(
    val id: String,
    val name: String,
    val address: String,
    val description: String = "",
)
