package app.sdk

import app.broadcast.LocalBroadcasts

/** Stands for the Facebook SDK's state manager that broadcasts its changes (e.g. AccessTokenManager): one shared [instance]. */
class BroadcastStateManager(@JvmField val broadcasts: LocalBroadcasts, @JvmField val cache: Any?) {
    companion object {
        @JvmField
        var instance: BroadcastStateManager? = null
    }
}
