// Stand-in for Media3's SphericalGLSurfaceView (not served), renamed fields: x listeners, N texture, O surface.
package androidx.media3.exoplayer.video.spherical;

/**
 * A plain object here, not a view; Media3's class is a GLSurfaceView.
 */
public class SphericalGLSurfaceView {
    public java.util.concurrent.CopyOnWriteArrayList<Object> x = new java.util.concurrent.CopyOnWriteArrayList<>();
    public android.graphics.SurfaceTexture N;
    public android.view.Surface O;
}
