// Stands for Stripe's store of the payment configuration (renamed): the preferences it keeps the key and account id in.
package prefs

import android.content.Context
import android.content.SharedPreferences

class PaymentConfigStore(context: Context) {
    @JvmField
    val preferences: SharedPreferences = context.getSharedPreferences(NAME, Context.MODE_PRIVATE)

    companion object {
        const val NAME = "payment_configuration"
    }
}
