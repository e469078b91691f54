package com.stripe.android.stripe3ds2.exceptions

/** Stands for the 3DS2 SDK's runtime exception. */
class SDKRuntimeException(cause: Throwable) : RuntimeException(cause)
