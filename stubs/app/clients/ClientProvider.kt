package app.clients

/** Stands for a provider (renamed) of the client state. */
fun interface ClientProvider {
    fun get(): Any?
}

/** Stands for the client state (renamed): its activity result [launcher], when there is one. */
class ClientState(@JvmField val launcher: Any?)
