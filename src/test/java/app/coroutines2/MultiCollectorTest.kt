/*
 * Checks that MultiBranchSuspendLambda copies each value of a float flow into its target's offset.
 */
package app.coroutines2

import app.platform.FlowValueTarget
import app.stripe.coroutines.MultiBranchSuspendLambda
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Test

class MultiCollectorTest {
    /** MultiBranchSuspendLambda 6 collects a float flow into its target's offset through MultiCollector 8. */
    @Test
    fun kind8SnapsTheTargetOffsetToEachValue() = runBlocking {
        val target = FlowValueTarget()
        val flow = MutableSharedFlow<Any?>()
        // UNDISPATCHED runs the body to its first suspension before launch returns, so the
        // collector is subscribed before emit; the flow has no replay, so an earlier value would
        // be lost.
        val job = launch(start = CoroutineStart.UNDISPATCHED) {
            MultiBranchSuspendLambda(flow, target, null, 6).invoke(null)
        }
        flow.emit(12)
        assertEquals(12f, target.offset.value)
        job.cancel()
    }
}
