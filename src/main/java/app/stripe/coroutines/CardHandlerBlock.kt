/*
 * A FlowCollector that assigns each emitted value, in emission order, to the card number field's
 * value property. kind is stored but plays no part in emit.
 */
package app.stripe.coroutines

import com.stripe.android.view.CardNumberEditText
import kotlinx.coroutines.flow.FlowCollector

/** Puts each collected card value into the card number field ([kind] 1: the value it holds). */
class CardHandlerBlock(@JvmField val field: CardNumberEditText, @JvmField val kind: Int) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        field.value = value
    }
}
