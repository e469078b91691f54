package app.paymentflow

/** The payment repository that ProviderFactory passes to the string resolver (issue 11 gives it its calls). */
class PaymentRepository
