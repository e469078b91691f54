package app.privacy

/** Stands for the Facebook SDK's GPS PACA processor (renamed). */
class PrivacyAdsProcessor {
    @JvmField val processed = ArrayList<String?>()
    fun process(applicationId: String, eventName: String?) { processed.add(eventName) }

    companion object {
        const val TAG = "PACAProcessor"
        @JvmField val instance = PrivacyAdsProcessor()
        @JvmField var initialized = false
        @JvmField var enabled = false
        @JvmStatic fun initialize() { initialized = true }
    }
}
