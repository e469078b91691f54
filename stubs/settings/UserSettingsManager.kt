package settings

/** Stands for the Facebook SDK's user settings (renamed, not served): whether codeless setup is enabled
 * (off until the host or a test turns it on). */
object UserSettingsManager {
    class Setting(@JvmField @Volatile var value: Boolean) {
        fun getValue(): Boolean = value
    }

    @JvmField val codelessSetupEnabled = Setting(false)
    @JvmField @Volatile var initialized = false

    /**
     * Only sets the flag, unlike the Facebook SDK, which also loads the stored user settings.
     */
    @JvmStatic fun initializeIfNotInitialized() { initialized = true }
}
