/*
 * Checks CdnConfig's fluent setters and its defaults. One test chains every setter and reads the
 * fields back. The other reads a config built with no arguments.
 */
package com.npaw.youbora.lib6.comm.transform.resourceparse.cdn

import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Test

class CdnConfigTest {
    @Test
    fun chainedSettersFillTheConfig() {
        val first = CdnParsableResponseHeader()
        val second = CdnParsableResponseHeader()
        val typeParser = CdnTypeParser()

        val config = CdnConfig("old")
            .setCode("edge")
            .addParser(first)
            .addParser(second)
            .setRequestHeader("Pragma", "first")
            .setRequestHeader("Accept", "*/*")
            .setRequestHeader("Pragma", "second")
            .setTypeParser(typeParser)
            .setRequestMethod("GET")

        assertEquals("edge", config.code)
        // Parsers keep the order of the addParser calls.
        assertEquals(listOf(first, second), config.parsers)
        assertEquals(mapOf("Pragma" to "second", "Accept" to "*/*"), config.requestHeaders)
        // assertSame requires the exact parser instance, not an equal one.
        assertSame(typeParser, config.typeParser)
        assertEquals("GET", config.requestMethod)
    }

    @Test
    fun bareConfigKeepsItsDefaults() {
        val config = CdnConfig()

        // requestMethod stays HEAD when setRequestMethod is never called.
        assertEquals("HEAD", config.requestMethod)
        assertNull(config.code)
        assertNull(config.typeParser)
        assertTrue(config.parsers.isEmpty())
        assertTrue(config.requestHeaders.isEmpty())
    }
}
