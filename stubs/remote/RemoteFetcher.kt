package remote

/** Stands for a remote fetcher (renamed): its client. */
class RemoteFetcher(@JvmField val client: Client) {
    open class Client {
        open suspend fun fetch(): Any? = null
    }
}
