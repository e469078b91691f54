/*
 * Drives the app's native method channel end to end through DartSide. DartSide provides the app,
 * the activity, the messages sent to Dart, and helpers for services, shortcuts, notifications,
 * signing and installed packages. Each test calls a method by name with a map of arguments, then
 * checks the device-side effect through Robolectric shadows or platform APIs. The effects cover a
 * foreground service with its notification channel, shortcuts, a badge broadcast, a certificate
 * digest, launch intents, reverse geocoding, device queries, notification removal by tag, window
 * brightness, keep-on flags and fragment removal.
 */
package app.nativebridge;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Notification;
import android.app.NotificationManager;
import android.content.Intent;
import android.location.Address;
import android.location.LocationManager;
import android.provider.Settings;
import android.view.WindowManager;

import androidx.fragment.app.Fragment;

import com.evsaria.evsaria.location.BackgroundLocationService;
import com.evsaria.evsaria.start.DartSide;
import com.evsaria.evsaria.start.DeviceGeocoder;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;

import java.nio.file.Files;
import java.nio.file.Paths;

import java.util.List;
import java.util.Locale;
import java.util.Map;

@RunWith(RobolectricTestRunner.class)
public class NativeMethodsPluginTest {
    private static final String CHANNEL = "com.evsaria.evsaria";
    private DartSide dart;
    private NotificationManager nm;

    @Before
    public void start() {
        dart = new DartSide();
        nm = dart.app.getSystemService(NotificationManager.class);
    }

    /**
     * result returns the method's reply value. dart.call, used below for the error and
     * not-implemented cases, returns the raw reply, and an error reply is a list that starts with
     * "error".
     */
    private Object call(String method, Object args) {
        return dart.result(CHANNEL, method, args);
    }

    @Test
    public void startTakeMeToRunsTheServiceOnItsChannelAndStopTakeMeToEndsIt() {
        // The stop lists are parallel, with one entry per stop. Latitude 1 arrives as an Integer
        // and longitude 2.5 as a Double, so the handler must accept either number type.
        call("startTakeMeTo", Map.of("stop_names", List.of("A"), "latitudes", List.of(1), "longitudes", List.of(2.5),
                "arrival_templates", List.of("At %s"), "content", "Going", "stop_text", "Stop"));
        assertTrue(dart.running(BackgroundLocationService.class));
        assertNotNull(nm.getNotificationChannel("take_me_to"));
        // The channel is checked twice: it must be registered, and it must be the one that the
        // service's active notification uses.
        assertEquals("take_me_to", nm.getActiveNotifications()[0].getNotification().getChannelId());
        call("stopTakeMeTo", null);
        assertFalse(dart.running(BackgroundLocationService.class));
    }

    @Test
    public void shortcutsArePublishedClearedByPrefixAndLaunchReachesDart() {
        call("setShortcutItems", List.of(Map.of("type", "action_a", "localizedTitle", "A"),
                Map.of("type", "keep", "localizedTitle", "K")));
        // dart.shortcuts lists each shortcut as "type: title", in the order given.
        assertEquals(List.of("action_a: A", "keep: K"), dart.shortcuts());
        call("clearShortcutItems", null);
        // Clearing removes "action_a" but keeps "keep", so it goes by the type's prefix and does
        // not remove every shortcut.
        assertEquals(List.of("keep: K"), dart.shortcuts());

        // A second DartSide built with a launch intent that carries pg_shortcut_action acts as a
        // cold start. The action is pushed to Dart as launchFromShortcut, and getLaunchAction
        // hands it out once, then returns null.
        DartSide cold = new DartSide(new Intent("android.intent.action.RUN").putExtra("pg_shortcut_action", "action_a"));
        assertTrue(cold.toDart.contains(CHANNEL + " launchFromShortcut \"action_a\""));
        assertEquals("action_a", cold.result(CHANNEL, "getLaunchAction", null));
        assertNull(cold.result(CHANNEL, "getLaunchAction", null));
    }

    @Test
    public void badgeCountIsBroadcast() {
        assertEquals(true, call("isAppBadgeSupported", null));
        call("updateAppBadgeCount", Map.of("badge_count", 7));
        // Robolectric records every broadcast sent, so the last one in the list is the badge
        // update.
        List<Intent> sent = shadowOf(dart.app).getBroadcastIntents();
        Intent last = sent.get(sent.size() - 1);
        assertEquals("android.intent.action.BADGE_COUNT_UPDATE", last.getAction());
        assertEquals(7, last.getIntExtra("badge_count", -1));
        // A fractional count of 3.5 is rejected with an error reply and is not rounded.
        assertEquals(List.of("error"), ((List<?>) dart.call(CHANNEL, "updateAppBadgeCount", Map.of("badge_count", 3.5))).subList(0, 1));
    }

    @Test
    public void appSignatureIsTheCertificateSha1InColonHex() throws Exception {
        assertNull(call("getAppSignatures", null));
        // dart.sign installs the DER certificate read from test resources. The reply is the SHA-1
        // of those bytes as upper-case hex pairs joined by colons, and it is null before any
        // certificate is set.
        dart.sign(Files.readAllBytes(Paths.get("src/test/resources/start/signing-release.der")));
        assertEquals("38:9C:EA:8D:D0:31:9D:58:89:AB:B5:A4:7D:B5:EC:44:F1:EA:2A:6A", call("getAppSignatures", null));
    }

