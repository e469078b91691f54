/*
 * Checks that TaskRunner fetches a JSON key set over HTTP and stores the entry whose id matches
 * the requested kid. It serves the key set from a throwaway loopback server.
 */
package app.tasks

import com.sun.net.httpserver.HttpServer
import java.net.InetAddress
import java.net.InetSocketAddress
import java.net.URL
import java.util.concurrent.locks.ReentrantLock
import org.junit.Assert.assertEquals
import org.junit.Test

class TaskRunnerTest {
    @Test
    fun oidcKeyIsPickedByKidFromTheLoopbackServer() {
        // Port 0 lets the OS choose a free port, and binding to loopback keeps the server local to
        // the test.
        val server = HttpServer.create(InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0)
        server.createContext("/keys") { exchange ->
            val body = """{"k1":"KEY-ONE","k2":"KEY-TWO"}""".toByteArray()
            exchange.sendResponseHeaders(200, body.size.toLong())
            exchange.responseBody.use { it.write(body) }
        }
        server.start()
        try {
            val key = kotlin.jvm.internal.x_2()
            val lock = ReentrantLock()
            val url = URL("http://127.0.0.1:${server.address.port}/keys")
            // run() is called on the test thread, so the key is already set when it returns; the
            // lock and its condition are the ones the runner signals with.
            TaskRunner(url, key, "k2", lock, lock.newCondition(), 6).run()
            // Of the two entries served, only "k2" was requested, so its value is the one stored.
            assertEquals("KEY-TWO", key.x)
        } finally {
            server.stop(0)
        }
    }
}
