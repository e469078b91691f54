package app.prefs

import android.content.Context
import android.content.SharedPreferences

/** Stands for Stripe's PaymentConfiguration store (renamed): the same preferences as stripeprefs.ConfigurationStore. */
class PaymentConfigurationPrefs(context: Context) {
    @JvmField val preferences: SharedPreferences = stripeprefs.ConfigurationStore(context).prefs
}
