package com.google.android.gms.auth.api.identity

/** Stands for play-services-auth's GetPhoneNumberHintIntentRequest (not served): the phone-hint request. */
class GetPhoneNumberHintIntentRequest(@JvmField val theme: Int = 0)
