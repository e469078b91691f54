/*
 * Checks two ValueProvider behaviours: the opened UdpChannel sits on an even local port with its
 * paired channel on the next port, and picker type names map to MIME filter strings, with null for
 * names it does not know.
 */
package app.measurement

import channel.UdpChannel
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class ValueProviderTest {
    @Test
    fun rtpChannelIsTheEvenPortPairedWithTheNextOne() {
        // A neighbouring port taken by another process fails the pairing, as in the player, which tries again.
        val channel = (1..3).firstNotNullOfOrNull { runCatching { ValueProvider.ZERO.createAndOpenChannel(0) }.getOrNull() } as UdpChannel
        try {
            val port = channel.localPort
            assertEquals(0, port % 2)
            assertEquals(port + 1, channel.pairedChannel.localPort)
        } finally {
            channel.close()
        }
    }

    @Test
    fun pickerTypeToMime() {
        assertEquals("image/*,video/*", ValueProvider.toMimeType("media"))
        assertEquals("*/*", ValueProvider.toMimeType("custom"))
        // "dir" passes through unchanged while "pdf" gives null, so only the listed names produce
        // a value.
        assertEquals("dir", ValueProvider.toMimeType("dir"))
        assertNull(ValueProvider.toMimeType("pdf"))
    }
}
