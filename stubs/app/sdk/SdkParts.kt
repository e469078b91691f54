package app.sdk

/** The Facebook SDK's state manager that broadcasts its changes, under its other name. */
typealias CachedBroadcastManager = BroadcastStateManager

/** Stands for the Facebook SDK's LoggingBehavior (renamed). */
enum class LogBehavior { APP_EVENTS, DEVELOPER_ERRORS }

/** Stands for the Facebook SDK's UserSettingsManager (renamed): auto-logging of app events, on here. */
object UserSettingsStore {
    /**
     * Fixed here unless set; the Facebook SDK reads it from the manifest and stored settings.
     */
    @JvmField var autoLogEnabled = true
    @JvmStatic fun isAutoLogEnabled(): Boolean = autoLogEnabled
}
