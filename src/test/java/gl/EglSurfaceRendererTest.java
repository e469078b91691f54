/*
 * Tests EglSurfaceRenderer under Robolectric with two EGL shadows. NoDisplay makes eglGetDisplay
 * return EGL_NO_DISPLAY and eglInitialize fail for it, so construction must throw with a fixed
 * message. Stamps records, in a static list, every presentation time passed to
 * eglPresentationTimeANDROID. That list shows that a rendered OkState frame is stamped once, in
 * nanoseconds, and that an EndOfStreamState passes through without a stamp.
 */
package gl;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.graphics.SurfaceTexture;
import android.opengl.EGL14;
import android.opengl.EGLDisplay;
import android.opengl.EGLExt;
import android.opengl.EGLSurface;
import android.view.Surface;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;

import java.util.ArrayList;
import java.util.List;

import app.state.EndOfStreamState;
import app.state.OkState;
import video.RenderResult;

@RunWith(RobolectricTestRunner.class)
public class EglSurfaceRendererTest {
    /** A device without an EGL display. */
    @Implements(EGL14.class)
    public static class NoDisplay {
        @Implementation
        protected static EGLDisplay eglGetDisplay(int id) {
            return EGL14.EGL_NO_DISPLAY;
        }

        @Implementation
        protected static boolean eglInitialize(EGLDisplay display, int[] major, int majorOffset, int[] minor, int minorOffset) {
            // Initialization fails only for EGL_NO_DISPLAY, which is the value the shadowed
            // eglGetDisplay returns.
            return display != EGL14.EGL_NO_DISPLAY;
        }
    }

    /**
     * The list is static because shadow methods are static, and it is never cleared, so it
     * collects stamps from every test that runs with Stamps.
     */
    static final List<Long> stamps = new ArrayList<>();

    /** Records each frame's presentation time. */
    @Implements(EGLExt.class)
    public static class Stamps {
        @Implementation
        protected static boolean eglPresentationTimeANDROID(EGLDisplay display, EGLSurface surface, long timeNs) {
            stamps.add(timeNs);
            return true;
        }
    }

    static final class EncoderInput implements video.SurfaceChannel, video.SurfaceOutput {
        /**
         * SurfaceTexture takes a texture name; the Surface built on it is what getSurface hands to
         * the renderer.
         */
        final Surface surface = new Surface(new SurfaceTexture(1));
        @Override public Surface getSurface() { return surface; }
    }

    @Test
    @Config(shadows = NoDisplay.class)
    public void failsWithoutAnEglDisplay() {
        try {
            new EglSurfaceRenderer();
            throw new AssertionError("no error");
        } catch (RuntimeException e) {
            assertEquals("unable to initialize EGL14", e.getMessage());
        }
    }

    @Test
    @Config(shadows = Stamps.class)
    public void stampsEachFrameInNanosecondsAndPassesEndOfStream() {
        EglSurfaceRenderer renderer = new EglSurfaceRenderer();
        renderer.setState(new EncoderInput());
        OkState rendered = (OkState) renderer.transition(new OkState(33333L), false);
        assertEquals(RenderResult.RENDERED, rendered.value);
        // 33333 becomes 33333000, so the OkState value is multiplied by 1000 before it is stamped.
        assertEquals(List.of(33333000L), stamps);
        assertTrue(renderer.transition(new EndOfStreamState(0L), false) instanceof EndOfStreamState);
        // The count is still one, so end of stream adds no presentation time.
        assertEquals(1, stamps.size());
    }
}
