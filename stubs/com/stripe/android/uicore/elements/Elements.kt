package com.stripe.android.uicore.elements

/** Stands for Stripe's IdentifierSpec: a form field's identifier; [T] the last field's. */
data class IdentifierSpec(val v1: String) {
    /** [x] the field's name; [y] whether it is left out of the params; [destination] where its value goes. */
    val x: String get() = v1
    /**
     * This sits outside the primary constructor. Unlike Stripe's data class, equals and hashCode
     * therefore compare only v1 and ignore y and destination.
     */
    var y: Boolean = false
    var destination: ParameterDestination = ParameterDestination.Api

    constructor(x: String, y: Boolean, destination: ParameterDestination) : this(x) {
        this.y = y
        this.destination = destination
    }

    companion object {
        /**
         * Billing detail fields: [L] name, [U] phone, [V]/[W] address lines, [X] city, [b0] state, [c0] country,
         * [Z] postal code (as PaymentRequestHelper, coroutines2 ActionDispatcher 0 and BinaryDispatcher 25 read them).
         */
        @JvmField
        val L = IdentifierSpec("billing_details[name]")
        @JvmField
        val U = IdentifierSpec("billing_details[phone]")
        @JvmField
        val V = IdentifierSpec("billing_details[address][line1]")
        @JvmField
        val W = IdentifierSpec("billing_details[address][line2]")
        @JvmField
        val X = IdentifierSpec("billing_details[address][city]")
        @JvmField
        val b0 = IdentifierSpec("billing_details[address][state]")
        @JvmField
        val Z = IdentifierSpec("billing_details[address][postal_code]")

        @JvmField
        val T = IdentifierSpec("last")

        @JvmField
        val c0 = IdentifierSpec("billing_details[address][country]")

        /** The identifier of a field named [v1]. */
        @JvmStatic
        fun b(v1: String) = IdentifierSpec(v1)
    }
}

/** Stands for Stripe's OTPElement: the code typed so far. */
class OTPElement {
    @JvmField
    var code: String = ""
}

/** Stands for Stripe's ParameterDestination: a field's value goes to the API params or stays local ([Local.Extras]). */
sealed class ParameterDestination {
    object Api : ParameterDestination()
    sealed class Local : ParameterDestination() {
        object Extras : Local()
    }
}
