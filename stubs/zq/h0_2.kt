package zq

import com.stripe.android.model.BankAccountTokenParams
import com.stripe.android.model.CardParams
import com.stripe.android.model.PiiTokenParams
import com.stripe.android.model.Token
import kotlin.coroutines.Continuation

/**
 * Stands for Stripe's API repository (renamed): [b] creates a token from the params (bank account,
 * card or PII) on the Stripe API with [publishableKey]; it posts at once and returns the [Token],
 * or throws the API's error.
 */
open class h0_2(@JvmField val publishableKey: String? = null) {
    /**
     * accountId and continuation are never used here, so the call never suspends.
     */
    open fun b(params: Any?, accountId: String, continuation: Continuation<Any?>): Any? {
        val form: Array<Any?> = when (params) {
            is BankAccountTokenParams -> arrayOf(
                "bank_account[country]", params.country, "bank_account[currency]", params.currency,
                "bank_account[account_number]", params.accountNumber, "bank_account[routing_number]", params.routingNumber,
                "bank_account[account_holder_name]", params.accountHolderName,
            )
            is CardParams -> arrayOf("card[number]", params.L, "card[exp_month]", params.expMonth, "card[exp_year]", params.expYear, "card[cvc]", params.cvc)
            is PiiTokenParams -> arrayOf("pii[id_number]", params.idNumber)
            else -> emptyArray()
        }
        return Token.fromJson(link.flow.StripeCall.postNow(publishableKey, "tokens", *form))
    }
}
