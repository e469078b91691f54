package app.datastore

import java.util.concurrent.atomic.AtomicBoolean

/** Set once a storage is closed. */
class CloseFlag {
    @JvmField
    val closed = AtomicBoolean(false)
}
