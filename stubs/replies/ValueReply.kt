package replies

import io.flutter.plugin.common.MethodChannel

/** Stands for a plugin's reply of a value on the main thread (renamed): [result] the pending method result. */
open class ValueReply(@JvmField val result: MethodChannel.Result)
