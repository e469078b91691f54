/*
 * The reporter is built from an AccountLinker and a null second argument, then called as a suspend
 * function with a throwable. It must write exactly one error-level entry under the linker's tag,
 * with AccountLinker.ERROR_ID and the application's package name in the message and the very
 * throwable passed in.
 */
package link.accounts

import android.util.Log
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.shadows.ShadowLog

@RunWith(RobolectricTestRunner::class)
class LinkErrorReporterTest {
    @Test
    fun failureIsLoggedWithTheLinkersLoggerContextAndErrorId() {
        val context = RuntimeEnvironment.getApplication()
        val error = IllegalStateException("no session")
        @Suppress("UNCHECKED_CAST")
        val body = LinkErrorReporter(AccountLinker("LinkAccounts", context), null) as suspend (Throwable) -> Unit
        runBlocking { body(error) }
        // single() fails unless the tag has exactly one entry, so a missing log and a repeated log
        // both fail the test.
        val log = ShadowLog.getLogsForTag("LinkAccounts").single()
        assertEquals(Log.ERROR, log.type)
        assertEquals("Error linking more accounts [${AccountLinker.ERROR_ID}] in ${context.packageName}", log.msg)
        assertEquals(error, log.throwable)
    }
}
