package bridge

/** Stands for flutter_stripe's UI manager lookup (renamed): [dispatcher] the event dispatcher of a context, if any. */
class DispatcherLookup(@JvmField val context: Any?, @JvmField val kind: Int) {
    @JvmField
    val dispatcher: Any? = (context as? events.EventSource)?.eventSink
}
