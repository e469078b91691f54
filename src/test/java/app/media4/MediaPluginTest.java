/*
 * Checks that MediaPlugin holds an event sink only while the Dart side listens on the file picker
 * event channel: listen sets eventSink, and cancel sets it back to null. The plugin is taken from
 * the engine that DartSide created, so the channel calls reach that same instance.
 */
package app.media4;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;

import com.evsaria.evsaria.start.DartSide;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MediaPluginTest {
    @Test
    public void listeningSetsTheSinkAndCancellingClearsIt() {
        DartSide dart = new DartSide();
        MediaPlugin plugin = (MediaPlugin) dart.engine.getPlugins().get(MediaPlugin.class);
        dart.call("com.evsaria.evsaria/file_picker_events", "listen", null);
        assertNotNull(plugin.eventSink);
        dart.call("com.evsaria.evsaria/file_picker_events", "cancel", null);
        assertNull(plugin.eventSink);
    }
}
