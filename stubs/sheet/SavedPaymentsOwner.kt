package sheet

import com.stripe.android.paymentsheet.PaymentSheet
import kotlinx.coroutines.flow.MutableStateFlow

/**
 * Stands for PaymentSheet's base view model (renamed): the payment method metadata flow, the
 * navigation stack [navigationHandler], the configuration ([Config.X] card brand acceptance) and
 * the customer state.
 */
open class SavedPaymentsOwner(@JvmField val config: Config) {
    @JvmField val paymentMethodMetadata = MutableStateFlow<Metadata?>(null)
    @JvmField val navigationHandler = NavigationHandler()
    @JvmField val customerStateHolder = CustomerStateHolder()

    class Config(@JvmField val X: PaymentSheet.CardBrandAcceptance)

    /** [x] the mode ([Mode.q0] live mode), [S] the customer metadata ([CustomerMetadata.y] set-as-default enabled). */
    class Metadata(@JvmField val x: Mode, @JvmField val S: CustomerMetadata?)

    fun interface Mode {
        fun q0(): Boolean?
    }

    class CustomerMetadata(@JvmField val y: Boolean)

    class CustomerStateHolder {
        @JvmField val customer = MutableStateFlow<Customer?>(null)
    }

    /** [M] the default payment method id. */
    class Customer(@JvmField val M: String?)

    class NavigationHandler {
        @JvmField val stack = ArrayList<Any?>()

        fun push(screen: Any?) {
            stack.add(screen)
        }

        fun pop() {
            if (stack.isNotEmpty()) stack.removeAt(stack.size - 1)
        }
    }
}

/** Stands for a renamed card brand update lambda. */
class SetCardBrandLambda(@JvmField val executor: Any?, @JvmField val continuation: Any?) : suspend (Any?, Any?) -> Any? {
    override suspend fun invoke(method: Any?, brand: Any?): Any? = null
}
