/*
 * Checks that starting the app attaches the Flutter engine to the activity and registers both
 * native plugins.
 */
package com.evsaria.evsaria;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import com.evsaria.evsaria.start.DartSide;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    @Test
    public void startsWithEngineAttachedToTheActivity() {
        DartSide dart = new DartSide();
        assertNotNull(dart.engine);
        // assertSame requires the activity binding to hold this very activity, not an equal copy.
        assertSame(dart.activity, dart.engine.getPlugins().getActivityPluginBinding().getActivity());
        assertTrue(dart.engine.getPlugins().has(app.nativebridge.NativeMethodsPlugin.class));
        assertTrue(dart.engine.getPlugins().has(app.nativebridge.WhatsAppSharePlugin.class));
    }
}
