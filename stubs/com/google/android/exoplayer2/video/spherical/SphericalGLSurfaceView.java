// Stand-in for ExoPlayer 2's SphericalGLSurfaceView (not served): listeners, texture and surface.
package com.google.android.exoplayer2.video.spherical;

public class SphericalGLSurfaceView {
    public java.util.concurrent.CopyOnWriteArrayList<Object> x = new java.util.concurrent.CopyOnWriteArrayList<Object>();
    public android.graphics.SurfaceTexture N;
    public android.view.Surface O;
}
