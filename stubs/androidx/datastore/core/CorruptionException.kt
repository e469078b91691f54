// Stands for androidx.datastore's CorruptionException (not served): a store that cannot be read.
package androidx.datastore.core

import java.io.IOException

class CorruptionException(message: String, cause: Throwable? = null) : IOException(message, cause)
