package com.google.android.gms.wallet

/** Stands for Google Pay's PaymentData (play-services-wallet is not served): its JSON. */
class PaymentData(@JvmField val json: String = "{}")
