package app.payments

/** Stands for a renamed Stripe payment context that a card form is handed; nothing of it is read here. */
open class PaymentContext
