/*
 * Serves one Flutter BasicMessageChannel operation, chosen by kind when the router is built. Every
 * branch casts target to MediaFormatBuilder and reads positional arguments from the message list.
 * It replies with a one-element list holding null, or the query result, on success. When the call
 * throws, the reply is whatever DurationConverter.wrapError builds from the throwable. Only the
 * target call sits inside try, so a message with the wrong shape fails before any reply.
 */
package app.channel2

import app.collections.ListUtils
import app.coroutine2.BufferCache
import app.dordevik.functions.DurationConverter
import app.paymentsheet.MediaFormatBuilder
import app.sessions.ChannelSession
import io.flutter.plugin.common.BasicMessageChannel

/**
 * Kinds 0 to 3 map to start, reset, query and update, and any other value selects the
 * session-close branch.
 */
class ChannelRouter(val target: ChannelApi, val kind: Int) : BasicMessageChannel.MessageHandler<Any?> {

    override fun onMessage(message: Any?, callback: BasicMessageChannel.Reply<Any?>) {
        when (kind) {
            0 -> {
                val args = message as List<*>
                val id = args[0] as String
                val flag = args[1] as Boolean
                // The message order is id, flag, options, but start takes id, options, flag.
                val options = args[2] as Map<*, *>?
                val result = try {
                    (target as MediaFormatBuilder).start(id, options, flag)
                    ListUtils.listOf(null)
                } catch (t: Throwable) {
                    DurationConverter.wrapError(t)
                }
                callback.reply(result)
            }

            1 -> {
                val result = try {
                    (target as MediaFormatBuilder).reset()
                    ListUtils.listOf(null)
                } catch (t: Throwable) {
                    DurationConverter.wrapError(t)
                }
                callback.reply(result)
            }

            2 -> {
                // The only element is an options map that may be null, and query's return value
                // goes back as the single list element.
                val options = (message as List<*>)[0] as Map<*, *>?
                val result = try {
                    ListUtils.listOf((target as MediaFormatBuilder).query(options))
                } catch (t: Throwable) {
                    DurationConverter.wrapError(t)
                }
                callback.reply(result)
            }

            3 -> {
                val args = message as List<*>
                // The message holds the names list first and the id second, which is the reverse
                // of update's parameter order.
                val names = args[0] as List<String>
                val id = args[1] as String
                val result = try {
                    (target as MediaFormatBuilder).update(id, names)
                    ListUtils.listOf(null)
                } catch (t: Throwable) {
                    DurationConverter.wrapError(t)
                }
                callback.reply(result)
            }

            else -> {
                // An id with no registered session skips the close step and still gets the success
                // reply.
                val id = (message as List<*>)[0] as String
                val result = try {
                    val registry = (target as MediaFormatBuilder).registry as BufferCache
                    val entries = registry.buffers
                    // close and forget the session registered under this id
                    val session = entries[id] as ChannelSession?
                    if (session != null) {
                        session.close()
                        // The session is closed before it is removed, so a throwing close leaves
                        // the entry in place and replies with the wrapped error.
                        entries.remove(id)
                    }
                    ListUtils.listOf(null)
                } catch (t: Throwable) {
                    DurationConverter.wrapError(t)
                }
                callback.reply(result)
            }
        }
    }
}
