package app.useragent

/** Stands for Firebase's user agent publisher (renamed). */
fun interface AgentPublisher {
    fun agent(): String
}