    @Test
    public void payLaterOpensTheInstalledAppWithTheUrl() {
        // With only a browser installed, the redirect still opens the URL but appends
        // payUsingApp=true. Once the target package is installed, it is launched directly with the
        // URL unchanged, and the call replies true.
        assertEquals(false, call("isAtomeInstalled", null));
        dart.installBrowser("org.example.browser");
        call("redirectToAtome", Map.of("payment_url", "https://pay.example/1"));
        assertEquals("https://pay.example/1?payUsingApp=true", dart.started.get(dart.started.size() - 1).getDataString());
        dart.install("com.atome.paylater");
        assertEquals(true, call("isAtomeInstalled", null));
        assertEquals(true, call("redirectToAtome", Map.of("payment_url", "https://pay.example/1")));
        Intent opened = dart.started.get(dart.started.size() - 1);
        assertEquals("com.atome.paylater", opened.getComponent().getPackageName());
        assertEquals("https://pay.example/1", opened.getDataString());
    }

    @Test
    @Config(shadows = DeviceGeocoder.class)
    public void reverseGeocodingRepliesWithTheAddressesFound() {
        Address a = new Address(Locale.UK);
        a.setLocality("London");
        // The geocoder shadow answers only for the exact coordinates registered, so 52.5 gets an
        // empty list. The call also succeeds without a localeIdentifier argument.
        DeviceGeocoder.at(51.5, -0.1, List.of(a));
        assertEquals("London", ((Map<?, ?>) ((List<?>) call("reverseGeocoding", Map.of("latitude", 51.5, "longitude", -0.1,
                "localeIdentifier", "en_GB"))).get(0)).get("locality"));
        assertEquals(List.of(), call("reverseGeocoding", Map.of("latitude", 52.5, "longitude", -0.1)));
    }

    @Test
    @GraphicsMode(GraphicsMode.Mode.NATIVE)
    public void queriesReadTheDevice() {
        LocationManager lm = dart.app.getSystemService(LocationManager.class);
        shadowOf(lm).setProviderEnabled(LocationManager.GPS_PROVIDER, false);
        shadowOf(lm).setProviderEnabled(LocationManager.NETWORK_PROVIDER, false);
        // Location counts as enabled when the network provider alone is on, and as disabled when
        // both providers are off.
        assertEquals(false, call("isLocationServiceEnabled", null));
        shadowOf(lm).setProviderEnabled(LocationManager.NETWORK_PROVIDER, true);
        assertEquals(true, call("isLocationServiceEnabled", null));
        Settings.Secure.putString(dart.app.getContentResolver(), Settings.Secure.ANDROID_ID, "abc123");
        assertEquals("abc123", call("getAndroidId", null));
        // Each source string gets one boolean, in order, and the third character is reported as
        // unsupported. A call with no source list replies null.
        assertEquals(List.of(true, true, false), call("getSupportedEmojis", Map.of("source", List.of("A", "\uD83D\uDE00", "\uE000"))));
        assertNull(call("getSupportedEmojis", null));
    }

    @Test
    public void chatroomNotificationsAreRemovedByTagPassingOverUntaggedOnes() {
        Notification n = new Notification.Builder(dart.app, "c").setSmallIcon(android.R.drawable.sym_def_app_icon).build();
        // dart.notifications formats each entry as "id tag: title | text". The reminder is posted
        // untagged under 69420 and survives the removal. "42_7" is removed while "420_1" is kept,
        // so a tag matches only as the chatroom id followed by an underscore.
        call("updateReminderNotification", Map.of("text", "Soon"));
        nm.notify("42_7", 1, n);
        nm.notify("420_1", 1, n);
        call("removeNotificationsForChatroom", Map.of("chatroom_id", "42"));
        assertEquals(List.of("1 420_1: null | null", "69420 null: Evsaria | Soon"), dart.notifications());
    }

    @Test
    public void screenBrightnessAndKeepOn() {
        call("setScreenBrightness", Map.of("brightness", 0.25));
        assertEquals(0.25f, call("getScreenBrightness", null));
        // Reset hands brightness back to the system setting, read as the setting over 255: 51 /
        // 255 = 0.2.
        Settings.System.putInt(dart.app.getContentResolver(), Settings.System.SCREEN_BRIGHTNESS, 51);
        call("resetScreenBrightness", null);
        assertEquals(0.2f, call("getScreenBrightness", null));
        call("setScreenKeptOn", Map.of("on", true));
        // Keeping the screen on sets FLAG_KEEP_SCREEN_ON on the activity window, and
        // isScreenKeptOn reads that flag back.
        assertTrue((dart.activity.getWindow().getAttributes().flags & WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON) != 0);
        assertEquals(true, call("isScreenKeptOn", null));
        call("setScreenKeptOn", Map.of("on", false));
        assertEquals(false, call("isScreenKeptOn", null));
    }

    @Test
    public void paymentFragmentOnTopIsRemovedAndUnknownMethodsAreNotImplemented() {
        dart.activity.getSupportFragmentManager().beginTransaction().add(new Fragment(), "payment_launcher_fragment").commitNow();
        call("removeStripeFragmentOnTop", null);
        // The lookup runs only after dart.settle, so the removal may finish after the call itself
        // returns.
        dart.settle();
        assertNull(dart.activity.getSupportFragmentManager().findFragmentByTag("payment_launcher_fragment"));
        // An unknown method name gets a null raw reply, which is the not-implemented answer.
        assertNull(dart.call(CHANNEL, "noSuchMethod", null));
    }
}
