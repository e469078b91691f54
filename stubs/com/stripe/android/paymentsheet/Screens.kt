package com.stripe.android.paymentsheet

import com.stripe.android.lpmfoundations.paymentmethod.PaymentMethodMetadata

/** Stands for PaymentSheet's view model (renamed): [e0] its state holder, whose state holds the payment method metadata. */
open class k_2(val e0: SheetStateHolder)

class SheetStateHolder(val state: SheetModelState)

class SheetModelState(val paymentMethodMetadata: PaymentMethodMetadata)

