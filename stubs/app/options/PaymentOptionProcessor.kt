package app.options

import kotlinx.coroutines.flow.MutableSharedFlow

/** Stands for a payment option resolver (renamed): [resolve] picks an option, [flow] takes its events. */
class PaymentOptionProcessor(private val resolver: (Any?) -> Any?) {
    @JvmField val flow = Events()

    class Events {
        @JvmField val source = MutableSharedFlow<Any?>(extraBufferCapacity = 16)
    }

    fun resolve(value: Any?): Any? = resolver(value)
}
