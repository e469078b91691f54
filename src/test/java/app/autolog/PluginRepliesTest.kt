/*
 * Runs CallbackRunnable cases against hand-written MethodChannel.Result objects and checks what
 * the Flutter side receives. Case 23 forwards an error reply. Case 17 removes dynamic shortcuts
 * and then replies with success.
 */
package app.autolog

import io.flutter.plugin.common.MethodChannel
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class PluginRepliesTest {
    @Test
    fun errorReplyPassesTheDetailsAsText() {
        val replies = ArrayList<String>()
        val result = object : MethodChannel.Result {
            override fun success(result: Any?) {}
            override fun error(errorCode: String, errorMessage: String?, errorDetails: Any?) {
                replies.add("$errorCode $errorMessage $errorDetails")
            }
            override fun notImplemented() {}
        }
        // The reply joins code, message and details with spaces, giving "no_app missing details".
        CallbackRunnable(result, "no_app", "missing", StringBuilder("details"), 23).run()
        assertEquals(listOf("no_app missing details"), replies)
    }

    @Test
    fun quickActionsReplaceOnlyTheActionShortcuts() {
        val ctx = RuntimeEnvironment.getApplication()
        val manager = ctx.getSystemService(android.content.pm.ShortcutManager::class.java)
        // One shortcut id starts with action_ and one doesn't. Only "other" may survive the
        // action.
        manager.addDynamicShortcuts(listOf("action_a", "other").map {
            android.content.pm.ShortcutInfo.Builder(ctx, it).setShortLabel(it)
                .setIntent(android.content.Intent(android.content.Intent.ACTION_VIEW)).build()
        })
        val plugin = mq.d_2().apply { K = ctx }
        val replies = ArrayList<Any?>()
        val result = object : MethodChannel.Result {
            override fun success(result: Any?) { replies.add(result) }
            override fun error(errorCode: String, errorMessage: String?, errorDetails: Any?) {}
            override fun notImplemented() {}
        }
        CallbackRunnable(plugin, g5.l(), ArrayList<Any>(), result, 17).run()
        // Idling the main looper runs any work the case posted there before the shortcuts and
        // replies are read.
        org.robolectric.Shadows.shadowOf(android.os.Looper.getMainLooper()).idle()
        assertEquals(listOf("other"), manager.dynamicShortcuts.map { it.id })
        assertEquals(listOf<Any?>(true), replies)
    }
}
