/*
 * Writes fraud-detection JSON into the store's shared preferences, then runs SuspendLambdaBlock on
 * the store's primary context to read it back. The result must be the full record, or null when a
 * required field is missing.
 */
package app.coroutine2

import android.content.Context
import app.multi.TaskDispatcher
import com.stripe.android.core.frauddetection.FraudDetectionData
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withContext
import org.json.JSONObject
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class SuspendLambdaBlockTest {
    private val context: Context = RuntimeEnvironment.getApplication()
    private val store = TaskDispatcher(context, Dispatchers.Unconfined)

    /** Reads the stored data as the fraud collector does: kind 17 on the store's work context. */
    private fun read(json: JSONObject): Any? {
        (store.secondary as Lazy<*>).value.let { it as android.content.SharedPreferences }
            .edit().putString("key_fraud_detection_data", json.toString()).commit()
        return runBlocking {
            @Suppress("UNCHECKED_CAST")
            withContext(store.primary as kotlin.coroutines.CoroutineContext,
                SuspendLambdaBlock(store, null, 17) as suspend CoroutineScope.() -> Any?)
        }
    }

    /**
     * A new object on each call, so one loop pass's removal never carries into the next read.
     */
    private fun stored() = JSONObject().put("guid", "g1").put("muid", "m1").put("sid", "s1").put("timestamp", 42L)

    /** Job 2: "key_fraud_detection_data" becomes FraudDetectionData with guid, muid, sid and time. */
    @Test
    fun readsStoredFraudDetectionData() {
        assertEquals(FraudDetectionData(42L, "g1", "m1", "s1"), read(stored()))
    }

    /** Job 2: data lacking guid, muid or sid reads as null. */
    @Test
    fun missingFieldGivesNull() {
        for (field in listOf("guid", "muid", "sid")) {
            // The field name is the assertion message, so a failure names the removed key that
            // still produced data.
            assertNull(field, read(stored().apply { remove(field) }))
        }
    }
}
