package ou

import com.stripe.android.model.ConsumerPaymentDetails

/** Stands for a Stripe (Link) wrapper of one consumer's payment details. */
class PaymentDetailsWrapper(val paymentDetails: ConsumerPaymentDetails.PaymentDetails)
