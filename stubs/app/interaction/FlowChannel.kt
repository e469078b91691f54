package app.interaction

import kotlinx.coroutines.channels.Channel

/** Stands for an interaction channel (renamed): [send] passes on a producer. */
class FlowChannelConsumer {
    @JvmField val channel = Channel<Any?>(Channel.UNLIMITED)

    suspend fun send(producer: FlowChannelProducer) {
        channel.send(producer)
    }
}

/** Stands for an interaction (renamed). */
class FlowChannelProducer
