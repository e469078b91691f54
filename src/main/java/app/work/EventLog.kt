/*
 * An append-only list of event names kept in insertion order.
 */
package app.work

/** The 3DS2 SDK's event log, shared by its cache and config: the events noted, in order. */
class EventLog {
    @JvmField val events: MutableList<String> = ArrayList()
}
