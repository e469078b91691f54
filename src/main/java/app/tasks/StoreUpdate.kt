/*
 * Marks the global pulse as sent for the given date key.
 */
package app.tasks

import app.pulse.PulseStore

/** Records in the store that a global pulse was sent on [dateKey] (kind 20), so it is not due again that day. */
class StoreUpdate(private val store: PulseStore, private val dateKey: String, private val kind: Int) : Runnable {
    override fun run() {
        // Locking on the store serialises this write with any other code that synchronises on the
        // same store.
        synchronized(store) {
            store.record(PulseStore.GLOBAL, dateKey)
        }
    }
}
