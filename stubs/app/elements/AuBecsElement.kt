package app.elements

/** Stands for Stripe's AU BECS debit form element: the merchant named in its mandate. */
class AuBecsElement(val merchantName: String?)
