package com.stripe.android.link

/** Stands for a renamed Link view model a navigation collector serves; only passed on. */
open class h_2
