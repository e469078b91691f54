package androidx.media3.datasource

import java.io.IOException

/** Stand-in for Media3's DataSourceException: a read failure with its [reason] code. */
open class DataSourceException(message: String?, @JvmField val reason: Int) : IOException(message)

/** Stand-in for Media3's HttpDataSource and its exceptions (type 1 = open, 2 = read). */
interface HttpDataSource {
    /** A failure of an HTTP request. */
    open class HttpDataSourceException @JvmOverloads constructor(message: String?, reason: Int, @JvmField val type: Int = 1) :
        DataSourceException(message, reason)

    /** The server answered with a content type that is not accepted. */
    class InvalidContentTypeException(@JvmField val contentType: String?) :
        HttpDataSourceException("Invalid content type: $contentType", 2003)

    /** Cleartext HTTP is not permitted. */
    class CleartextNotPermittedException(message: String?) : HttpDataSourceException(message, 2007)

    /** The server answered with [responseCode]. */
    class InvalidResponseCodeException(@JvmField val responseCode: Int) :
        HttpDataSourceException("Response code: $responseCode", 2004)
}

/** Stand-in for Media3's FileDataSource: its read failure. */
interface FileDataSource {
    /**
     * The reason is fixed here; Media3's FileDataSourceException takes it from its caller.
     */
    class FileDataSourceException(cause: Throwable?) : DataSourceException(cause?.message, 2000) {
        init { if (cause != null) initCause(cause) }
    }
}

/** Stand-in for Media3's UdpDataSource: its read failure. */
interface UdpDataSource {
    /**
     * The reason is fixed here; Media3's UdpDataSourceException takes it from its caller.
     */
    class UdpDataSourceException(cause: Throwable?) : DataSourceException(cause?.message, 2001) {
        init { if (cause != null) initCause(cause) }
    }
}
