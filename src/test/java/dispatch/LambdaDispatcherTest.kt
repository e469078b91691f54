/*
 * Runs the dispatcher built with 2 on a recording HttpURLConnection subclass. It checks how a POST
 * request is applied: the method, a 30-second connect timeout, the headers, output enabled, and
 * the body bytes written.
 */
package dispatch

import network.HttpMethod
import network.HttpRequest
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import java.io.ByteArrayOutputStream
import java.net.HttpURLConnection
import java.net.URL

class LambdaDispatcherTest {
    /**
     * Overriding getOutputStream captures the body in memory, and the no-op connect and disconnect
     * keep the test off the network.
     */
    private class Recording(url: URL) : HttpURLConnection(url) {
        val body = ByteArrayOutputStream()
        override fun getOutputStream() = body
        override fun connect() {}
        override fun disconnect() {}
        override fun usingProxy() = false
    }

    @Test
    fun postConnectionIsSetUp() {
        val connection = Recording(URL("http://127.0.0.1/v1/x"))
        val request = HttpRequest(HttpMethod.POST, mapOf("Accept" to "json"), mapOf("Content-Type" to "form"), false, "a=1".toByteArray())
        LambdaDispatcher(2).invoke(connection, request)
        assertEquals("POST", connection.requestMethod)
        assertEquals(30_000, connection.connectTimeout)
        // Content-Type comes from the second header map of the request.
        assertEquals("form", connection.getRequestProperty("Content-Type"))
        assertTrue(connection.doOutput)
        assertEquals("a=1", connection.body.toString())
    }
}
