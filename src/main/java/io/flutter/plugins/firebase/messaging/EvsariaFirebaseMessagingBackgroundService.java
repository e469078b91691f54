/*
 * Turns a chat push message into a local Android notification. enqueueMessageProcessing drops
 * intents without a RemoteMessage under the "notification" extra and schedules the rest.
 * onHandleWork then posts pushLocalNotification to the main looper and blocks on a one-count latch
 * until that path counts it down. For an "open_chatroom" payload it reports delivery on a separate
 * thread, builds a chat notification, can download the chatroom icon for a messaging-style layout,
 * and posts it under a chatroom/message tag with id 1. A "delete_message" payload cancels that
 * same tag and id.
 */
package io.flutter.plugins.firebase.messaging;

import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.content.res.Resources;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.os.Build;
import android.os.Handler;
import android.util.Log;

import androidx.annotation.NonNull;
import androidx.core.app.NotificationCompat;
import androidx.core.app.NotificationManagerCompat;
import androidx.core.app.Person;
import androidx.core.content.PermissionChecker;
import androidx.core.graphics.drawable.IconCompat;

import com.google.firebase.messaging.RemoteMessage;

import java.io.BufferedInputStream;
import java.io.BufferedReader;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import notification.ChannelFactory;
import util.StringUtils;

public class EvsariaFirebaseMessagingBackgroundService extends JobIntentService {
  private static final String TAG = "PgFireMsgService";

  /**
   * Channel id given to the chat NotificationCompat.Builder in pushLocalNotification.
   */
  private static final String CHAT_CHANNEL_ID = "com.evsaria.evsaria.chat";

  /**
   * Schedule the message to be processed by the {@link
   * EvsariaFirebaseMessagingBackgroundService}.
   */
  public static void enqueueMessageProcessing(Context context, Intent intent, boolean shouldPushToChild) {
    // Make sure we're not doing any extra work if we're not handling notification here.
    RemoteMessage remoteMessage =
        intent.getExtras() != null ? (RemoteMessage) intent.getExtras().get("notification") : null;
    // Intents without a message are dropped here, so no work is scheduled for them.
    if (remoteMessage == null) return;

    enqueueWork(
        context,
        EvsariaFirebaseMessagingBackgroundService.class,
        2020,
        intent,
        shouldPushToChild);
  }

  @Override
  public void onHandleWork(@NonNull final Intent intent) {
    // The notification is built on the main thread; wait here until it has been handled.
    final CountDownLatch latch = new CountDownLatch(1);
    // pushLocalNotification runs on the UI thread while this worker thread waits. The latch is the
    // only signal back, so onHandleWork returns only after that path counts it down.
    new Handler(getMainLooper())
            .post(() -> pushLocalNotification(intent, latch));

    try {
      latch.await();
    } catch (InterruptedException e) {
      Log.i(TAG, "Exception waiting to push local notification", e);
    }
  }

