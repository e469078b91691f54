package paymentflow

import java.util.concurrent.atomic.AtomicReference

/** Stands for flutter_stripe's payment sheet result state (renamed): whether it failed and the pending result. */
open class PaymentResultState {
    @JvmField var failed = false
    @JvmField val pending = AtomicReference<Any?>()
}
