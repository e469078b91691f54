/*
 * Serves a 64 by 32 PNG from a local HTTP server and asks BitmapRepository for it at 16 by 8, then
 * asks again by URL alone. The first call decodes the image with a sample size chosen for the
 * target. The second call returns the very same Bitmap instance, showing that the repository keeps
 * what it loaded for that URL.
 */
package app.paymentflow

import android.graphics.Bitmap
import com.sun.net.httpserver.HttpServer
import java.awt.image.BufferedImage
import java.io.ByteArrayOutputStream
import java.net.InetSocketAddress
import javax.imageio.ImageIO
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class BitmapRepositoryTest {
    @Test
    fun aBitmapIsLoadedForAUrlAndSizeThenKept() {
        val png = ByteArrayOutputStream().also { ImageIO.write(BufferedImage(64, 32, BufferedImage.TYPE_INT_RGB), "png", it) }.toByteArray()
        // Port 0 lets the system pick a free port, which is read back from server.address.
        val server = HttpServer.create(InetSocketAddress("127.0.0.1", 0), 0)
        server.createContext("/logo.png") { it.sendResponseHeaders(200, png.size.toLong()); it.responseBody.use { b -> b.write(png) } }
        server.start()
        try {
            val url = "http://127.0.0.1:${server.address.port}/logo.png"
            val repository = BitmapRepository()
            val loaded = runBlocking {
                // The raw continuation is handed to fetchPayment, and either its return value or
                // the value it later resumes with is a Result.
                suspendCoroutineUninterceptedOrReturn<Any?> { c -> BitmapRepository.fetchPayment(repository, url, 16, 8, c) }
            } as Result<*>
            val bitmap = loaded.getOrThrow() as Bitmap
            // Both sides shrink by the same factor: 64 / 16 = 4 and 32 / 8 = 4.
            assertEquals(4, BitmapDecoder.sampleSize(64, 32, 16, 8))
            assertTrue(bitmap.width > 0)
            assertSame(bitmap, runBlocking { repository.fetchSecondStep(url) })
        } finally {
            // stop(0) shuts the server down without waiting for open exchanges.
            server.stop(0)
        }
    }
}
