/*
 * A suspend block that reads "sdk_app_id" and "app_version" from what store.F() returns. It yields
 * null when no id is stored. A missing version becomes -1, so an id stored without a version still
 * yields AppInfo. scope, continuation and kind are not read.
 */
package app.cache

import androidx.appcompat.widget.a0_2
import com.stripe.android.stripe3ds2.init.AppInfo
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * The app info store's lookup, run on the store's work context: the stored "sdk_app_id" with its
 * "app_version", or null when no id is stored. [kind] 0 is the only lookup.
 */
class SuspendContinuation(
    val store: a0_2,
    val continuation: Continuation<*>?,
    val kind: Int,
) : suspend (CoroutineScope) -> AppInfo? {
    override suspend fun invoke(scope: CoroutineScope): AppInfo? {
        val prefs = store.F()
        val id = prefs.getString("sdk_app_id", null) ?: return null
        return AppInfo(id, prefs.getInt("app_version", -1))
    }
}
