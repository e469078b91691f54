package app.mappers

import com.stripe.android.model.PaymentIntent
import com.stripe.android.model.SetupIntent

/** Stands for flutter_stripe's error maps (renamed): hands on to `mappers.Errors`. */
object ResultFactory {
    @JvmStatic
    fun createError(code: String, message: String?, localized: String?, declineCode: String?, type: String?, stripeCode: String?) =
        mappers.Errors.createError(code, message, localized, declineCode, type, stripeCode)

    /** A failure as a "Failed" error with the throwable's message. */
    @JvmStatic
    fun createErrorFrom(error: Throwable?) = createError("Failed", error?.message, error?.localizedMessage, null, null, null)
}

/** Stands for flutter_stripe's intent mappers (renamed): an intent as a map of its id and status. */
object SimpleCompleterCreator {
    /**
     * Maps only id and status, while flutter_stripe's mapper also maps amount, currency, client
     * secret, errors and more.
     */
    @JvmStatic
    fun mapFromPaymentIntent(intent: PaymentIntent): Map<String, Any?> = linkedMapOf("id" to intent.id, "status" to intent.h()?.name)

    @JvmStatic
    fun mapFromSetupIntent(intent: SetupIntent): Map<String, Any?> = linkedMapOf("id" to intent.id, "status" to intent.h()?.name)
}
