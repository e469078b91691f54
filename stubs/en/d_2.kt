package en

/** Stands for a renamed endpoint (a plugin's HTTPS address): [a] its URL. */
class d_2(@JvmField val url: String) {
    companion object {
        @JvmStatic
        fun a(endpoint: d_2): java.net.URL = java.net.URL(endpoint.url)
    }
}
