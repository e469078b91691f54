/*
 * retryWithBackoff runs inside a produce coroutine. Each successful poll sends its value, each
 * failure counts toward the limit, and reaching the limit throws
 * PollingReachedMaxRetriesException, which runCatching takes from coroutineScope. The last test
 * checks that runMutation makes the block current while it runs and clears it afterwards.
 */
package payment.flow

import com.stripe.android.financialconnections.utils.PollingReachedMaxRetriesException
import kotlinx.coroutines.async
import kotlinx.coroutines.channels.produce
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.runBlocking
import mutation.MutationHolder
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test
import polling.PollingConfig

class PaymentFlowSuspendLambdaTest {
    @Test
    fun retriesGiveUpAfterMaxRetries() = runBlocking {
        var polls = 0
        val error = runCatching {
            coroutineScope {
                produce<Int> {
                    retryWithBackoff(PollingConfig(3, 1, 1), { polls++; error("not yet") }, { true })
                }.receive()
            }
        }.exceptionOrNull()
        assertEquals("reached max number of retries 3.", (error as PollingReachedMaxRetriesException).message)
        assertEquals(3, polls)
    }

    @Test
    fun successfulPollsLeaveTheRetryBudget() = runBlocking {
        var polls = 0
        val received = ArrayList<Int>()
        val error = runCatching {
            coroutineScope {
                for (value in produce<Int> {
                    retryWithBackoff(PollingConfig(3, 1, 1), { polls++; if (polls <= 2) polls else error("not yet") }, { true })
                }) received.add(value)
            }
        }.exceptionOrNull()
        assertEquals("reached max number of retries 3.", (error as PollingReachedMaxRetriesException).message)
        assertEquals(listOf(1, 2), received)
        // Trace: polls 1 and 2 succeed and are received, then polls 3 to 5 fail and use up the
        // limit of 3, so there are five polls and two values.
        assertEquals(5, polls)
    }

    @Test
    fun aMutationRunsAsTheCurrentOneThenClears() = runBlocking {
        val holder = MutationHolder()
        val value = async { holder.runMutation(this) { holder.currentMutation.get() != null } }.await()
        assertEquals(true, value)
        assertNull(holder.currentMutation.get())
    }
}
