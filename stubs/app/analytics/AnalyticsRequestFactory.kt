package app.analytics

import android.content.pm.PackageInfo
import android.content.pm.PackageManager

/** Stands for Stripe's analytics request factory: keeps the package facts, the key supplier and the application supplier. */
class AnalyticsRequestFactory(
    @JvmField val packageManager: PackageManager?,
    @JvmField val packageInfo: PackageInfo?,
    @JvmField val packageName: String,
    @JvmField val publishableKey: () -> Any?,
    @JvmField val application: Any?,
)
