package app.network

import org.json.JSONObject

/** Stands for Stripe's HTTP response (renamed): [code] and [body]; [isOk] for 200. */
class HttpResult(@JvmField val code: Int, @JvmField val body: String?) {
    val isOk: Boolean get() = code == 200
}

/** Stands for Stripe's response body reader (renamed): the body as JSON. */
object ResponseBodies {
    @JvmStatic
    fun json(result: HttpResult): JSONObject = JSONObject(result.body ?: "{}")
}
