package com.stripe.android.paymentsheet.addresselement

/** Stands for the address element's activity contract (Stripe): [Args] the launch arguments (only the type is used). */
class AddressElementActivityContract {
    open class Args
}