  private void createChatNotificationChannel() {
    // NotificationChannel exists only from API 26. On older versions NotificationCompat ignores
    // the channel id, so nothing needs registering. This runs before every notification, and
    // re-creating an existing channel id keeps the user's settings.
    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
      NotificationChannel channel = ChannelFactory.create();

      NotificationManager notificationManager =
              (NotificationManager) getSystemService(Context.NOTIFICATION_SERVICE);
      notificationManager.createNotificationChannel(channel);
    }
  }

  /**
   * Opens the SharedPreferences file named by the flutter_shared_pref_name string resource, or
   * FlutterSharedPreferences if that lookup throws. The HTTP report then goes to a fresh executor,
   * so the main thread never blocks on the network.
   */
  private void setMessageAsDelivered(@NonNull Context context, String chatroomId, String chatroomMessageId) {
    SharedPreferences preferences;
    try {
      Resources resources = context.getResources();
      int idPrefs =
              resources.getIdentifier(
                      "flutter_shared_pref_name", "string", context.getPackageName());
      preferences =
              context.getSharedPreferences(
                      idPrefs != 0 ? context.getString(idPrefs) : "", Context.MODE_PRIVATE);
    } catch (IllegalArgumentException e) {
      preferences = context.getSharedPreferences("FlutterSharedPreferences", Context.MODE_PRIVATE);
    }

    final SharedPreferences deliveredPreferences = preferences;
    // Fire and forget: the result is never passed back, and pushLocalNotification carries on
    // building the notification at once.
    Executors.newSingleThreadExecutor().execute(() -> markMessageDelivered(deliveredPreferences, chatroomId, chatroomMessageId));
  }

  /**
   * Sends one delivery receipt as a POST with the body
   * {"status":"delivered","last_messages":[{"chatroom_id":…,"message_id":…}]}. The URL comes from
   * the system property chat.service.status.url, or the built-in default. Any failure, including
   * an error status that makes getInputStream throw, is only printed.
   */
  private static void markMessageDelivered(@NonNull SharedPreferences preferences, String chatroomId, String chatroomMessageId) {
    HttpURLConnection con = null;
    try {
      URL url = new URL(System.getProperty("chat.service.status.url", "https://chat-service.example/api/v1/chatroom/status"));
      con = (HttpURLConnection) url.openConnection();
      con.setRequestMethod("POST");
      con.setRequestProperty("Content-Type", "application/json");

      // AccessToken is preferred over GuestAccessToken. If AccessToken is stored but empty, the
      // guest token is not tried and the request goes out without an Authorization header. The
      // token is sent as-is, with no scheme prefix.
      String accessToken = preferences.getString("AccessToken", null);
      if (accessToken == null) {
        accessToken = preferences.getString("GuestAccessToken", "");
      }
      if (!accessToken.isEmpty()) {
        con.setRequestProperty("Authorization", accessToken);
      }

      // Must be set before getOutputStream, or no request body can be written.
      con.setDoOutput(true);
      JSONObject jsonObject = new JSONObject();
      try {
        jsonObject.put("status", "delivered");
        JSONArray jsonArray = new JSONArray();
        JSONObject obj = new JSONObject();
        obj.put("chatroom_id", chatroomId);
        obj.put("message_id", chatroomMessageId);
        jsonArray.put(obj);
        jsonObject.put("last_messages", jsonArray);
      } catch (JSONException e) {
        e.printStackTrace();
      }
      String input = jsonObject.toString();
      try (OutputStream os = con.getOutputStream()) {
        byte[] bytes = input.getBytes(StandardCharsets.UTF_8);
        os.write(bytes, 0, bytes.length);
      }
      // Asking for the input stream makes HttpURLConnection finish the exchange and read the
      // status. The body lines are read and then dropped.
      try (BufferedReader br = new BufferedReader(new InputStreamReader(con.getInputStream(), StandardCharsets.UTF_8))) {
        for (String responseLine; (responseLine = br.readLine()) != null; ) {
          continue;
        }
      }
    } catch (Exception e) {
      e.printStackTrace();
    }
  }

  private void pushLocalNotification(@NonNull final Intent intent, final CountDownLatch latch) {
    createChatNotificationChannel();

    // Same "notification" key that enqueueMessageProcessing checked and the receiver filled in.
    RemoteMessage remoteMessage = intent.getParcelableExtra("notification");
    if (remoteMessage == null) {
      latch.countDown();
      return;
    }

    // The receiver fills ContextHolder before it enqueues, so the application context is available
    // here.
    Context applicationContext = ContextHolder.getApplicationContext();
    // getData() is a string map. Each value read below with optString is therefore a string, and a
    // missing key gives an empty string.
    JSONObject payload = new JSONObject(remoteMessage.getData());
    String messageId = remoteMessage.getMessageId();
    String packageName = applicationContext.getPackageName();

    Intent launchIntent =
            applicationContext.getPackageManager().getLaunchIntentForPackage(packageName);
    // Without a launchable activity a tap would open nothing, so no notification is shown.
    if (launchIntent == null) {
      latch.countDown();
      return;
    }

    // The action and the message_id extra mark the launch as a notification tap and carry the
    // Firebase message id to the app.
    launchIntent.setAction("FLUTTER_NOTIFICATION_CLICK");
    launchIntent.addCategory(Intent.CATEGORY_DEFAULT);
    launchIntent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
    launchIntent.addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
    launchIntent.putExtra("message_id", messageId);
    // Request code 0 with FLAG_UPDATE_CURRENT means these notifications share one PendingIntent.
    // Each new notification replaces its message_id extra.
    final PendingIntent contentIntent =
            PendingIntent.getActivity(
                    applicationContext,
                    0,
                    launchIntent,
                    PendingIntent.FLAG_UPDATE_CURRENT | PendingIntent.FLAG_IMMUTABLE);

    String clickAction = payload.optString("click_action");
    if (clickAction.equals("open_chatroom")) {
      String chatroomId = payload.optString("chatroom_id");
      String chatroomMessageId = payload.optString("chatroom_message_id");

      // Delivery is reported whether or not the notification is later shown.
      setMessageAsDelivered(applicationContext, chatroomId, chatroomMessageId);

      String chatroomName = payload.optString("chatroom_name");
      String sender = payload.optString("sender_name");
      String message = payload.optString("message");

      NotificationCompat.Builder notificationBuilder = new NotificationCompat.Builder(applicationContext, CHAT_CHANNEL_ID);
      notificationBuilder.setSmallIcon(2131231086);
      notificationBuilder.setContentTitle(chatroomName);
      notificationBuilder.setContentText(message);
      notificationBuilder.setContentIntent(contentIntent);
      notificationBuilder.setAutoCancel(true);
      notificationBuilder.setPriority(
              NotificationCompat.PRIORITY_HIGH);

      // When an icon URL is given and decodes, the notification switches to MessagingStyle.
      // Without a URL, or if the download or decode fails, the plain title and text set above are
      // posted.
      String urlChatroomIcon = payload.optString("chatroom_icon");

      // The download cannot run on the main thread (NetworkOnMainThreadException). So the rest of
      // the build, the notify call and the latch release all happen on this executor.
      ExecutorService executorService = Executors.newSingleThreadExecutor();
      executorService.execute(() -> {
        if (!urlChatroomIcon.isEmpty()) {
          Bitmap bitmap;
          try {
            URL url = new URL(urlChatroomIcon);
            HttpURLConnection connection = (HttpURLConnection) url.openConnection();
            int totalSize = connection.getContentLength();
            connection.connect();
            InputStream inputStream = connection.getInputStream();
            // The content length is unknown (-1) when the server does not send it.
            BufferedInputStream bufferedInStream = totalSize > 0
                    ? new BufferedInputStream(inputStream, totalSize)
                    : new BufferedInputStream(inputStream);
            // decodeStream returns null for data it cannot decode, and that falls back to the
            // plain notification.
            bitmap = BitmapFactory.decodeStream(bufferedInStream);
            bufferedInStream.close();
            inputStream.close();
          }
          catch (Exception e) {
            bitmap = null;
            e.printStackTrace();
          }

          // Example: with sender_name empty and chatroom_name "Support", the message is credited
          // to "Support" and no conversation title is set. With a sender, the sender becomes the
          // person and the chatroom name becomes the title.
          String personName = !sender.isEmpty() ? sender : chatroomName;
          if (bitmap != null) {
            // MessagingStyle needs a Person for the device user. The other Person carries the
            // downloaded bitmap as its avatar.
            Person mePerson = new Person.Builder()
                    .setName("You")
                    .setIcon(null)
                    .setUri(null)
                    .setKey(null)
                    .setBot(false)
                    .setImportant(false)
                    .build();

            IconCompat iconCompatPerson =
                    IconCompat.createWithBitmap(bitmap);
            Person otherPerson = new Person.Builder()
                    .setName(personName)
                    .setIcon(iconCompatPerson)
                    .setUri(null)
                    .setKey(null)
                    .setBot(false)
                    .setImportant(false)
                    .build();

            // Uses the time the device handles the message, not the time it was sent.
            long timestamp = System.currentTimeMillis();

            NotificationCompat.MessagingStyle messagingStyle =
                    new NotificationCompat.MessagingStyle(
                            mePerson);
            NotificationCompat.MessagingStyle.Message messageItem =
                    new NotificationCompat.MessagingStyle.Message(
                            message, timestamp, otherPerson);
            messagingStyle.addMessage(messageItem);
            if (!sender.isEmpty()) {
              messagingStyle.setConversationTitle(chatroomName);
            }
            notificationBuilder.setStyle(
                    messagingStyle);
          }
        }

        final NotificationManagerCompat manager = NotificationManagerCompat.from(applicationContext);
        // Since Android 13 POST_NOTIFICATIONS is a runtime permission. If it is denied, nothing is
        // posted but the latch is still released.
        if (PermissionChecker.checkSelfPermission(applicationContext, android.Manifest.permission.POST_NOTIFICATIONS) == PermissionChecker.PERMISSION_GRANTED) {
          // The tag made from chatroomId, "_" and chatroomMessageId, with id 1, names this
          // notification. delete_message builds the same tag to cancel it, and a repeat of the
          // same pair replaces the earlier one.
          manager.notify(StringUtils.join(chatroomId, "_", chatroomMessageId), 1, notificationBuilder.build());
        }
        latch.countDown();
      });
    } else if (clickAction.equals("delete_message")) {
      String chatroomId = payload.optString("chatroom_id");
      String chatroomMessageId = payload.optString("chatroom_message_id");
      NotificationManagerCompat manager = NotificationManagerCompat.from(applicationContext);
      manager.cancel(StringUtils.join(chatroomId, "_", chatroomMessageId), 1);
      latch.countDown();
    } else {
      // Any other click action, including a missing one, shows nothing and just releases the
      // waiting worker.
      latch.countDown();
    }
  }
}
