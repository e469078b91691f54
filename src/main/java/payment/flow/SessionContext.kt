/*
 * Pairs a consumer session API with a locale and a publishable key.
 */
package payment.flow

import consumer.ConsumerSessionRequest

/** Creates Link consumer sessions through the Stripe API (Result of the answer's JSON). */
fun interface ConsumerSessionApi {
    suspend fun createSession(request: ConsumerSessionRequest, options: Any?): Result<Any?>
}

/** What a consumer session call needs: the API, the locale and the request options for a key. */
class SessionContext(val consumerApi: ConsumerSessionApi, val locale: Any?, private val publishableKey: String?) {
    /**
     * Both keys are always present, in this order; a null input gives a null value, e.g. accountId
     * null gives stripe_account=null.
     */
    fun buildRequestOptions(accountId: String?): Map<String, String?> =
        mapOf("publishable_key" to publishableKey, "stripe_account" to accountId)
}
