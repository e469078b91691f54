package n1

/** Stands for Stripe's ModelJsonParser (renamed): [b] a model from JSON, or null. */
interface i_2 {
    fun b(jsonObject: org.json.JSONObject): com.stripe.android.core.frauddetection.FraudDetectionData?
}

/** Stands for a renamed holder of a shared default ([b]). */
object h_2 {
    @JvmField val b: Any = Any()
}
