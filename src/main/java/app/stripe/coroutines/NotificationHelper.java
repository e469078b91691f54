package app.stripe.coroutines;

import android.app.Notification;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.content.Context;
import android.content.Intent;

import com.evsaria.evsaria.R;

/** API 26+ notification helpers of the stop-arrival alerts: their channel, and the service start. */
public final class NotificationHelper {
    public static final String CHANNEL_ID = "take_me_to";

    private NotificationHelper() {
    }

    public static void setChannel(Notification.Builder builder) {
        builder.setChannelId(CHANNEL_ID);
    }

    public static void configureBuilder(Notification.Builder builder) {
        setChannel(builder);
    }

    /** Creates the channel that the service's notifications use, then starts it in the foreground. */
    public static void startForegroundService(Context context, Intent intent) {
        NotificationChannel channel = new NotificationChannel(CHANNEL_ID, context.getString(R.string.app_name), NotificationManager.IMPORTANCE_HIGH);
        context.getSystemService(NotificationManager.class).createNotificationChannel(channel);
        context.startForegroundService(intent);
    }
}
