package w4

import android.app.Notification
import android.app.PendingIntent
import android.content.Context
import androidx.core.app.NotificationCompat
import androidx.core.app.NotificationManagerCompat

/**
 * Stands for AndroidX's NotificationCompat.Builder under a renamed name, with its fields: [e] title,
 * [f] text, [g] content intent, [j] priority, [o] colour, [s] the notification (its small icon);
 * [c] sets a flag, [a] builds through the served NotificationCompat.Builder.
 */
class o_2(@JvmField val context: Context, @JvmField val channelId: String) {
    @JvmField var e: CharSequence? = null
    @JvmField var f: CharSequence? = null
    @JvmField var g: PendingIntent? = null
    @JvmField var j = 0
    @JvmField var o = 0
    @JvmField val s = Notification()
    private var flags = 0

    fun c(flag: Int, on: Boolean) {
        flags = if (on) flags or flag else flags and flag.inv()
    }

    /**
     * Only the ongoing flag reaches the built notification; other flags set through c are lost,
     * while AndroidX's builder keeps each one.
     */
    fun a(): Notification {
        val builder = NotificationCompat.Builder(context, channelId)
            .setContentTitle(e)
            .setContentText(f)
            .setContentIntent(g)
            .setSmallIcon(s.icon)
            .setPriority(j)
            .setColor(o)
            .setOngoing(flags and Notification.FLAG_ONGOING_EVENT != 0)
        return builder.build()
    }

    companion object {
        /** limitCharSequenceLength: at most 5120 characters. */
        @JvmStatic
        fun b(text: CharSequence?): CharSequence? =
            if (text != null && text.length > 5120) text.subSequence(0, 5120) else text
    }
}

/** Stands for AndroidX's NotificationManagerCompat under a renamed name: [a] notify through the served one. */
class d0(private val context: Context) {
    fun a(tag: String?, id: Int, notification: Notification) {
        NotificationManagerCompat.from(context).notify(tag, id, notification)
    }
}
