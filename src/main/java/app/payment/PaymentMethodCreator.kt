package app.payment

import com.stripe.android.core.networking.ApiRequest
import com.stripe.android.model.CvcTokenParams
import com.stripe.android.model.PaymentMethodCreateParams

/** Creates payment methods and CVC tokens through [repository] with the key [apiKey]. */
class PaymentMethodCreator(val repository: Repository, val apiKey: String) {
    interface Repository {
        suspend fun createCvcToken(params: CvcTokenParams, options: ApiRequest.Options): Any?
        suspend fun createPaymentMethod(params: PaymentMethodCreateParams, options: ApiRequest.Options): Any?
    }
}
