package transport

/** Stands for datatransport's TransportContext (renamed): backend name, priority, extras; [builder]. */
class DeliveryContext(@JvmField val backendName: String?, @JvmField val priority: Any?, @JvmField val extras: ByteArray?) {
    class Builder {
        private var backendName: String? = null

        @JvmField
        var priority: Any? = null

        @JvmField
        var extras: ByteArray? = null

        fun setBackendName(name: String?): Builder {
            backendName = name
            return this
        }

        /**
         * Builds even with a null backend name, which datatransport's build() rejects as a missing
         * required property.
         */
        fun build(): DeliveryContext = DeliveryContext(backendName, priority, extras)
    }

    companion object {
        @JvmStatic
        fun builder(): Builder = Builder()
    }
}
