package com.stripe.android.paymentsheet.paymentdatacollection.ach

/** Stands for Stripe's US bank account form view model (renamed): its form [Y] with the field [Y.g]. */
class g_2(@JvmField val Y: Form) {
    class Form(@JvmField val g: formelements.InputElement)
}
