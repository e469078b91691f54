/*
 * With the build fingerprint set to a fixed value through ShadowBuild, SecurityCheckRunner must
 * report SW03 as its only passing check.
 */
package app.cache

import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowBuild

@RunWith(RobolectricTestRunner::class)
class SecurityCheckRunnerTest {
    @Test
    fun listsPassingChecks() {
        ShadowBuild.setFingerprint("google/sdk_gphone64_x86_64/emu64x:14/UE1A/1:userdebug/dev-keys")
        assertEquals(listOf("SW03"), SecurityCheckRunner().getPassedCheckNames())
    }
}
