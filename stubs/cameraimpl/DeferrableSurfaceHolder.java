// Stand-in for CameraX's DeferrableSurface under a renamed name.
package cameraimpl;

public class DeferrableSurfaceHolder {
    public static final java.util.concurrent.atomic.AtomicInteger usedCount = new java.util.concurrent.atomic.AtomicInteger();
    public static final java.util.concurrent.atomic.AtomicInteger totalCount = new java.util.concurrent.atomic.AtomicInteger();
    public final Object lock = new Object();
    public java.util.concurrent.Future<?> terminationFuture;
    public boolean closed;
    public int useCount;
    public void logCounts(int used, String message, int total) {
        android.util.Log.d("DeferrableSurface", message + " [total_surfaces=" + total + ", used_surfaces=" + used + "]");
    }
}
