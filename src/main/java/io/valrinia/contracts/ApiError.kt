/*
 * Declares a serializable error body that holds a code string and a message string.
 */
package io.valrinia.contracts

import kotlinx.serialization.Serializable

@Serializable
data class ApiError(
    val code: String,
    val message: String
)
