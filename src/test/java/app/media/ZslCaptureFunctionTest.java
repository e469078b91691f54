/*
 * Checks how ZslCaptureFunction turns a list of capture configs into submitted requests. A
 * shadowed ImageWriter records every image queued to it in a static list. request builds a y.k0_2
 * whose control carries the zsl-off flag, a writer and one buffered image source. With the flag
 * clear, the config with c 5 is submitted with the buffered entry and an AE mode option, and its
 * image is queued. The returned future completes only after every submitted config's callback is
 * set. With the flag set, the same config goes out with c 2 and nothing attached.
 */
package app.media;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.hardware.HardwareBuffer;
import android.media.Image;
import android.media.ImageWriter;

import com.google.common.util.concurrent.ListenableFuture;
import com.google.common.util.concurrent.SettableFuture;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.shadow.api.Shadow;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Map;

import h0.j0_2;

@RunWith(RobolectricTestRunner.class)
@Config(shadows = ZslCaptureFunctionTest.QueueingWriter.class)
public class ZslCaptureFunctionTest {
    /**
     * The list is static because Robolectric creates the shadow instance, and the test must read
     * what that instance recorded.
     */
    static final List<Image> queued = new ArrayList<>();

    /** The camera's reprocessing writer: it takes the queued image. */
    @Implements(ImageWriter.class)
    public static class QueueingWriter {
        @Implementation
        protected void queueInputImage(Image image) {
            queued.add(image);
        }
    }

    /**
     * Image subclass with a fixed 4x4 size and format 35, no planes, and a close that does
     * nothing, so the test can pass it around without a real buffer.
     */
    static final class BufferedImage extends Image {
        @Override public int getFormat() { return 35; }
        @Override public int getWidth() { return 4; }
        @Override public int getHeight() { return 4; }
        @Override public long getTimestamp() { return 0; }
        @Override public int getTransform() { return 0; }
        @Override public int getScalingMode() { return 0; }
        @Override public Plane[] getPlanes() { return new Plane[0]; }
        @Override public void close() { }
        @Override public HardwareBuffer getHardwareBuffer() { return null; }
    }

    /**
     * Anonymous instance used only for its identity: the assert checks that the still request
     * carries this exact object.
     */
    private final h0.s_2 buffered = new h0.s_2() { };
    private final Image image = new BufferedImage();

    private y.k0_2 request(boolean zslOff) {
        y.k_2 control = new y.k_2();
        control.l_2.d = zslOff;
        // Shadow.newInstanceOf builds an ImageWriter without a real surface, and its
        // queueInputImage is the shadowed method above.
        control.l_2.j = Shadow.newInstanceOf(ImageWriter.class);
        control.l_2.b_2.add(new f0.i1_2() {
            @Override public Image b0() { return image; }
            // O wraps buffered in m0.c_2, yet the submitted config is expected to carry the inner
            // buffered object itself.
            @Override public f0.f1_2 O() { return new m0.c_2(buffered); }
        });
        c0.a_2 ae = new c0.a_2();
        ae.a = true;
        ae.b_2 = true;
        return new y.k0_2(1, false, control, ae);
    }

    @Test
    public void template5ReusesTheBufferedImage() throws Exception {
        y.k0_2 request = request(false);
        ListenableFuture future = new ZslCaptureFunction(0, request, new ArrayList<>(Arrays.asList(new j0_2(5), new j0_2(1))), 0).apply(null);

        assertEquals(List.of(image), queued);
        // The submitted configs keep the input list's order, so index 0 is the c 5 config and
        // index 1 the c 1 config.
        j0_2 still = (j0_2) request.d.submitted.get(0);
        j0_2 other = (j0_2) request.d.submitted.get(1);
        assertEquals(5, still.c);
        assertSame(buffered, still.h);
        assertEquals(1, other.c);
        // Only the c 5 config takes the buffered entry, and the c 1 config goes out with h null.
        assertNull(other.h);
        Map<Object, Object> options = ((x.a_2) still.options.get(0)).config.options;
        assertEquals(3, options.get("camera2.captureRequest.option.android.control.aeMode"));

        // The future stays pending until each submitted config's first callback, a SettableFuture,
        // is completed. It then yields one entry per config, which is 2 here.
        assertFalse(future.isDone());
        for (Object config : request.d.submitted) ((SettableFuture) ((j0_2) config).callbacks.get(0)).set(null);
        assertEquals(2, ((List) future.get()).size());
    }

    @Test
    public void withZslOffTemplate5TakesTheStillTarget() {
        y.k0_2 request = request(true);
        new ZslCaptureFunction(1, request, new ArrayList<>(List.of(new j0_2(5))), 0).apply(null);
        j0_2 still = (j0_2) request.d.submitted.get(0);
        // With zsl off, the c 5 config is submitted as 2 and carries no buffered entry.
        assertEquals(2, still.c);
        assertNull(still.h);
        // the AE mode goes with index 0 only
        assertTrue(still.options.isEmpty());
    }
}
