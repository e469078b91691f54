package androidx.media3.exoplayer.upstream

import java.io.IOException

/** Stand-in for Media3's Loader, with its unexpected-error wrapper. */
class Loader {
    /** An unexpected failure while loading. */
    class UnexpectedLoaderException(cause: Throwable) : IOException(cause)
}
