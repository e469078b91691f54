// Stand-in for CameraX's Threads under a renamed name.
package threading;

public class ResultUtils {
    public static void checkMainThread() {
        if (android.os.Looper.myLooper() != android.os.Looper.getMainLooper()) throw new IllegalStateException("Not in application's main thread");
    }
}
