/*
 * Checks that DispatchTask passes its payload unchanged to a list reply and to a value reply. Each
 * reply must reach the wrapped MethodChannel.Result as one success call.
 */
package app.tasks2

import channels.ListReply
import io.flutter.plugin.common.MethodChannel
import org.junit.Assert.assertEquals
import org.junit.Test
import replies.ValueReply

class DispatchTaskTest {
    @Test
    fun listAndValueRepliesReachTheResult() {
        val replies = ArrayList<Any?>()
        val result = object : MethodChannel.Result {
            override fun success(result: Any?) { replies.add(result) }
            override fun error(errorCode: String, errorMessage: String?, errorDetails: Any?) {}
            override fun notImplemented() {}
        }
        // Both tasks run directly on the test thread, so the replies list fills in call order.
        DispatchTask(ListReply(result), arrayListOf("a", "b"), 5).run()
        DispatchTask(ValueReply(result), 7L, 8).run()
        assertEquals(listOf(listOf("a", "b"), 7L), replies)
    }
}
