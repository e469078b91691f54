/*
 * Notification helpers for API 26 and later. Builders are pointed at the fixed channel id, and
 * startForegroundService creates the channel before starting the service. The channel is built
 * from the app's name string.
 */
package app.stripe.coroutines;

import android.app.Notification;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.content.Context;
import android.content.Intent;

import com.evsaria.evsaria.R;

import app.nativebridge.PlatformUtils;

/** API 26+ notification helpers of the stop-arrival alerts: their channel, and the service start. */
public final class NotificationHelper {
    /** The channel of PlatformUtils.createTakeMeChannel. */
    public static final String CHANNEL_ID = "take_me_to";

    private NotificationHelper() {
    }

    public static void setChannel(Notification.Builder builder) {
        // Channel ids exist on Notification.Builder only from API 26, so callers must check the
        // version before calling.
        builder.setChannelId(CHANNEL_ID);
    }

    public static void configureBuilder(Notification.Builder builder) {
        setChannel(builder);
    }

    /** Creates the channel that the service's notifications use, then starts it in the foreground. */
    public static void startForegroundService(Context context, Intent intent) {
        NotificationChannel channel = PlatformUtils.createTakeMeChannel(context.getString(R.string.app_name));
        // The channel is created before the service starts, so a notification the service posts on
        // it finds the channel. Creating a channel whose id already exists does not reset the
        // user's settings for it.
        context.getSystemService(NotificationManager.class).createNotificationChannel(channel);
        // A service started this way must call startForeground shortly, or the system stops it
        // with an error.
        context.startForegroundService(intent);
    }
}
