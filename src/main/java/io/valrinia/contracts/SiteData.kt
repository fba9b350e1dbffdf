/*
 * Serializable site payload mapping download keys to possibly null values, alongside metrics.
 */
package io.valrinia.contracts

import kotlinx.serialization.Serializable

/**
 * Input lacking schemaVersion decodes with it set to 1.
 */
@Serializable
public data class SiteData(
    val schemaVersion: Int = 1,
    val downloads: Map<String, String?>,
    val metrics: Metrics,
)
