/*
 * ThreeDsSdk takes DEBUG or RELEASE as its environment from its boolean argument. Its transaction
 * manager's config carries the SDK version string and a decryptor that is the very object used as
 * the cache's store. That store keeps app info in the app_info preferences. fetchAppInfo returns
 * the stored info, and createAppInfo replaces it with a new id that later fetches return.
 */
package sdk.threeds

import app.work.Environment
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotEquals
import org.junit.Assert.assertSame
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class ThreeDsSdkTest {
    private val context = RuntimeEnvironment.getApplication()

    @Test
    fun debugBuildsTheDebugEnvironmentAndCreatesAppInfo() {
        val sdk = ThreeDsSdk(context, true, Dispatchers.Unconfined)
        assertEquals(Environment.DEBUG, sdk.appContextHolder.environment)
        val config = sdk.transactionManager.config
        assertSame(config.cache!!.store, config.decryptor)
        assertEquals("3DS_LOA_SDK_STIN_020200_00960", config.threeDsSdkVersion)
        // No app info was stored: the store's start created one, which later lookups return.
        val stored = context.getSharedPreferences("app_info", 0).getString("sdk_app_id", null)
        assertEquals(stored, runBlocking { config.decryptor!!.fetchAppInfo() }.sdkAppId)
        assertEquals(Environment.RELEASE, ThreeDsSdk(context, false, Dispatchers.Unconfined).appContextHolder.environment)
    }

    @Test
    fun storedAppInfoIsKeptUntilCreatedAfresh() {
        val holder = ThreeDsSdk(context, false, Dispatchers.Unconfined).transactionManager.config.decryptor!!
        val first = runBlocking { holder.fetchAppInfo() }.sdkAppId
        // A second fetch returns the same id and does not create new info.
        assertEquals(first, runBlocking { holder.fetchAppInfo() }.sdkAppId)
        val created = holder.createAppInfo().sdkAppId
        assertNotEquals(first, created)
        assertEquals(created, runBlocking { holder.fetchAppInfo() }.sdkAppId)
    }
}
