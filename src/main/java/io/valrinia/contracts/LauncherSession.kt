/*
 * Carries a launcher token and its expiry, kept as an unparsed string, through kotlinx
 * serialization.
 */
package io.valrinia.contracts

import kotlinx.serialization.Serializable

@Serializable
public data class LauncherSession(
    val token: String,
    val expiresAt: String,
)
