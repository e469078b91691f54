package uq

/** Stands for flutter_stripe's error maps (renamed): [f] an error of a code and messages, [d] one from a throwable. */
object e_2 {
    @JvmStatic
    fun f(code: String, message: String?, localizedMessage: String?, declineCode: String?, type: String?, stripeErrorCode: String?): MutableMap<String, Any?> {
        val error = linkedMapOf<String, Any?>(
            "code" to code, "message" to message, "localizedMessage" to localizedMessage,
            "declineCode" to declineCode, "type" to type, "stripeErrorCode" to stripeErrorCode,
        )
        return linkedMapOf("error" to error)
    }

    @JvmStatic
    fun d(error: Throwable): MutableMap<String, Any?> = f("Failed", error.message, error.message, null, null, null)
}
