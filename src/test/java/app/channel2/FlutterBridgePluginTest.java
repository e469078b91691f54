package app.channel2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.ActivityNotFoundException;
import android.content.Intent;

import app.coroutine2.BufferCache;
import app.paymentsheet.MediaFormatBuilder;
import app.sessions.ChannelSession;

import com.evsaria.evsaria.start.DartSide;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Map;

@RunWith(RobolectricTestRunner.class)
public class FlutterBridgePluginTest {
    static final String BROWSER = "org.example.browser";

    @Test
    public void sessionIsStartedQueriedAndClosed() throws Exception {
        DartSide dart = new DartSide();
        dart.installBrowser(BROWSER);
        Map<String, Object> options = Map.of("browser", Map.of("fallbackCustomTabs", List.of(BROWSER)));

        assertEquals(Arrays.asList(BROWSER), dart.send("ChannelApi.query", Arrays.asList(options)));
        assertEquals(Arrays.asList((Object) null),
                dart.send("ChannelApi.update", Arrays.asList(List.of("https://example.com/a"), BROWSER)));
        BufferCache registry = (BufferCache) plugin(dart).getHandler().registry;
        ChannelSession session = (ChannelSession) registry.buffers.get(BROWSER);
        assertEquals(List.of("https://example.com/a"), session.mayLaunchUrls);

        assertEquals(Arrays.asList((Object) null),
                dart.send("ChannelApi.start", Arrays.asList("https://example.com/a", false,
                        Map.of("showTitle", true, "browser", Map.of("sessionPackageName", BROWSER)))));
        Intent opened = dart.started.get(dart.started.size() - 1);
        assertEquals("https://example.com/a", opened.getDataString());
        assertEquals(BROWSER, opened.getPackage());
        assertEquals(1, opened.getIntExtra("android.support.customtabs.extra.TITLE_VISIBILITY", -1));

        assertEquals(Arrays.asList((Object) null), dart.send("ChannelApi.close", Arrays.asList(BROWSER)));
        assertTrue(session.closed);
        assertFalse(registry.buffers.containsKey(BROWSER));
    }

    @Test
    public void noBrowserGivesNoSessionAndAnUnknownCloseStillSucceeds() {
        DartSide dart = new DartSide();
        assertEquals(Arrays.asList((Object) null), dart.send("ChannelApi.query", Arrays.asList((Object) null)));
        assertEquals(Arrays.asList((Object) null), dart.send("ChannelApi.close", Arrays.asList("none")));
    }

    @Test
    public void outOfRangeOptionComesBackAsAnErrorReply() {
        DartSide dart = new DartSide();
        List<?> reply = (List<?>) dart.send("ChannelApi.start",
                Arrays.asList("https://example.com", false, Map.of("closeButton", Map.of("position", 5L))));
        assertEquals("IllegalArgumentException", reply.get(0));
        assertTrue(dart.started.isEmpty());
    }

    /** Starts activities as a device does: an intent that asks for a non-browser app finds none here. */
    public static class BrowserOnlyActivity extends Activity {
        final List<Intent> opened = new ArrayList<>();

        @Override
        public void startActivity(Intent intent) {
            if ((intent.getFlags() & Intent.FLAG_ACTIVITY_REQUIRE_NON_BROWSER) != 0) throw new ActivityNotFoundException();
            opened.add(intent);
        }
    }

    @Test
    public void aLinkOnlyBrowsersOpenFallsBackToTheCustomTab() {
        new DartSide().installBrowser(BROWSER);
        BrowserOnlyActivity activity = Robolectric.buildActivity(BrowserOnlyActivity.class).get();
        MediaFormatBuilder builder = new MediaFormatBuilder(0);
        builder.setActivity(activity);
        builder.start("https://example.com/a", Map.of("showTitle", true), true);
        assertEquals("https://example.com/a", activity.opened.get(0).getDataString());
        assertEquals(1, activity.opened.get(0).getIntExtra("android.support.customtabs.extra.TITLE_VISIBILITY", -1));
    }

    @Test
    public void withoutAnActivityNothingOpens() {
        DartSide dart = new DartSide();
        plugin(dart).onDetachedFromActivity();
        List<?> reply = (List<?>) dart.send("ChannelApi.start", Arrays.asList("https://example.com", false, null));
        assertEquals("IllegalStateException", reply.get(0));
    }

    @Test
    public void detachClearsTheChannels() {
        DartSide dart = new DartSide();
        dart.engine.getPlugins().remove(FlutterBridgePlugin.class);
        try {
            dart.send("ChannelApi.reset", null);
            throw new AssertionError("handler still set");
        } catch (IllegalStateException expected) {
        }
    }

    private static FlutterBridgePlugin plugin(DartSide dart) {
        return (FlutterBridgePlugin) dart.engine.getPlugins().get(FlutterBridgePlugin.class);
    }
}
