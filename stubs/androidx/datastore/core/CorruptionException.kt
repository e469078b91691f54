package androidx.datastore.core

import java.io.IOException

/** Stand-in for androidx.datastore's CorruptionException (not served): a stored file that cannot be read. */
class CorruptionException(message: String, cause: Throwable? = null) : IOException(message, cause)
