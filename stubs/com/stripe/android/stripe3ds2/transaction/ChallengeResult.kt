package com.stripe.android.stripe3ds2.transaction

/** Stands for the 3DS2 SDK's challenge result (not served; only passed on). */
open class ChallengeResult
