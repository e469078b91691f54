package sessions

/** Stands for Financial Connections' session repository (renamed). */
interface SessionRepository

/** Stands for Financial Connections' default session repository (renamed): [sessions] by client secret. */
open class DefaultSessionRepository : SessionRepository {
    @JvmField
    val sessions = HashMap<String, Any?>()

    suspend fun fetchSession(clientSecret: String): Any? = sessions[clientSecret]
}
