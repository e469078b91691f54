package network

/** Stands for the 3DS2 SDK's HTTP client (not served): keeps each body posted, in order. */
open class Config {
    /** The 3DS2 error reporter (read by the work task's kind 0). */
    @JvmField var errorReporter: Any? = reporting.ErrorReporter()

    companion object {
        /** Stands for the 3DS2 SDK's authentication request; returns nothing here. */
        @JvmStatic
        fun execute(config: Config, merchantKey: String, deviceDataJson: String): Any? = null
    }

    @JvmField val posted: MutableList<String> = java.util.Collections.synchronizedList(ArrayList())

    /**
     * Only records the body here, whereas the 3DS2 client sends it over HTTP.
     */
    open suspend fun post(body: String) {
        posted.add(body)
    }
}
