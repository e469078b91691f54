package vu

/** Stands for a Stripe billing detail field value; [Unknown] is the one with no value. */
open class BillingField(val value: String) {
    object Unknown : BillingField("")
}
