package bn

/**
 * Stands for several renamed classes under one name: CameraX's dual surface processor node ([y] its
 * processor); Compose UI's FocusInvalidationManager (the invalidated targets [J], event [K] and
 * properties [L] nodes, sets); and Stripe's fraud detection data factory for a context ([y] the app's
 * package, [M] the device's language tag, [L] the time zone, [K] the screen size, [J] the app version,
 * if any).
 */
open class u0_2(@JvmField val y: Any?) {
    @JvmField var M: Any? = null
    @JvmField var L: Any? = LinkedHashSet<Any?>()
    @JvmField var K: Any? = LinkedHashSet<Any?>()
    @JvmField var J: Any? = LinkedHashSet<Any?>()

    constructor(context: android.content.Context) : this(context.packageName) {
        val metrics = context.resources.displayMetrics
        M = java.util.Locale.getDefault().toLanguageTag()
        L = java.util.TimeZone.getDefault().id
        K = "${metrics.widthPixels}w_${metrics.heightPixels}h_${metrics.densityDpi}dpi"
        J = try {
            context.packageManager.getPackageInfo(context.packageName, 0).versionName
        } catch (e: android.content.pm.PackageManager.NameNotFoundException) {
            null
        }
    }
}

/** Stands for a renamed preferences DataStore provider of [kind] for a context: lazily its preferences file [name]. */
class r_2(@JvmField val context: android.content.Context, @JvmField val kind: Int) : Lazy<android.content.SharedPreferences> {
    @JvmField val name: String = "store_$kind"
    /**
     * Looked up again on every read, and isInitialized is always true, unlike Kotlin's lazy, which
     * is false before the first read.
     */
    override val value: android.content.SharedPreferences get() = context.getSharedPreferences(name, android.content.Context.MODE_PRIVATE)
    override fun isInitialized(): Boolean = true
}
