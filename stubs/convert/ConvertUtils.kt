package convert

/** Stands for flutter_stripe's mappers (renamed): [cardBrandName], [eventToMap]. */
object ConvertUtils {
    @JvmStatic
    fun cardBrandName(brand: Any?): String = brand?.toString() ?: "Unknown"

    @JvmStatic
    fun eventToMap(event: connections.ConnectionsEvent): Map<String, Any?> =
        linkedMapOf("name" to event.name, "metadata" to event.metadata)
}

/** Stands for flutter_stripe's error maps (renamed): [create] an error of a code and messages, [fromThrowable]. */
object ErrorFactory {
    @JvmStatic
    fun create(code: String, message: String?, localizedMessage: String?, declineCode: String?, type: String?, stripeErrorCode: String?): Map<String, Any?> =
        linkedMapOf("error" to linkedMapOf("code" to code, "message" to message, "localizedMessage" to localizedMessage,
            "declineCode" to declineCode, "type" to type, "stripeErrorCode" to stripeErrorCode))

    @JvmStatic
    fun fromThrowable(error: Throwable?): Map<String, Any?> = create("Failed", error?.message, error?.message, null, null, null)
}
