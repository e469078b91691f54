package notification;

import android.app.NotificationChannel;
import android.app.NotificationManager;

/**
 * Stands for the app's factory of the chat notification channel (a class renamed out of view):
 * the channel "com.evsaria.evsaria.chat" that the messaging background service posts chat
 * messages on.
 */
public final class ChannelFactory {
    public static NotificationChannel create() {
        return new NotificationChannel(
                "com.evsaria.evsaria.chat", "Chat", NotificationManager.IMPORTANCE_HIGH);
    }
}
