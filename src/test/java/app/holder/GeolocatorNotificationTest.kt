/*
 * Checks that TaggedHolder posts its notification only when updateNotification is asked to. The
 * posted notification must carry the options' title and the holder's channel id.
 */
package app.holder

import android.app.NotificationManager
import android.content.Context
import org.robolectric.RuntimeEnvironment
import k3.l1_2
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class GeolocatorNotificationTest {
    @Test
    fun notificationIsPostedUnderItsIdOnlyWhenAsked() {
        val context = RuntimeEnvironment.getApplication() as Context
        val manager = shadowOf(context.getSystemService(NotificationManager::class.java))
        val options = l1_2("Tracking", "On the way", ed.v_2("ic_launcher", "mipmap"), true, null)

        val holder = TaggedHolder(context, options)
        // Building the holder posts nothing.
        assertEquals(0, manager.size())

        holder.updateNotification(options, true)
        // The notification is looked up with no tag, under the fixed id the holder posts with.
        val posted = manager.getNotification(null, 75415)
        assertEquals("Tracking", posted.extras.getCharSequence("android.title").toString())
        assertEquals("geolocator_channel_01", posted.channelId)
    }
}
