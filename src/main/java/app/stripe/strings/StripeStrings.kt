/*
 * Both values are constant fields visible to Java as statics. The app info is always null, and the
 * version is a fixed string.
 */
package app.stripe.strings

/** The API version and app info that the consumer API sends when no [resources.ApiVersion] is bound. */
object StripeStrings {
    @JvmField
    val apiVersion: String = "2020-03-02"

    @JvmField
    val appInfo: Any? = null
}
