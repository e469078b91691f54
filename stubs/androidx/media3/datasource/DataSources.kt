package androidx.media3.datasource

import java.io.IOException

/** Stand-in for Media3's DataSourceException: a read failure with its [reason] code. */
open class DataSourceException(message: String?, @JvmField val reason: Int) : IOException(message)

/** Stand-in for Media3's HttpDataSource and its exceptions. */
interface HttpDataSource {
    /** A failure of an HTTP request. */
    open class HttpDataSourceException(message: String?, reason: Int) : DataSourceException(message, reason)

    /** Cleartext HTTP is not permitted. */
    class CleartextNotPermittedException(message: String?) : HttpDataSourceException(message, 2007)

    /** The server answered with [responseCode]. */
    class InvalidResponseCodeException(@JvmField val responseCode: Int) :
        HttpDataSourceException("Response code: $responseCode", 2004)
}
