package channels

import io.flutter.plugin.common.MethodChannel

/** Stands for a plugin's reply of a list on the main thread (renamed): [result] the pending method result. */
open class ListReply(@JvmField val result: MethodChannel.Result)
