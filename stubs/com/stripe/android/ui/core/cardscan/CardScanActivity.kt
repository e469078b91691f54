package com.stripe.android.ui.core.cardscan

import android.app.Activity

/** Stands for Stripe's CardScanActivity. */
open class CardScanActivity : Activity()
