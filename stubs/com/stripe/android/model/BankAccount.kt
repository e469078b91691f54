package com.stripe.android.model

/** Stands for Stripe's BankAccount: only its [Status] and [Type] enums are read. */
class BankAccount {
    enum class Status {
        New, Validated, Verified, VerificationFailed, Errored;

        companion object {
            @JvmField
            val y = i_2()
        }
    }

    enum class Type {
        Company, Individual;

        companion object {
            @JvmField
            val y = j_2()
        }
    }
}
