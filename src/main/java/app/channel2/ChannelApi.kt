/*
 * Registers one message channel per method on a Flutter binary messenger, each handled by a
 * ChannelRouter given that method's index.
 */
package app.channel2

import io.flutter.plugin.common.BasicMessageChannel
import io.flutter.plugin.common.BinaryMessenger
import io.flutter.plugin.common.StandardMessageCodec

/**
 * The pigeon host API that ChannelRouter serves. No file names its Dart-side channels, so each
 * method's channel is named from the API and the method: "ChannelApi.start" and so on.
 */
interface ChannelApi {
    companion object {
        /** The methods in ChannelRouter's kind order. */
        val methods = listOf("start", "reset", "query", "update", "close")

        /** Sets a router for each method on the messenger, or clears them when api is null. */
        fun setUp(binaryMessenger: BinaryMessenger, api: ChannelApi?) {
            methods.forEachIndexed { kind, method ->
                val channel = BasicMessageChannel<Any?>(binaryMessenger, "ChannelApi.$method", StandardMessageCodec.INSTANCE)
                // Passing null unregisters every handler, so the same call both installs and tears
                // down.
                channel.setMessageHandler(if (api == null) null else ChannelRouter(api, kind))
            }
        }
    }
}
