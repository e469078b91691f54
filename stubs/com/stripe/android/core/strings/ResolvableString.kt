package com.stripe.android.core.strings

import android.os.Parcelable

/** Stands for Stripe's resolvable string, a parcelable text to resolve against resources. */
interface ResolvableString : Parcelable
