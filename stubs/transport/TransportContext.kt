// Stands for datatransport's TransportContext (renamed, not served): a backend and a priority.
package transport

import priority.Priority

class TransportContext(@JvmField val backendName: String, @JvmField val priority: Priority) {
    fun withPriority(priority: Priority): TransportContext = TransportContext(backendName, priority)
}
