package fbsettings

/** Stands for the Facebook SDK's settings (renamed): whether automatic event logging is on. */
object LoggingSettings {
    @JvmField
    var autoLoggingEnabled = true

    @JvmStatic
    fun isAutoLoggingEnabled(): Boolean = autoLoggingEnabled
}
