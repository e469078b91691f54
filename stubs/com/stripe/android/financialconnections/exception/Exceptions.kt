package com.stripe.android.financialconnections.exception

import com.stripe.android.core.exception.StripeError
import com.stripe.android.core.exception.StripeException

/** Stands for Financial Connections' error: [M] its name, [x] its Stripe error, [J] its status code. */
open class FinancialConnectionsError(val M: String, stripeError: StripeError?, statusCode: Int, message: String?) :
    StripeException(stripeError, statusCode, message)

/** Stands for Financial Connections' web auth flow failure: [x] the reason. */
class WebAuthFlowFailedException(message: String?, val x: String?) : Exception(message)

/** Stands for Financial Connections' account load error (no accounts could be loaded). */
class AccountLoadError(message: String?) : Exception(message) {
    /** AccountLoadError(showManualEntry, canRetry, institution, cause). */
    constructor(showManualEntry: Boolean, canRetry: Boolean, institution: Any?, cause: Throwable?) : this(cause?.message) {
        this.showManualEntry = showManualEntry
        this.canRetry = canRetry
        this.institution = institution
        cause?.let { initCause(it) }
    }

    var showManualEntry = false
        private set
    var canRetry = false
        private set
    var institution: Any? = null
        private set
}

/** An institution's planned downtime. */
class InstitutionPlannedDowntimeError(message: String?) : Exception(message)

/** An institution's unplanned downtime. */
class InstitutionUnplannedDowntimeError(message: String?) : Exception(message)

/** Stands for Financial Connections' account number retrieval error. */
class AccountNumberRetrievalError(message: String?) : Exception(message)
