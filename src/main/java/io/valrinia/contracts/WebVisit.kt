/*
 * Serializable record of one visit, carrying id, site and page as strings.
 */
package io.valrinia.contracts

import kotlinx.serialization.Serializable

@Serializable
public data class WebVisit(
    val id: String,
    val site: String,
    val page: String
)
