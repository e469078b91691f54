package androidx.media3.common

import java.io.IOException

/** Stand-in for Media3's ParserException (media3 is not served): malformed media data. */
open class ParserException(message: String?) : IOException(message)
