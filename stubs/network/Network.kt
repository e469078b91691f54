// Stands for Stripe's networking request model: method, request with headers and body, connection timeouts.
package network

import java.io.OutputStream

enum class HttpMethod(val code: String) { GET("GET"), POST("POST"), DELETE("DELETE") }

/** A request: method, headers, headers sent with a POST only, whether to cache, and its body. */
open class HttpRequest(
    val method: HttpMethod,
    val headers: Map<String, String>,
    val postHeaders: Map<String, String>? = null,
    val shouldCache: Boolean = false,
    val body: ByteArray? = null,
) {
    open fun writePostBody(outputStream: OutputStream) {
        body?.let { outputStream.write(it) }
    }
}

object NetworkConfig {
    const val CONNECT_TIMEOUT = 30_000
    const val READ_TIMEOUT = 80_000
}
