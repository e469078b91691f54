// Stands for Facebook's FetchedAppSettingsManager (renamed): settings known per application id.
package appsettings

object SettingsManager {
    class Settings(val sessionTimeoutSeconds: Int)

    val known = HashMap<String?, Settings>()

    fun querySettings(appId: String?): Settings? = known[appId]
}
