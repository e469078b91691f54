/*
 * Exercises several forms of CoroutineBody. One starts sharing an upstream into a shared flow,
 * another applies a sharing command to a replay cache, and a third makes an HTTPS GET that passes
 * parsed JSON to one callback or an error message to another. The HTTPS test serves a key pair
 * made by keytool from a loopback server and swaps the default socket factory only for its own
 * duration.
 */
package app.coroutines2

import com.sun.net.httpserver.HttpsConfigurator
import com.sun.net.httpserver.HttpsServer
import java.io.File
import java.net.InetSocketAddress
import java.security.KeyStore
import javax.net.ssl.HttpsURLConnection
import javax.net.ssl.KeyManagerFactory
import javax.net.ssl.SSLContext
import javax.net.ssl.TrustManagerFactory
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.SharingCommand
import kotlinx.coroutines.flow.flowOf
import kotlinx.coroutines.runBlocking
import org.json.JSONObject
import org.junit.Assert.assertEquals
import org.junit.Test

class CoroutineBodyTest {
    @Test
    fun eagerSharingCollectsUpstreamAndDropWhileForwardsFromFirstFailure() = runBlocking {
        // A replay of 3 holds all three upstream values, so the cache shows everything that
        // Eagerly collected.
        val shared = MutableSharedFlow<Any?>(replay = 3)
        CoroutineBody(kotlinx.coroutines.flow.SharingStarted.Eagerly, flowOf(1, 2, 3), shared, d00.x0_2.a)(null)
        assertEquals(listOf(1, 2, 3), shared.replayCache)

        val out = ArrayList<Any?>()
        // The BooleanRef records that dropping has ended: once 3 fails the < 3 test, the later 1
        // is forwarded even though it would pass, giving [3, 1].
        val dropWhile = SuspendingCollector(Ref.BooleanRef(), FlowCollector { out.add(it) }, { v: Any? -> (v as Int) < 3 })
        for (v in listOf(1, 2, 3, 1)) dropWhile.emit(v)
        assertEquals(listOf(3, 1), out)
    }

    @Test
    fun resetWithoutInitialValueClearsTheReplayCache() = runBlocking {
        val shared = MutableSharedFlow<Any?>(replay = 1).apply { tryEmit(1) }
        // With no initial value, STOP_AND_RESET_REPLAY_CACHE empties the cache, so the earlier 1
        // is gone.
        CoroutineBody(flowOf(1), shared, d00.x0_2.a, 1)(SharingCommand.STOP_AND_RESET_REPLAY_CACHE)
        assertEquals(emptyList<Any?>(), shared.replayCache)
    }

    @Test
    fun getOnHttpsGivesJsonOn200AndBadResponseCodeOtherwise() {
        // A fresh directory per run stops key stores from colliding; the finally block deletes it.
        val dir = File(System.getProperty("java.io.tmpdir"), "loopback-tls-" + System.nanoTime()).apply { mkdirs() }
        val store = File(dir, "loopback.p12")
        val keytool = ProcessBuilder(
            System.getProperty("java.home") + "/bin/keytool", "-genkeypair", "-alias", "loopback", "-keyalg", "RSA",
            "-keysize", "2048", "-dname", "CN=localhost", "-ext", "san=dns:localhost,ip:127.0.0.1", "-validity", "2",
            "-storetype", "PKCS12", "-keystore", store.path, "-storepass", "changeit", "-keypass", "changeit",
        ).redirectErrorStream(true).start()
        assertEquals(0, keytool.waitFor())
        val keys = KeyStore.getInstance("PKCS12").apply { store.inputStream().use { load(it, "changeit".toCharArray()) } }
        val tls = SSLContext.getInstance("TLS")
        tls.init(
            KeyManagerFactory.getInstance("SunX509").apply { init(keys, "changeit".toCharArray()) }.keyManagers,
            TrustManagerFactory.getInstance("PKIX").apply { init(keys) }.trustManagers,
            null,
        )
        // Port 0 lets the system pick a free port, which is read back through server.address.
        val server = HttpsServer.create(InetSocketAddress("127.0.0.1", 0), 0)
        server.httpsConfigurator = HttpsConfigurator(tls)
        server.createContext("/ok") { ex ->
            val body = """{"accept":"${ex.requestHeaders.getFirst("Accept")}","token":"${ex.requestHeaders.getFirst("X-Token")}"}""".toByteArray()
            ex.sendResponseHeaders(200, body.size.toLong()); ex.responseBody.use { it.write(body) }
        }
        // A length of -1 sends the 404 with no body.
        server.createContext("/missing") { ex -> ex.sendResponseHeaders(404, -1); ex.close() }
        server.start()
        val previous = HttpsURLConnection.getDefaultSSLSocketFactory()
        // Connections opened after this trust the generated certificate; the previous factory is
        // put back in finally.
        HttpsURLConnection.setDefaultSSLSocketFactory(tls.socketFactory)
        try {
            val base = "https://localhost:${server.address.port}"
            val onSuccess = at.v_2(null, null, null, 0)
            val onFailure = av.k0_2(1, null, 0)
            runBlocking {
                CoroutineBody(en.d_2("$base/ok"), mapOf("X-Token" to "t1"), onSuccess, onFailure)(null)
                CoroutineBody(en.d_2("$base/missing"), emptyMap<String, String>(), onSuccess, onFailure)(null)
            }
            val json = onSuccess.received.single() as JSONObject
            assertEquals("application/json", json.getString("accept"))
            assertEquals("t1", json.getString("token"))
            // The 404 reaches only onFailure, since onSuccess holds a single entry.
            assertEquals(listOf("Bad response code: 404"), onFailure.received)
        } finally {
            HttpsURLConnection.setDefaultSSLSocketFactory(previous)
            server.stop(0)
            dir.deleteRecursively()
        }
    }
}
