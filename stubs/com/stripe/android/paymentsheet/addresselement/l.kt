package com.stripe.android.paymentsheet.addresselement

/** Stands for the address element's view model (renamed) that its content composable draws. */
class l
