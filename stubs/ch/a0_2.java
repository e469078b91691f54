// Stand-in for a renamed Media3 factory: l makes a handler on the current looper for an optional callback; C us to ms.
package ch;

public final class a0_2 {
    /** Also Media3's Util.usToMs. */
    public static long C(long timeUs) {
        return (timeUs == -9223372036854775807L || timeUs == Long.MIN_VALUE) ? timeUs : timeUs / 1000;
    }

    public static android.os.Handler l(android.os.Handler.Callback callback) {
        android.os.Looper looper = android.os.Looper.myLooper();
        return new android.os.Handler(looper != null ? looper : android.os.Looper.getMainLooper(), callback);
    }
}
