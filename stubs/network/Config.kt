package network

/** Stands for the 3DS2 SDK's HTTP client (not served): keeps each body posted, in order. */
open class Config {
    @JvmField val posted: MutableList<String> = java.util.Collections.synchronizedList(ArrayList())

    open suspend fun post(body: String) {
        posted.add(body)
    }
}
