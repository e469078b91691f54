// Stands for Facebook SDK internals (renamed, not served): a completed listener, the user-info lookup
// and the app's fetched settings.
package fbinternal

import android.os.Bundle

interface CompletedListener {
    fun completed(bundle: Bundle?)
}

object FacebookUtility {
    /** Lookups asked: {callback, access token}. No server here: nothing answers. */
    @JvmField val requests = ArrayList<Array<Any?>>()

    @JvmStatic fun requestUserInfo(callback: Any?, accessToken: String) { requests.add(arrayOf(callback, accessToken)) }
}

class FetchedAppSettings(@JvmField val codelessEventsEnabled: Boolean)
