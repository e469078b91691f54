package com.stripe.android.paymentsheet.addresselement

/** Stands for Stripe's AddressLauncherResult: succeeded with the details, or canceled. */
open class AddressLauncherResult {
    class Succeeded(val address: AddressDetails) : AddressLauncherResult()
    object Canceled : AddressLauncherResult()
}
