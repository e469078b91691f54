package com.stripe.android.paymentsheet

/** Stands for PaymentSheet's activity-level screen state (renamed). */
class k_2

/** Stands for PaymentSheet's sheet body state (renamed). */
class m0_2
