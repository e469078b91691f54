// Stands for Media3's ListenerSet events and NetworkTypeObserver (renamed, not served): the network type
// (0 = unknown) is what a test or the host sets.
package mediautil

import android.content.Context
import mediacommon.FlagSet

interface IterationFinishedEvent {
    fun onIterationFinished(o: Any?, flags: FlagSet)
}

interface ListenerEvent {
    fun invoke(o: Any?)
}

class NetworkTypeObserver private constructor() {
    @Volatile private var networkType = 0

    fun getNetworkType(): Int = networkType

    fun setNetworkType(type: Int) { networkType = type }

    companion object {
        private val instance = NetworkTypeObserver()

        /**
         * context is ignored; no receiver is registered.
         */
        @JvmStatic fun getInstance(context: Context?): NetworkTypeObserver = instance
    }
}
