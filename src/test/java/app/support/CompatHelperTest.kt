/*
 * Checks two paths of CompatHelper. One swaps the launch theme for the post-splash theme. The
 * other rejects a colour scheme outside 0 to 2 with a fixed message when the intent is built.
 */
package app.support

import android.util.TypedValue
import app.coroutine2.BufferCache
import com.evsaria.evsaria.R
import com.evsaria.evsaria.start.DartSide
import org.junit.Assert.assertEquals
import org.junit.Assert.assertThrows
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class CompatHelperTest {
    @Test
    fun postSplashThemeReplacesTheLaunchTheme() {
        val activity = DartSide().activity
        // The activity starts on the launch theme, so a changed accent proves that
        // applySplashTheme replaced it.
        activity.setTheme(R.style.LaunchTheme)
        CompatHelper(activity, 0).applySplashTheme()
        val accent = TypedValue()
        activity.theme.resolveAttribute(android.R.attr.colorAccent, accent, true)
        // The hex literal is larger than Int.MAX_VALUE, so Kotlin types it as Long; toInt() wraps
        // it to the negative Int that TypedValue.data holds.
        assertEquals(0xFF43A047.toInt(), accent.data)
    }

    @Test
    fun colorSchemeOutside0To2Throws() {
        // A colorScheme of 3 is one past the highest accepted value. fromMap still parses it, and
        // the check happens later, in createIntent.
        val spec = CompatHelper.fromMap(mapOf("colorSchemes" to mapOf("colorScheme" to 3L)))!!
        val error = assertThrows(IllegalArgumentException::class.java) {
            CompatHelper(null, 0).createIntent(DartSide().activity, spec, BufferCache(0))
        }
        assertEquals("Invalid value for the colorScheme argument", error.message)
    }
}
