package com.stripe.android.paymentelement.confirmation.gpay

/** Stands for Stripe's Google Pay confirmation option; the project only tests for this type. */
class GooglePayConfirmationOption
