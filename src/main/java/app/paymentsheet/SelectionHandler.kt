package app.paymentsheet

import com.stripe.android.paymentsheet.model.PaymentSelection

/** Hands each new payment selection (or null) to [onSelectionChanged]. */
class SelectionHandler(@JvmField val onSelectionChanged: (PaymentSelection?) -> Unit)
