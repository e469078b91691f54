// Stands for CameraX's timebase (renamed): uptime in microseconds.
package timing;

public class Clocks {
    public static long uptimeMicros() {
        return android.os.SystemClock.uptimeMillis() * 1000L;
    }
}
