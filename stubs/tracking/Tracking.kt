package tracking

import java.util.UUID

/** Stands for Stripe's analytics session (renamed): the session [id]. */
object AnalyticsSession {
    @JvmField var id: UUID? = null
}

/** Stands for Stripe's analytics request executor (renamed). */
class AnalyticsExecutor

/** Stands for Stripe's request header factory (renamed): the headers for a client. */
class HeaderFactory {
    fun create(clientInfo: config.ClientInfo): Map<String, String> =
        mapOf("User-Agent" to clientInfo.name + "/" + clientInfo.version)
}
