// Stands for CameraX's Threads (renamed): a main thread check.
package threading;

public class Threads {
    public static void checkMainThread() {
        if (android.os.Looper.myLooper() != android.os.Looper.getMainLooper()) throw new IllegalStateException("Not in application's main thread");
    }
}
