/*
 * Checks three ways that player events or state reach their targets. A DispatchRunnable records a
 * load error in the player's Z. ZslCaptureFunction and TrackSelectionArrayFactory each invoke one
 * listener callback. MediaMetricsHelper builds a session id even when no metrics service exists.
 */
package app.media;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import android.content.Context;
import android.content.ContextWrapper;
import android.media.metrics.LogSessionId;
import android.util.Pair;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class PlayerEventsTest {
    @Test
    public void eventsReachTheListeners() {
        i0 player = new i0();
        d1_2 part = new d1_2();
        // These two assignments connect the forwarder to the player's Z, which is where the
        // asserts later read the recorded error.
        part.j = player.Z;
        a8.p_2 forwarder = new a8.p_2();
        forwarder.J = part;
        IOException error = new IOException("load");
        new DispatchRunnable(forwarder, Pair.create(4, new s7.d0()), new s7.v_2(), new fg.t_2(), error, true, 0).run();
        // Each recorded entry is an array. Slot 0 holds the 4 from the pair, and slot 4 holds the
        // same IOException instance that was passed in.
        assertEquals(4, player.Z.loadErrors.get(0)[0]);
        assertSame(error, player.Z.loadErrors.get(0)[4]);

        List<String> heard = new ArrayList<>();
        v7.j_2 parameters = new v7.j_2();
        u6.b0_2 listener = new u6.b0_2() {
            @Override public void onPositionDiscontinuity(int reason) { heard.add("discontinuity " + reason); }
            @Override public void onTrackSelectionParametersChanged(v7.j_2 p) { heard.add("parameters " + (p == parameters)); }
        };
        // Both objects are invoked directly on the listener, so heard records their callbacks in
        // order. The parameters entry reads true because the same instance is passed through
        // unchanged.
        new ZslCaptureFunction(new u6.c0_2(), new u6.c0_2(), 1, 0).invoke(listener);
        new TrackSelectionArrayFactory(parameters).invoke(listener);
        assertEquals(List.of("discontinuity 1", "parameters true"), heard);
        assertEquals(3, new TrackSelectionArrayFactory(parameters).c(2, new u6.i0(3), new int[] {4, 4, 0}).size());
    }

    @Test
    public void noMetricsServiceGivesNoLogSession() {
        Context context = new ContextWrapper(RuntimeEnvironment.getApplication()) {
            // Returning null for every service leaves no metrics service. The helper then falls
            // back to LOG_SESSION_ID_NONE but still keeps the given name in b.
            @Override public Object getSystemService(String name) { return null; }
        };
        c7.l id = MediaMetricsHelper.createSessionLogId(context, new i0(), true, "player");
        assertEquals(LogSessionId.LOG_SESSION_ID_NONE, id.a);
        assertEquals("player", id.b);
    }
}
