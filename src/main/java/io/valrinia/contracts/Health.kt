/*
 * Declares a serializable health body whose defaults make Health() hold status "ok" and apiVersion
 * 1.
 */
package io.valrinia.contracts

import kotlinx.serialization.Serializable

@Serializable
data class Health(
    val status: String = "ok",
    val apiVersion: Int = 1
)
