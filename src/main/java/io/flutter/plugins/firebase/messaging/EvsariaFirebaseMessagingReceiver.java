/*
 * Handles Firebase message broadcasts: it records the application context for the background
 * service and decides where each message goes. A message is stored if it has a notification part,
 * or a data click_action of "open_chatroom". A foreground app then gets it through the live data
 * feeding Flutter. Otherwise it is wrapped in an intent and enqueued for the background service,
 * flagged by whether Firebase marked it high priority.
 */
package io.flutter.plugins.firebase.messaging;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.util.Log;

import androidx.annotation.NonNull;

import com.google.firebase.messaging.RemoteMessage;

import org.json.JSONObject;

public class EvsariaFirebaseMessagingReceiver extends BroadcastReceiver {

    private static final String TAG = "PgFireMsgReceiver";

    @Override
    public void onReceive(@NonNull Context context, @NonNull Intent intent) {

        Log.d(TAG, "broadcast received for message");
        // Set only when empty, so the first context stored stays in place for the background
        // service to read.
        if (ContextHolder.getApplicationContext() == null) {
            ContextHolder.setApplicationContext(context.getApplicationContext());
        }

        if (intent.getExtras() == null) {
            Log.d(
                    TAG,
                    "broadcast received but intent contained no extras to process"
                            + " RemoteMessage. Operation cancelled.");

            return;
        }

        RemoteMessage remoteMessage = new RemoteMessage(intent.getExtras());

        boolean shouldStoreMessage = remoteMessage.getNotification() != null;
        if (!shouldStoreMessage) {
            // A payload that cannot be converted or read leaves the message unstored, with no
            // error raised.
            try {
                JSONObject payload = new JSONObject(remoteMessage.getData());
                String clickAction = payload.optString("click_action");
                shouldStoreMessage = clickAction.equals("open_chatroom");
            } catch (Exception ignored) {
            }
        }

        if (shouldStoreMessage) {
            FlutterFirebaseMessagingStore.getInstance().storeFirebaseMessage(remoteMessage);
        }

        // If the app is in the foreground, hand the message to the Flutter side.
        if (FlutterFirebaseMessagingUtils.isApplicationForeground(context)) {
            FlutterFirebaseRemoteMessageLiveData.getInstance().postRemoteMessage(remoteMessage);
        } else {
            // Otherwise let the background service show the notification.
            Intent eventIntent = new Intent(context, EvsariaFirebaseMessagingBackgroundService.class);
            // The message goes under the "notification" extra, where the service reads it.
            eventIntent.putExtra("notification", remoteMessage);
            // The high-priority check is what reaches the service as shouldPushToChild.
            EvsariaFirebaseMessagingBackgroundService.enqueueMessageProcessing(
                    context,
                    eventIntent,
                    remoteMessage.getPriority() == RemoteMessage.PRIORITY_HIGH);
        }
    }
}
