// Stands for ExoPlayer 2's player component listener (renamed): the player, its analytics
// collector, video output and listener set.
package playerlistener

class PlayerListener(val player: Player)

class Player(val impl: PlayerImpl)

class PlayerImpl {
    val analyticsCollector = AnalyticsCollector()
    var videoOutput: Any? = null
    val listeners = ListenerSet()
}

class AnalyticsCollector {
    fun currentEventTime(): Any? = null
    fun sendEvent(eventTime: Any?, event: Int, listener: Any?) {}
}

class ListenerSet {
    /**
     * Ignores the event, which ExoPlayer's ListenerSet would deliver to its listeners.
     */
    fun sendEvent(event: Int, listener: Any?) {}
}
