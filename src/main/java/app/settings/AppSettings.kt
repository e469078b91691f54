/*
 * Holds process-wide settings state: a feature enum with a shared flag set, a logger object
 * exposing a writer, and an error classification with a default factory. It also holds a map of
 * cached settings keyed by application id. FeatureFlags and AppSettingsManager are singletons, so
 * every caller sees the same set and map.
 */
package app.settings

/** Features that the app events steps check. */
enum class SdkFeature { OnDevicePostInstallEventProcessing, GPSARATriggers, GPSPACAProcessing }

/** Which features are on; none unless set. */
object FeatureFlags {
    /**
     * Each add, remove or contains call is synchronized on the set. Iterating the set from several
     * threads needs a synchronized block on the set itself.
     */
    @JvmField val enabled: MutableSet<SdkFeature> = java.util.Collections.synchronizedSet(HashSet())
    @JvmStatic fun isEnabled(feature: SdkFeature): Boolean = feature in enabled
}

/** The SDK logger whose [writer] is read before a warning is written. */
object SdkLogger {
    @JvmField val writer: Any = app.logging.LogWriter
}

/** How errors are classified: [defaults] the fallback classification. */
class ErrorClassification(@JvmField val name: String) {
    class Defaults {
        /**
         * A new ErrorClassification named "default" is built on every call, so two results are
         * distinct objects.
         */
        fun defaultClassification(): ErrorClassification = ErrorClassification("default")
    }

    companion object {
        @JvmField val defaults = Defaults()
    }
}

/** An app's cached settings: its error classification. */
class AppSettings(@JvmField val errorClassification: ErrorClassification)

/** Settings cached by app id. */
object AppSettingsManager {
    @JvmField val cached: MutableMap<String, AppSettings> = java.util.concurrent.ConcurrentHashMap()
    /**
     * A null id returns null without a lookup. An id that was never cached also returns null.
     */
    @JvmStatic fun getCachedSettings(applicationId: String?): AppSettings? = applicationId?.let { cached[it] }
}
