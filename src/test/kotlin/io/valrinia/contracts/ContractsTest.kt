/*
 * Tests the JSON contracts of the API replies, server catalog, release feed, local state and site
 * data. The three helpers decode a string, encode and decode a value and compare the two with
 * equals, or require decoding to throw SerializationException. Each test decodes a small document
 * to check the defaults, round-trips a fuller one, then decodes one that is missing a key or has a
 * bad value.
 */
package io.valrinia.contracts

import kotlinx.serialization.SerializationException
import kotlinx.serialization.decodeFromString
import kotlinx.serialization.encodeToString
import kotlinx.serialization.json.Json
import org.junit.jupiter.api.Assertions.assertEquals
import org.junit.jupiter.api.Assertions.assertNull
import org.junit.jupiter.api.Test
import org.junit.jupiter.api.assertThrows

/**
 * Decodes a document of each job with the default Json, encodes it back and checks that
 * a missing required key or a wrong value fails decoding.
 */
class ContractsTest {

    private inline fun <reified T> decode(json: String): T = Json.decodeFromString(json)

    /**
     * The comparison relies on T's equals, and the original value is returned so calls can be
     * chained.
     */
    private inline fun <reified T> roundTrip(value: T): T {
        assertEquals(value, decode<T>(Json.encodeToString(value)))
        return value
    }

    private inline fun <reified T> fails(json: String) {
        assertThrows<SerializationException> { decode<T>(json) }
    }

    @Test
    fun apiReplies() {
        // An empty object gives Health("ok", 1), so both of its fields have defaults.
        assertEquals(Health("ok", 1), roundTrip(decode<Health>("{}")))
        assertEquals(ApiError("E1", "bad"), roundTrip(decode<ApiError>("""{"code":"E1","message":"bad"}""")))
        roundTrip(decode<LauncherSession>("""{"token":"t","expiresAt":"2026-01-01T00:00:00Z"}"""))
        assertEquals("soon", roundTrip(decode<PresenceAccepted>("""{"expiresAt":"soon"}""")).expiresAt)
        fails<ApiError>("""{"code":"E1"}""")
        fails<LauncherSession>("""{"token":"t"}""")
        fails<PresenceAccepted>("{}")
    }

    @Test
    fun serverCatalog() {
        // Without keys, Catalog gets 1 and two empty lists.
        assertEquals(Catalog(1, emptyList(), emptyList()), decode<Catalog>("{}"))
        val catalog = roundTrip(
            decode<Catalog>(
                """{"servers":[{"id":"a","name":"A","address":"a.test:25565"}],
                   "featured":[{"slot":0,"banner":"b.png","server":{"id":"a","name":"A","address":"a.test"}}]}"""
            )
        )
        assertEquals("", catalog.servers.single().description)
        // The featured entry has no demo key, so this checks that demo defaults to true.
        assertEquals(true, catalog.featured.single().demo)
        // A server without an address fails, so address is required.
        fails<Catalog>("""{"servers":[{"id":"a","name":"A"}]}""")
    }

    @Test
    fun releaseFeed() {
        assertNull(decode<ReleaseFeed>("{}").release)
        roundTrip(decode<ReleaseFeed>("""{"release":{"keyId":"k","payload":"p","signature":"s"}}"""))
        val fields = """"sequence":7,"version":"1.2.0","platform":"linux","channel":"stable",
            "expiresAt":"2027-01-01T00:00:00Z","downloadUrl":"https://downloads.test/l.tar.gz","size":10"""
        val release = roundTrip(decode<Release>("""{$fields,"sha256":"ab"}"""))
        // These two fields are absent from the document and default to 1.
        assertEquals(1 to 1, release.schemaVersion to release.minApiVersion)
        // The same fields without sha256 fail, so sha256 is required.
        fails<Release>("{$fields}")
    }

    @Test
    fun localState() {
        assertEquals(LocalState(), decode<LocalState>("{}"))
        val state = roundTrip(
            decode<LocalState>("""{"selectedProfileId":"p","profiles":[{"id":"p","name":"Main","minecraftVersion":"1.21"}]}""")
        )
        // The unset profile fields default to "Piedra", 4096 and GameDirectoryMode.DEFAULT.
        assertEquals(Profile("p", "Main", "1.21", "Piedra", 4096, GameDirectoryMode.DEFAULT), state.profiles.single())
        roundTrip(state.copy(profiles = listOf(state.profiles.single().copy(gameDirectoryMode = GameDirectoryMode.ISOLATED))))
        // An enum name that GameDirectoryMode lacks makes decoding throw.
        fails<Profile>("""{"id":"p","name":"Main","minecraftVersion":"1.21","gameDirectoryMode":"OTHER"}""")
    }

    @Test
    fun siteDataAndStatistics() {
        val site = roundTrip(decode<SiteData>("""{"downloads":{"linux":"l.tar.gz","mac":null},"metrics":{"updatedAt":"now"}}"""))
        assertEquals(1, site.schemaVersion)
        // A null map value is kept as an entry rather than dropped.
        assertEquals(mapOf("linux" to "l.tar.gz", "mac" to null), site.downloads)
        assertEquals(Metrics(updatedAt = "now"), site.metrics)
        fails<Metrics>("""{"onlinePlayers":3}""")
        val statistics = decode<Statistics>("""{"updatedAt":"now","site":"web"}""")
        // This passes only if both visits and metrics decode to null when absent.
        assertNull(statistics.visits ?: statistics.metrics)
        val visits = roundTrip(
            statistics.copy(visits = decode<WebVisits>("""{"startedAt":"d1","total":2,"days":[{"date":"d1","visits":null}]}"""))
        ).visits!!
        assertNull(visits.days.single().visits)
        roundTrip(decode<WebVisit>("""{"id":"v","site":"web","page":"/"}"""))
    }
}
