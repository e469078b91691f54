// Stands for the card update source: its payment method service updates a payment method's card.
package app.cards

import com.stripe.android.model.PaymentMethodUpdateParams

interface PaymentMethodService {
    suspend fun updatePaymentMethod(id: String, card: PaymentMethodUpdateParams.Card): Any?
}

class CardRepository(val paymentMethodService: PaymentMethodService)

/** Stands for Stripe's card account range repository factory (renamed); a card form is handed it. */
open class CardRangeRepositoryFactory
