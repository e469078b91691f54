package events

/** Stands for flutter_stripe's event dispatcher (renamed): [dispatch] an event; kept in [dispatched]. */
open class EventSink {
    @JvmField
    val dispatched = ArrayList<Any?>()

    open fun dispatch(event: Any?) {
        dispatched.add(event)
    }
}

/** A context that has an event dispatcher: [eventSink]. */
interface EventSource {
    val eventSink: EventSink?
}
