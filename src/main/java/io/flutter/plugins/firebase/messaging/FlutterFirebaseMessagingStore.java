/*
 * Turns a RemoteMessage into a JSON object and writes it to private shared preferences, keyed by
 * its message id. The preferences come through ContextHolder, so the application context must be
 * set before any message is stored.
 */
package io.flutter.plugins.firebase.messaging;

import android.content.Context;
import android.content.SharedPreferences;

import com.google.firebase.messaging.RemoteMessage;

import org.json.JSONObject;

import java.util.HashMap;
import java.util.Map;

/** Keeps received messages in the plugin's shared preferences, as JSON under each message id. */
public class FlutterFirebaseMessagingStore {
    static final String PREFERENCES_FILE = "io.flutter.plugins.firebase.messaging";

    private static FlutterFirebaseMessagingStore instance;

    /**
     * Built on the first call. The method is synchronized, so concurrent first calls still share a
     * single instance.
     */
    public static synchronized FlutterFirebaseMessagingStore getInstance() {
        if (instance == null) {
            instance = new FlutterFirebaseMessagingStore();
        }
        return instance;
    }

    private SharedPreferences getPreferences() {
        // Throws NullPointerException if ContextHolder holds no context yet.
        return ContextHolder.getApplicationContext()
                .getSharedPreferences(PREFERENCES_FILE, Context.MODE_PRIVATE);
    }

    public void storeFirebaseMessage(RemoteMessage remoteMessage) {
        Map<String, Object> message = new HashMap<>();
        message.put("messageId", remoteMessage.getMessageId());
        message.put("from", remoteMessage.getFrom());
        message.put("sentTime", remoteMessage.getSentTime());
        message.put("data", remoteMessage.getData());
        // The notification key appears only when the message has one, and then only its title and
        // body are kept.
        RemoteMessage.Notification notification = remoteMessage.getNotification();
        if (notification != null) {
            Map<String, Object> shown = new HashMap<>();
            shown.put("title", notification.getTitle());
            shown.put("body", notification.getBody());
            message.put("notification", shown);
        }
        // One id means one key, so a repeated message id overwrites the earlier entry. apply()
        // returns at once and writes to disk in the background.
        getPreferences()
                .edit()
                .putString(remoteMessage.getMessageId(), new JSONObject(message).toString())
                .apply();
    }
}
