package app.analytics

/** Stands for Stripe's error event names (renamed): [unexpected]. */
object ErrorEvents {
    @JvmField val unexpected: Any? = "unexpected_error"
}

/** Stands for Stripe's error event builder (renamed): the event name with its tag. */
object EventFactory {
    @JvmStatic
    fun create(name: Any?, tag: String): Any? = "$name.$tag"
}

/** Stands for Stripe's error event parameters (renamed). */
class EventParams

/** Stands for Stripe's error logger call (renamed): hands the event to the logger when it takes events. */
object EventLogging {
    @JvmStatic
    fun log(logger: Any?, event: Any?, params: EventParams, mask: Int) {
        @Suppress("UNCHECKED_CAST")
        (logger as? (Any?) -> Any?)?.invoke(event)
    }
}
