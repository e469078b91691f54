/*
 * End-to-end tests of the push-message service. Before each test, a local ChatServiceStub starts,
 * its status URL goes into a system property, the context holder is reset and a new DartSide is
 * built to deliver bundles and report notifications and services. A forever observer on the
 * remote-message LiveData collects what would reach Dart, and stop removes it. The tests cover
 * background chat pushes, foreground pushes, dropped pushes, deletion by tag, token fallback, a
 * missing icon and a denied permission.
 */
package io.flutter.plugins.firebase.messaging;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Notification;
import android.app.NotificationManager;
import android.content.Context;
import android.os.Bundle;

import androidx.core.app.NotificationCompat;
import androidx.lifecycle.Observer;

import com.evsaria.evsaria.start.DartSide;
import com.google.firebase.messaging.RemoteMessage;

import chatservice.ChatServiceStub;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class EvsariaFirebaseMessagingTest {
    /**
     * This is the expected delivery report: the method, the path, the Authorization value filled
     * in by format, and a JSON body with the chatroom and message ids from chatMessage.
     */
    private static final String REPORT = "POST /api/v1/chatroom/status Authorization=%s "
            + "{\"status\":\"delivered\",\"last_messages\":[{\"chatroom_id\":\"c7\",\"message_id\":\"42\"}]}";

    private ChatServiceStub chat;
    private DartSide dart;
    private final List<RemoteMessage> toDart = new ArrayList<>();
    /**
     * The observer is kept in a field so that stop removes the same instance that start
     * registered.
     */
    private final Observer<RemoteMessage> observer = toDart::add;

    @Before
    public void start() throws Exception {
        chat = ChatServiceStub.start();
        System.setProperty(ChatServiceStub.PROPERTY, chat.statusUrl());
        ContextHolder.setApplicationContext(null); // a new process for each test
        dart = new DartSide();
        FlutterFirebaseRemoteMessageLiveData.getInstance().observeForever(observer);
        // The list is cleared after registering because observeForever immediately delivers any
        // value the LiveData already holds.
        toDart.clear();
    }

    @After
    public void stop() {
        FlutterFirebaseRemoteMessageLiveData.getInstance().removeObserver(observer);
        chat.stop();
    }

    /**
     * keysAndValues alternates key and value; an odd count reads past the end and throws
     * ArrayIndexOutOfBoundsException.
     */
    private static Bundle push(String id, String... keysAndValues) {
        Bundle extras = new Bundle();
        extras.putString("google.message_id", id);
        for (int i = 0; i < keysAndValues.length; i += 2) extras.putString(keysAndValues[i], keysAndValues[i + 1]);
        return extras;
    }

    /**
     * The icon URL points at the stub, so the notification's icon is fetched from it.
     */
    private Bundle chatMessage(String clickAction) {
        return push("m1", "click_action", clickAction, "chatroom_id", "c7", "chatroom_message_id", "42",
                "chatroom_name", "Room", "sender_name", "Ann", "message", "Hello", "chatroom_icon", chat.iconUrl());
    }

    /**
     * The report can arrive after push returns, so this polls every 10 ms for at most 500 rounds,
     * about five seconds. It then returns whatever has arrived, and the equality assertion shows
     * any shortfall.
     */
    private List<String> reports(int expected) {
        for (int i = 0; i < 500 && chat.reports.size() < expected; i++) sleep();
        return chat.reports;
    }

    private static void sleep() {
        try {
            Thread.sleep(10);
        } catch (InterruptedException e) {
            // Wrapping the exception keeps the helper free of a throws clause and fails the test
            // if the wait is interrupted.
            throw new AssertionError(e);
        }
    }

    /**
     * Pushes are stored by message id in the plugin's preferences; null means nothing was stored.
     */
    private String stored(String id) {
        return dart.app.getSharedPreferences("io.flutter.plugins.firebase.messaging", Context.MODE_PRIVATE)
                .getString(id, null);
    }

    @Test
    public void backgroundChatPushPostsTheNotificationAndReportsDelivery() {
        // Both tokens are stored, and the expected report carries the user token, so it wins over
        // the guest one.
        dart.app.getSharedPreferences("FlutterSharedPreferences", Context.MODE_PRIVATE).edit()
                .putString("AccessToken", "Bearer user-1").putString("GuestAccessToken", "Bearer guest").commit();
        // In the background a chat push is posted as a notification instead of going to the
        // LiveData.
        dart.foreground(false);
        dart.push(chatMessage("open_chatroom"));

        // The expected entry combines id 1, the tag c7_42 built from the chatroom and message ids,
        // and text made from the room name, the sender and the message.
        assertEquals(List.of("1 c7_42: Room: Ann | Hello"), dart.notifications());
        Notification shown = dart.app.getSystemService(NotificationManager.class).getActiveNotifications()[0]
                .getNotification();
        NotificationCompat.MessagingStyle style =
                NotificationCompat.MessagingStyle.extractMessagingStyleFromNotification(shown);
        assertEquals("Ann", style.getMessages().get(0).getPerson().getName());
        assertNotNull(style.getMessages().get(0).getPerson().getIcon());
        // The content intent carries m1 as its message_id extra, which is the same id stored
        // below.
        assertEquals("m1", shadowOf(shown.contentIntent).getSavedIntent().getStringExtra("message_id"));
        assertEquals(List.of(String.format(REPORT, "Bearer user-1")), reports(1));
        assertNotNull(stored("m1"));
        // A background push must not reach the LiveData observer.
        assertTrue(toDart.isEmpty());
    }

    @Test
    public void foregroundPushGoesToTheLiveDataAndPostsNothing() {
        // The gcm.n.e flag, together with the title and body keys, gives this push the
        // notification part that getNotification reads back.
        dart.push(push("m2", "gcm.n.e", "1", "gcm.notification.title", "Hi", "gcm.notification.body", "There"));

        assertEquals("m2", toDart.get(toDart.size() - 1).getMessageId());
        assertEquals("Hi", toDart.get(toDart.size() - 1).getNotification().getTitle());
        assertTrue(dart.notifications().isEmpty());
        // No background service is started in the foreground either.
        assertTrue(dart.services.isEmpty());
        assertTrue(stored("m2").contains("\"title\":\"Hi\""));
    }

    @Test
    public void pushWithNeitherNotificationNorChatroomIsDropped() {
        dart.foreground(false);
        // open_profile with a chatroom but no notification part matches neither handled case, so
        // nothing is stored, posted or reported.
        dart.push(push("m3", "click_action", "open_profile", "chatroom_id", "c7"));

        assertNull(stored("m3"));
        assertTrue(dart.notifications().isEmpty());
        assertTrue(chat.reports.isEmpty());
    }

    @Test
    public void deleteMessageRemovesThatTag() {
        dart.foreground(false);
        dart.push(chatMessage("open_chatroom"));
        assertEquals(1, dart.notifications().size());

        // delete_message with the same chatroom and message ids cancels the notification tagged
        // c7_42.
        dart.push(push("m4", "click_action", "delete_message", "chatroom_id", "c7", "chatroom_message_id", "42"));
        assertTrue(dart.notifications().isEmpty());
    }

    @Test
    public void guestTokenIsSentWithoutAUserToken() {
        dart.app.getSharedPreferences("FlutterSharedPreferences", Context.MODE_PRIVATE).edit()
                .putString("GuestAccessToken", "Bearer guest").commit();
        dart.foreground(false);
        dart.push(chatMessage("open_chatroom"));

        // Without AccessToken, the guest token is sent instead.
        assertEquals(List.of(String.format(REPORT, "Bearer guest")), reports(1));
    }

    @Test
    public void withoutAnIconTheNotificationHasNoMessagingStyle() {
        dart.foreground(false);
        Bundle message = chatMessage("open_chatroom");
        // The stub has nothing at this path, so the icon fetch fails and the notification is
        // posted without MessagingStyle.
        message.putString("chatroom_icon", chat.baseUrl() + "/missing.png");
        dart.push(message);

        Notification shown = dart.app.getSystemService(NotificationManager.class).getActiveNotifications()[0]
                .getNotification();
        assertNull(NotificationCompat.MessagingStyle.extractMessagingStyleFromNotification(shown));
    }

    @Test
    public void withoutThePermissionNothingIsShownButDeliveryIsReported() {
        shadowOf(dart.app).denyPermissions(android.Manifest.permission.POST_NOTIFICATIONS);
        dart.foreground(false);
        dart.push(chatMessage("open_chatroom"));

        assertTrue(dart.notifications().isEmpty());
        // The report is still sent, with "null" as Authorization because no token is stored, and
        // the background service must not be left running.
        assertEquals(List.of(String.format(REPORT, "null")), reports(1));
        assertFalse(dart.running(EvsariaFirebaseMessagingBackgroundService.class));
    }
}
