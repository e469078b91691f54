package wr

import com.stripe.android.paymentsheet.model.PaymentSelection

/** Stands for Stripe's CustomerSheetResult (renamed): [w_2] failed, [x_2] selected, [v_2] canceled. */
abstract class y_2

/** Stands for CustomerSheetResult.Failed (renamed): [a] the error. */
class w_2(@JvmField val a: Throwable) : y_2()

/** Stands for CustomerSheetResult.Selected (renamed): [a] the option. */
class x_2(@JvmField val a: v1_2?) : y_2()

/** Stands for CustomerSheetResult.Canceled (renamed): [a] the option. */
class v_2(@JvmField val a: v1_2?) : y_2()

/** Stands for the customer sheet's saved selection (renamed): [b] the payment selection it names, looked up with the given function. */
abstract class f_2 {
    open fun b(lookup: Any?): PaymentSelection? = null
}

/** Stands for the saved Google Pay selection (renamed): [b] the one instance. */
class c_2 private constructor() : f_2() {
    companion object {
        @JvmField
        val b = c_2()
    }
}

/** Stands for the saved Link selection (renamed): [b] the one instance. */
class d_2 private constructor() : f_2() {
    companion object {
        @JvmField
        val b = d_2()
    }
}

/** Stands for a saved payment method selection (renamed): [x] its id. */
class e_2(@JvmField val x: String?) : f_2()

/** Stands for the customer sheet's payment option (renamed). */
abstract class v1_2

/** Stands for the Google Pay option (renamed): [x] its label and icon. */
class t1_2(@JvmField val x: Any?) : v1_2()

/** Stands for a saved payment method option (renamed): [y] the method, [x] its label and icon. */
class u1_2(@JvmField val y: Any?, @JvmField val x: Any?) : v1_2()
