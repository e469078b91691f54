// Stands for Stripe's API request helper: configuration, request factory, options, locale and logger.
package app.parcels

class ParcelSetHelper(
    val config: Any?, val requests: Any?, val options: Any?, val locale: java.util.Locale, val logger: Any?, val extra: Any?,
)
