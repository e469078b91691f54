package sheetdata

import android.content.SharedPreferences

/** Stands for the payment sheet's preferences repository (renamed). */
interface PrefsRepository

/** Stands for its shared preferences implementation (renamed): [preferences] (lazy), [key] the saved selection's key. */
open class SharedPrefsRepository(prefs: () -> SharedPreferences, private val customerId: String? = null) : PrefsRepository {
    @JvmField val preferences: Lazy<SharedPreferences> = lazy(prefs)
    fun key(): String = "customer[" + customerId + "]"
}

/** Stands for Stripe UI string ids (renamed). */
object Strings {
    /**
     * Fixed ids here, while the library's ids come from its generated R class.
     */
    const val stripe_verification_code_sent: Int = 0x7f130002
    const val stripe_something_went_wrong: Int = 0x7f130003
}
