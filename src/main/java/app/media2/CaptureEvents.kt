/*
 * Wraps each capture bundle in an event; the holder appends events to its public list in arrival
 * order.
 */
package app.media2

import app.capture.CaptureBundle

/** A capture handed on as an event. */
class CaptureEvent(@JvmField val bundle: CaptureBundle)

/** Takes capture events: they are kept in [events] in order. */
open class CaptureHolder {
    @JvmField val events = ArrayList<CaptureEvent>()
    open fun onAction(event: CaptureEvent) { events.add(event) }
}
