package app.bankaccount

/**
 * Stands for flutter_stripe's bank-account collection fragment (renamed): its [context], the
 * [promise] the Dart side awaits, and whether the intent collected for is a payment intent.
 */
open class BankAccountCollector(
    @JvmField val context: od.e_2,
    @JvmField val promise: app.activity.PaymentPromise,
    @JvmField val isPaymentIntent: Boolean,
) : androidx.fragment.app.Fragment()
