package app.tasks2

import actions.EventAction
import channels.ListReply
import io.flutter.plugin.common.MethodChannel
import org.junit.Assert.assertEquals
import org.junit.Test
import player.ReuseEvaluation
import replies.ValueReply
import video.PlayerEventRelay

class DispatchTaskTest {
    @Test
    fun listAndValueRepliesReachTheResult() {
        val replies = ArrayList<Any?>()
        val result = object : MethodChannel.Result {
            override fun success(result: Any?) { replies.add(result) }
            override fun error(errorCode: String, errorMessage: String?, errorDetails: Any?) {}
            override fun notImplemented() {}
        }
        DispatchTask(ListReply(result), arrayListOf("a", "b"), 5).run()
        DispatchTask(ValueReply(result), 7L, 8).run()
        assertEquals(listOf(listOf("a", "b"), 7L), replies)
    }

    @Test
    fun aNewVideoInputFormatIsKeptAndSentWithItsReuseEvaluation() {
        val sent = ArrayList<Any?>()
        val collector = object : PlayerEventRelay.Collector() {
            override fun dispatch(eventTime: Any?, event: Int, action: Any?) { sent.add(action) }
        }
        val core = PlayerEventRelay.Core(PlayerEventRelay.Listeners(), collector)
        val format = androidx.media3.common.b()
        val evaluation = ReuseEvaluation()
        DispatchTask(PlayerEventRelay(PlayerEventRelay.Wrapper(core)), format, evaluation).run()
        assertEquals(format, core.videoFormat)
        val event = sent.single() as EventAction
        assertEquals(format, event.format)
        assertEquals(evaluation, event.evaluation)
    }
}
