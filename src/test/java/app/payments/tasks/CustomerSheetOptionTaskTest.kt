/*
 * Runs SuspendTask variant 2 inside runBlocking when no customer sheet has been set up. It checks
 * that the task replies to the promise with a Failed error and the matching message rather than
 * throwing. The cast lets the task be called as a plain suspend function, with the coroutine scope
 * passed as its argument.
 */
package app.payments.tasks

import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class CustomerSheetOptionTaskTest {
    @Test
    @Suppress("UNCHECKED_CAST")
    fun savedOptionWithoutASheetRepliesFailed() {
        val promise = od.d_2()
        val task = SuspendTask(qq.r_2(), promise, null, 2) as suspend (Any?) -> Any?
        runBlocking { task(this) }
        val error = (promise.result as Map<String, Any?>)["error"] as Map<String, Any?>
        assertEquals("Failed", error["code"])
        assertEquals("No customer sheet has been initialized yet.", error["message"])
    }
}
