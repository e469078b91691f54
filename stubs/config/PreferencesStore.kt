package config

import android.content.Context
import android.content.SharedPreferences

/** Stands for Stripe's PaymentConfiguration store (renamed): the same preferences as stripeprefs.ConfigurationStore. */
class PreferencesStore(context: Context) {
    @JvmField val prefs: SharedPreferences = stripeprefs.ConfigurationStore(context).prefs
}
